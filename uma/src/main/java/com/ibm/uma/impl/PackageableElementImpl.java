/*
 * Abstract packageable-element model type that adds no state of its own; it reports the
 * PackageableElement metaclass and inherits name handling from NamedElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.PackageableElement;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Packageable Element</b></em>'.
 */
public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected PackageableElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getPackageableElement();
	}

} //PackageableElementImpl
