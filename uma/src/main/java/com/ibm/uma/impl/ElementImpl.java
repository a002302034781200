/*
 * Abstract model class that adds no fields and only reports the Element metaclass, inheriting all
 * storage and notification from MultiResourceEObject.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Element;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.epf.uma.ecore.impl.MultiResourceEObject;

/**
 * An implementation of the model object '<em><b>Element</b></em>'.
 */
public abstract class ElementImpl extends MultiResourceEObject implements Element {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected ElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getElement();
	}

} //ElementImpl
