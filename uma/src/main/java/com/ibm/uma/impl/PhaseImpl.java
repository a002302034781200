package com.ibm.uma.impl;

import com.ibm.uma.Phase;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Phase</b></em>'.
 */
public class PhaseImpl extends ActivityImpl implements Phase {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected PhaseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Adds no features; all reflective access is inherited from ActivityImpl.
		return UmaPackage.eINSTANCE.getPhase();
	}

} //PhaseImpl
