/*
 * Extends a breakdown element description with one string attribute, refinedDescription, stored
 * under feature ID 15 and defaulting to the empty string. Its setter notifies listeners with the
 * old and new values. The reflective get, set, unset and is-set methods map ID 15 to this
 * attribute and defer every other ID to BreakdownElementDescriptionImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.DescriptorDescription;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Descriptor Description</b></em>'.
 */
public class DescriptorDescriptionImpl extends BreakdownElementDescriptionImpl implements DescriptorDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * The empty-string default is what eUnset restores and what eIsSet treats as unset.
	 */
	protected static final String REFINED_DESCRIPTION_EDEFAULT = "";
	protected String refinedDescription = REFINED_DESCRIPTION_EDEFAULT;

	protected DescriptorDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDescriptorDescription();
	}

	public String getRefinedDescription() {
		return refinedDescription;
	}

	public void setRefinedDescription(String newRefinedDescription) {
		// Keeps the previous text so a listener can receive both the old and new values under ID
		// 15.
		String oldRefinedDescription = refinedDescription;
		refinedDescription = newRefinedDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldRefinedDescription, refinedDescription));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				return getRefinedDescription();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				// newValue must be a String or null; any other type fails at the cast before the
				// field changes.
				setRefinedDescription((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				setRefinedDescription(REFINED_DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				// Compares against "". Text such as "Refined" and a null field both count as set,
				// but the empty string does not.
				return REFINED_DESCRIPTION_EDEFAULT == null ? refinedDescription != null : !REFINED_DESCRIPTION_EDEFAULT.equals(refinedDescription);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the superclass text. Otherwise " (refinedDescription: ...)" is
		// appended, and a null value prints as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (refinedDescription: "); //$NON-NLS-1$
		result.append(refinedDescription);
		result.append(')');
		return result.toString();
	}

} //DescriptorDescriptionImpl
