package com.ibm.uma.impl;

import com.ibm.uma.Package;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Package</b></em>'.
 */
public class PackageImpl extends NamespaceImpl implements Package {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected PackageImpl() {
		super();
	}

	/**
	 * Adds no features; all reflective access is inherited through NamespaceImpl.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getPackage();
	}

} //PackageImpl
