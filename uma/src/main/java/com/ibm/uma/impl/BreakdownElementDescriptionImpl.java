/*
 * Model object for a breakdown element's description that adds one string feature, usage guidance,
 * to the content description fields it inherits. The setter stores the value and, when listeners
 * are attached, sends a SET notification with the old and new values under feature ID 14. The
 * reflective eGet, eSet, eUnset and eIsSet switches use that same ID and pass any other ID to the
 * superclass, whose features use IDs 11 to 13.
 */
package com.ibm.uma.impl;

import com.ibm.uma.BreakdownElementDescription;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Breakdown Element Description</b></em>'.
 */
public class BreakdownElementDescriptionImpl extends ContentDescriptionImpl implements BreakdownElementDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected static final String USAGE_GUIDANCE_EDEFAULT = "";
	/**
	 * Starts equal to the empty default, so a new instance reports usage guidance as not set.
	 */
	protected String usageGuidance = USAGE_GUIDANCE_EDEFAULT;

	protected BreakdownElementDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getBreakdownElementDescription();
	}

	public String getUsageGuidance() {
		return usageGuidance;
	}

	public void setUsageGuidance(String newUsageGuidance) {
		String oldUsageGuidance = usageGuidance;
		usageGuidance = newUsageGuidance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldUsageGuidance, usageGuidance));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				return getUsageGuidance();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				setUsageGuidance((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				setUsageGuidance(USAGE_GUIDANCE_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				// Set means different from the empty default, so null also counts as set: with
				// usageGuidance null, !"".equals(null) is true and this returns true.
				return USAGE_GUIDANCE_EDEFAULT == null ? usageGuidance != null : !USAGE_GUIDANCE_EDEFAULT.equals(usageGuidance);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form, without the usage guidance value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usageGuidance: "); //$NON-NLS-1$
		result.append(usageGuidance);
		result.append(')');
		return result.toString();
	}

} //BreakdownElementDescriptionImpl
