package com.ibm.uma.impl;

import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkProduct;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Work Product</b></em>'.
 */
public abstract class WorkProductImpl extends ContentElementImpl implements WorkProduct {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Abstract, so objects are only ever of a subclass, and each subclass returns its own class
	 * from eStaticClass.
	 */
	protected WorkProductImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getWorkProduct();
	}

} //WorkProductImpl
