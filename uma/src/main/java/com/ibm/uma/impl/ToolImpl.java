package com.ibm.uma.impl;

import com.ibm.uma.Tool;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tool</b></em>'.
 */
public class ToolImpl extends ContentCategoryImpl implements Tool {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected ToolImpl() {
		super();
	}

	/**
	 * This class overrides no reflective methods, so ContentCategoryImpl handles all features.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getTool();
	}

} //ToolImpl
