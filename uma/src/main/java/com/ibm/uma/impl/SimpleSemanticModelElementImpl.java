package com.ibm.uma.impl;

import com.ibm.uma.SimpleSemanticModelElement;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Simple Semantic Model Element</b></em>'.
 */
public class SimpleSemanticModelElementImpl extends SemanticModelBridgeImpl implements SimpleSemanticModelElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected SimpleSemanticModelElementImpl() {
		super();
	}

	/**
	 * Adds no features of its own; all state and containment handling comes from
	 * SemanticModelBridgeImpl.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getSimpleSemanticModelElement();
	}

} //SimpleSemanticModelElementImpl
