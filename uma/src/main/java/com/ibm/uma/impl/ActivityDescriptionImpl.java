/*
 * EMF object for an activity description that adds three string features, purpose, alternatives
 * and howtoStaff, on top of BreakdownElementDescriptionImpl. Each typed setter stores the value
 * and, when listeners exist, sends a SET notification tagged with feature ID 15, 16 or 17. The
 * reflective eGet, eSet, eUnset and eIsSet methods map those same IDs to the typed accessors and
 * pass any other ID to the superclass. The default for all three is the empty string, which eUnset
 * restores and eIsSet compares against.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ActivityDescription;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Activity Description</b></em>'.
 */
public class ActivityDescriptionImpl extends BreakdownElementDescriptionImpl implements ActivityDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * This default is shared by the field initializer, eUnset and eIsSet, so a freshly built
	 * object reports the feature as not set until purpose changes.
	 */
	protected static final String PURPOSE_EDEFAULT = "";
	protected String purpose = PURPOSE_EDEFAULT;
	protected static final String ALTERNATIVES_EDEFAULT = "";
	protected String alternatives = ALTERNATIVES_EDEFAULT;
	protected static final String HOWTO_STAFF_EDEFAULT = "";
	protected String howtoStaff = HOWTO_STAFF_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in com.ibm.uma.impl can create instances.
	 */
	protected ActivityDescriptionImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves features against this EClass, so the literal IDs 15 to
	 * 17 used below must be the positions of these features in it.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getActivityDescription();
	}

	public String getPurpose() {
		return purpose;
	}

	/**
	 * There is no null check: null is stored as given, and because it differs from the empty
	 * default, eIsSet then reports the feature as set.
	 */
	public void setPurpose(String newPurpose) {
		String oldPurpose = purpose;
		purpose = newPurpose;
		// The notification is built only when delivery is on and adapters are attached, and it
		// carries both the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPurpose, purpose));
	}

	public String getAlternatives() {
		return alternatives;
	}

	public void setAlternatives(String newAlternatives) {
		String oldAlternatives = alternatives;
		alternatives = newAlternatives;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAlternatives, alternatives));
	}

	public String getHowtoStaff() {
		return howtoStaff;
	}

	public void setHowtoStaff(String newHowtoStaff) {
		String oldHowtoStaff = howtoStaff;
		howtoStaff = newHowtoStaff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldHowtoStaff, howtoStaff));
	}

	/**
	 * Reflective read: the feature is turned into this class's ID and the matching getter is
	 * called; resolve has no effect on these plain strings.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				return getPurpose();
			case 16:
				return getAlternatives();
			case 17:
				return getHowtoStaff();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Reflective write: the cast throws ClassCastException when newValue is not a String, while
	 * null passes through to the setter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				setPurpose((String)newValue);
				return;
			case 16:
				setAlternatives((String)newValue);
				return;
			case 17:
				setHowtoStaff((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setter, so listeners still receive a SET notification whose new
	 * value is the empty default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				setPurpose(PURPOSE_EDEFAULT);
				return;
			case 16:
				setAlternatives(ALTERNATIVES_EDEFAULT);
				return;
			case 17:
				setHowtoStaff(HOWTO_STAFF_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * With non-null defaults each test reduces to !default.equals(value): null and any non-empty
	 * text count as set, and only the empty string does not.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				return PURPOSE_EDEFAULT == null ? purpose != null : !PURPOSE_EDEFAULT.equals(purpose);
			case 16:
				return ALTERNATIVES_EDEFAULT == null ? alternatives != null : !ALTERNATIVES_EDEFAULT.equals(alternatives);
			case 17:
				return HOWTO_STAFF_EDEFAULT == null ? howtoStaff != null : !HOWTO_STAFF_EDEFAULT.equals(howtoStaff);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass form; otherwise the three values are appended, e.g. "...
	 * (purpose: x, alternatives: null, howtoStaff: )".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (purpose: "); //$NON-NLS-1$
		result.append(purpose);
		result.append(", alternatives: "); //$NON-NLS-1$
		result.append(alternatives);
		result.append(", howtoStaff: "); //$NON-NLS-1$
		result.append(howtoStaff);
		result.append(')');
		return result.toString();
	}

} //ActivityDescriptionImpl
