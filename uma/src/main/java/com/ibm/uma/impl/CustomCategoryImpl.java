/*
 * Holds two lazily created lists of non-contained references for a custom category: the elements
 * it groups and its child categories. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs 18 and 19 onto these lists and pass every other ID to ContentCategoryImpl, so these
 * IDs must stay in step with the IDs given to the list constructors.
 */
package com.ibm.uma.impl;

import com.ibm.uma.CustomCategory;
import com.ibm.uma.DescribableElement;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Custom Category</b></em>'.
 */
public class CustomCategoryImpl extends ContentCategoryImpl implements CustomCategory {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Null until the first call to getCategorizedElements. eIsSet reads the field directly, so
	 * checking the feature never creates an empty list.
	 */
	protected EList categorizedElements = null;
	protected EList subCategories = null;

	protected CustomCategoryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getCustomCategory();
	}

	public List getCategorizedElements() {
		if (categorizedElements == null) {
			// Checks each added object against DescribableElement, reports changes under feature
			// 18 and resolves proxies when read. Later calls return this same instance, so callers
			// edit it in place.
			categorizedElements = new EObjectResolvingEList(DescribableElement.class, this, 18);
		}
		return categorizedElements;
	}

	public List getSubCategories() {
		if (subCategories == null) {
			subCategories = new EObjectResolvingEList(CustomCategory.class, this, 19);
		}
		return subCategories;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getCategorizedElements();
			case 19:
				return getSubCategories();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Replaces the whole contents, and newValue must be a Collection. Because clear
				// runs before the cast, a value of another type leaves the list empty.
				getCategorizedElements().clear();
				getCategorizedElements().addAll((Collection)newValue);
				return;
			case 19:
				getSubCategories().clear();
				getSubCategories().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				getCategorizedElements().clear();
				return;
			case 19:
				getSubCategories().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Set means non-empty, so a list that was created and then emptied counts as
				// unset, the same as one never created.
				return categorizedElements != null && !categorizedElements.isEmpty();
			case 19:
				return subCategories != null && !subCategories.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //CustomCategoryImpl
