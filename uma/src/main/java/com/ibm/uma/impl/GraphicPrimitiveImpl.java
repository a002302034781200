/*
 * Abstract graphic primitive leaf element with no features of its own; it only supplies its EClass
 * from the package registry, so reflective calls resolve against the right metadata.
 */
package com.ibm.uma.impl;

import com.ibm.uma.GraphicPrimitive;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Graphic Primitive</b></em>'.
 */
public abstract class GraphicPrimitiveImpl extends LeafElementImpl implements GraphicPrimitive {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected GraphicPrimitiveImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getGraphicPrimitive();
	}

} //GraphicPrimitiveImpl
