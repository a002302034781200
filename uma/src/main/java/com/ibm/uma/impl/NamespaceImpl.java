/*
 * Abstract Namespace model type that adds no state; it only reports the Namespace metaclass and
 * takes name handling from NamedElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Namespace;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Namespace</b></em>'.
 */
public abstract class NamespaceImpl extends NamedElementImpl implements Namespace {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected NamespaceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getNamespace();
	}

} //NamespaceImpl
