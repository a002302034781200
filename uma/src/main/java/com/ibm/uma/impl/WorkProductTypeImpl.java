package com.ibm.uma.impl;

import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkProductType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Work Product Type</b></em>'.
 */
public class WorkProductTypeImpl extends ContentCategoryImpl implements WorkProductType {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Protected, so instances are made through the model's factory, as EcoreUtil.create does in
	 * the tests.
	 */
	protected WorkProductTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getWorkProductType();
	}

} //WorkProductTypeImpl
