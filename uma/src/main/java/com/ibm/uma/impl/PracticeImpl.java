/*
 * Gives a practice three reference lists: sub-practices, content elements and activities, none of
 * which it contains. Each list is created on first access as a proxy-resolving, non-containment
 * list under ids 18, 19 and 20. The reflective methods read, replace, clear or test those same
 * list instances. Other ids fall through to GuidanceImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Activity;
import com.ibm.uma.ContentElement;
import com.ibm.uma.Practice;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Practice</b></em>'.
 */
public class PracticeImpl extends GuidanceImpl implements Practice {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * All three stay null until their getter runs; eIsSet checks for null first so that asking
	 * does not create them.
	 */
	protected EList subPractices = null;
	protected EList contentReferences = null;
	protected EList activityReferences = null;

	protected PracticeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getPractice();
	}

	public List getSubPractices() {
		if (subPractices == null) {
			// The elements keep their own containers; adding one here only records a reference,
			// and proxies are resolved as elements are read.
			subPractices = new EObjectResolvingEList(Practice.class, this, 18);
		}
		return subPractices;
	}

	public List getContentReferences() {
		if (contentReferences == null) {
			contentReferences = new EObjectResolvingEList(ContentElement.class, this, 19);
		}
		return contentReferences;
	}

	public List getActivityReferences() {
		if (activityReferences == null) {
			activityReferences = new EObjectResolvingEList(Activity.class, this, 20);
		}
		return activityReferences;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getSubPractices();
			case 19:
				return getContentReferences();
			case 20:
				return getActivityReferences();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Replaces the whole list: it is cleared, then filled from newValue, which must be
				// a non-null Collection.
				getSubPractices().clear();
				getSubPractices().addAll((Collection)newValue);
				return;
			case 19:
				getContentReferences().clear();
				getContentReferences().addAll((Collection)newValue);
				return;
			case 20:
				getActivityReferences().clear();
				getActivityReferences().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Clearing drops the references only; the referenced elements are not detached
				// from their containers.
				getSubPractices().clear();
				return;
			case 19:
				getContentReferences().clear();
				return;
			case 20:
				getActivityReferences().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Unset and empty mean the same here: a list that was accessed but holds nothing
				// reports false.
				return subPractices != null && !subPractices.isEmpty();
			case 19:
				return contentReferences != null && !contentReferences.isEmpty();
			case 20:
				return activityReferences != null && !activityReferences.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //PracticeImpl
