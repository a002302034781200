/*
 * Abstract guidance content element with no features of its own; it overrides eStaticClass so
 * reflection and feature ID lookups use the guidance EClass.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Guidance;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Guidance</b></em>'.
 */
public abstract class GuidanceImpl extends ContentElementImpl implements Guidance {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected GuidanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getGuidance();
	}

} //GuidanceImpl
