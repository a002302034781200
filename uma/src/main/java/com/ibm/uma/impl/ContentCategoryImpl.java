/*
 * Abstract content category that adds no features of its own; it only reports its model class, so
 * all state and reflective access come from the content element superclass.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentCategory;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Content Category</b></em>'.
 */
public abstract class ContentCategoryImpl extends ContentElementImpl implements ContentCategory {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected ContentCategoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getContentCategory();
	}

} //ContentCategoryImpl
