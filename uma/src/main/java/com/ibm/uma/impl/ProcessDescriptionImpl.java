/*
 * Adds three free-text attributes, external id, scope and usage notes, to the activity description
 * it extends, under feature IDs 18, 19 and 20. Each setter stores the value and, when listeners
 * are attached, sends a SET notification carrying the old and new strings. The reflective eGet,
 * eSet, eUnset and eIsSet methods send those IDs to the typed accessors and leave all others to
 * ActivityDescriptionImpl. toString appends the three values to the superclass text unless the
 * object is a proxy.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ProcessDescription;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Process Description</b></em>'.
 */
public class ProcessDescriptionImpl extends ActivityDescriptionImpl implements ProcessDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Each default constant sets its field's initial value and is what eUnset writes back. eIsSet
	 * reports true only when the field differs from that default.
	 */
	protected static final String EXTERNAL_ID_EDEFAULT = "";
	protected String externalId = EXTERNAL_ID_EDEFAULT;
	protected static final String SCOPE_EDEFAULT = "";
	protected String scope = SCOPE_EDEFAULT;
	protected static final String USAGE_NOTES_EDEFAULT = "";
	protected String usageNotes = USAGE_NOTES_EDEFAULT;

	protected ProcessDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getProcessDescription();
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String newExternalId) {
		String oldExternalId = externalId;
		externalId = newExternalId;
		// No equality check comes before notifying, so setting the same string again still sends a
		// SET event when listeners exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExternalId, externalId));
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String newScope) {
		String oldScope = scope;
		scope = newScope;
		// Scope notifies under ID 19, which matches the case that eGet, eSet, eUnset and eIsSet
		// use for it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldScope, scope));
	}

	public String getUsageNotes() {
		return usageNotes;
	}

	public void setUsageNotes(String newUsageNotes) {
		String oldUsageNotes = usageNotes;
		usageNotes = newUsageNotes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUsageNotes, usageNotes));
	}

	/**
	 * Feature IDs are derived from eFeature, so a feature defined on a supertype resolves to its
	 * own number and reaches the superclass branch.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getExternalId();
			case 19:
				return getScope();
			case 20:
				return getUsageNotes();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				setExternalId((String)newValue);
				return;
			case 19:
				setScope((String)newValue);
				return;
			case 20:
				setUsageNotes((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Unsetting goes through the setter instead of assigning the field, so listeners
				// are told about the reset.
				setExternalId(EXTERNAL_ID_EDEFAULT);
				return;
			case 19:
				setScope(SCOPE_EDEFAULT);
				return;
			case 20:
				setUsageNotes(USAGE_NOTES_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// With a non-null default the test is !default.equals(value), so null counts as
				// set; the null branch is taken only when the default itself is null.
				return EXTERNAL_ID_EDEFAULT == null ? externalId != null : !EXTERNAL_ID_EDEFAULT.equals(externalId);
			case 19:
				return SCOPE_EDEFAULT == null ? scope != null : !SCOPE_EDEFAULT.equals(scope);
			case 20:
				return USAGE_NOTES_EDEFAULT == null ? usageNotes != null : !USAGE_NOTES_EDEFAULT.equals(usageNotes);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the superclass form is printed. Otherwise the output looks like "
		// (externalId: e, scope: s, usageNotes: u)" after the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalId: "); //$NON-NLS-1$
		result.append(externalId);
		result.append(", scope: "); //$NON-NLS-1$
		result.append(scope);
		result.append(", usageNotes: "); //$NON-NLS-1$
		result.append(usageNotes);
		result.append(')');
		return result.toString();
	}

} //ProcessDescriptionImpl
