/*
 * Concrete guideline guidance type with no added features; it only supplies the guideline EClass
 * from the package registry for reflective access.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Guideline;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Guideline</b></em>'.
 */
public class GuidelineImpl extends GuidanceImpl implements Guideline {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected GuidelineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getGuideline();
	}

} //GuidelineImpl
