package com.ibm.uma.impl;

import com.ibm.uma.Outcome;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Outcome</b></em>'.
 */
public class OutcomeImpl extends WorkProductImpl implements Outcome {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected OutcomeImpl() {
		super();
	}

	/**
	 * Adds no features; all reflective access is inherited from WorkProductImpl.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getOutcome();
	}

} //OutcomeImpl
