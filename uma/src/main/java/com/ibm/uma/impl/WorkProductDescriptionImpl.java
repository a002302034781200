/*
 * Stores four string attributes on top of ContentDescriptionImpl: external ID, purpose, impact of
 * not having, and reasons for not needing. Each attribute has a default constant, a getter, and a
 * setter that sends a SET notification carrying feature ID 14, 15, 16 or 17. The reflective eGet,
 * eSet, eUnset and eIsSet switches map those same IDs to the accessors and defer all other IDs to
 * the superclass. eUnset writes the default back through the setter, and eIsSet compares against
 * that same default, so an unset attribute always reads as not set. toString appends all four
 * values after the superclass text.
 */
package com.ibm.uma.impl;

import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkProductDescription;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Work Product Description</b></em>'.
 */
public class WorkProductDescriptionImpl extends ContentDescriptionImpl implements WorkProductDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Each default constant is shared by the field initializer, eUnset and eIsSet. Changing one
	 * constant changes the unset state in all three places at once.
	 */
	protected static final String EXTERNAL_ID_EDEFAULT = "";
	protected String externalId = EXTERNAL_ID_EDEFAULT;
	protected static final String PURPOSE_EDEFAULT = "";
	protected String purpose = PURPOSE_EDEFAULT;
	protected static final String IMPACT_OF_NOT_HAVING_EDEFAULT = "";
	protected String impactOfNotHaving = IMPACT_OF_NOT_HAVING_EDEFAULT;
	protected static final String REASONS_FOR_NOT_NEEDING_EDEFAULT = "";
	protected String reasonsForNotNeeding = REASONS_FOR_NOT_NEEDING_EDEFAULT;

	protected WorkProductDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getWorkProductDescription();
	}

	public String getExternalId() {
		return externalId;
	}

	/**
	 * Stores the argument as given, null included. It notifies even when the value is unchanged,
	 * passing both old and new values.
	 */
	public void setExternalId(String newExternalId) {
		String oldExternalId = externalId;
		externalId = newExternalId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldExternalId, externalId));
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String newPurpose) {
		String oldPurpose = purpose;
		purpose = newPurpose;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPurpose, purpose));
	}

	public String getImpactOfNotHaving() {
		return impactOfNotHaving;
	}

	public void setImpactOfNotHaving(String newImpactOfNotHaving) {
		String oldImpactOfNotHaving = impactOfNotHaving;
		impactOfNotHaving = newImpactOfNotHaving;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldImpactOfNotHaving, impactOfNotHaving));
	}

	public String getReasonsForNotNeeding() {
		return reasonsForNotNeeding;
	}

	public void setReasonsForNotNeeding(String newReasonsForNotNeeding) {
		String oldReasonsForNotNeeding = reasonsForNotNeeding;
		reasonsForNotNeeding = newReasonsForNotNeeding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldReasonsForNotNeeding, reasonsForNotNeeding));
	}

	/**
	 * The resolve flag matters only to the superclass, since these four features are plain strings
	 * with nothing to resolve.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				return getExternalId();
			case 15:
				return getPurpose();
			case 16:
				return getImpactOfNotHaving();
			case 17:
				return getReasonsForNotNeeding();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				// A value that is not a String makes this cast throw ClassCastException before the
				// field changes.
				setExternalId((String)newValue);
				return;
			case 15:
				setPurpose((String)newValue);
				return;
			case 16:
				setImpactOfNotHaving((String)newValue);
				return;
			case 17:
				setReasonsForNotNeeding((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				// Goes through the setter rather than assigning the field, so listeners get a SET
				// notification back to the default.
				setExternalId(EXTERNAL_ID_EDEFAULT);
				return;
			case 15:
				setPurpose(PURPOSE_EDEFAULT);
				return;
			case 16:
				setImpactOfNotHaving(IMPACT_OF_NOT_HAVING_EDEFAULT);
				return;
			case 17:
				setReasonsForNotNeeding(REASONS_FOR_NOT_NEEDING_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				// The default constant is not null, so the equals branch runs. A value equal to
				// the default counts as unset, while a null value counts as set.
				return EXTERNAL_ID_EDEFAULT == null ? externalId != null : !EXTERNAL_ID_EDEFAULT.equals(externalId);
			case 15:
				return PURPOSE_EDEFAULT == null ? purpose != null : !PURPOSE_EDEFAULT.equals(purpose);
			case 16:
				return IMPACT_OF_NOT_HAVING_EDEFAULT == null ? impactOfNotHaving != null : !IMPACT_OF_NOT_HAVING_EDEFAULT.equals(impactOfNotHaving);
			case 17:
				return REASONS_FOR_NOT_NEEDING_EDEFAULT == null ? reasonsForNotNeeding != null : !REASONS_FOR_NOT_NEEDING_EDEFAULT.equals(reasonsForNotNeeding);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass text and skips the four attributes.
		if (eIsProxy()) return super.toString();

		// Example: with externalId "X1", purpose "Plan", impactOfNotHaving "Delay" and
		// reasonsForNotNeeding null, the suffix reads " (externalId: X1, purpose: Plan,
		// impactOfNotHaving: Delay, reasonsForNotNeeding: null)". A null field is appended as the
		// text null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalId: "); //$NON-NLS-1$
		result.append(externalId);
		result.append(", purpose: "); //$NON-NLS-1$
		result.append(purpose);
		result.append(", impactOfNotHaving: "); //$NON-NLS-1$
		result.append(impactOfNotHaving);
		result.append(", reasonsForNotNeeding: "); //$NON-NLS-1$
		result.append(reasonsForNotNeeding);
		result.append(')');
		return result.toString();
	}

} //WorkProductDescriptionImpl
