/*
 * EMF object for an artifact description that adds two string features, briefOutline and
 * representationOptions, on top of WorkProductDescriptionImpl. Each setter stores the value and,
 * when listeners exist, sends a SET notification with feature ID 18 or 19. The reflective methods
 * route those IDs to the typed accessors and hand every other ID to the superclass. Both features
 * default to the empty string, which eUnset restores and eIsSet compares against.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ArtifactDescription;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Artifact Description</b></em>'.
 */
public class ArtifactDescriptionImpl extends WorkProductDescriptionImpl implements ArtifactDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * This default serves as the field initializer, the value eUnset restores and the baseline
	 * eIsSet tests against.
	 */
	protected static final String BRIEF_OUTLINE_EDEFAULT = "";
	protected String briefOutline = BRIEF_OUTLINE_EDEFAULT;
	protected static final String REPRESENTATION_OPTIONS_EDEFAULT = "";
	protected String representationOptions = REPRESENTATION_OPTIONS_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in com.ibm.uma.impl can create instances.
	 */
	protected ArtifactDescriptionImpl() {
		super();
	}

	/**
	 * The literal IDs 18 and 19 below are positions of features in this EClass, as resolved by
	 * eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getArtifactDescription();
	}

	public String getBriefOutline() {
		return briefOutline;
	}

	/**
	 * Null is stored as given; since it differs from the empty default, eIsSet then reports the
	 * feature as set.
	 */
	public void setBriefOutline(String newBriefOutline) {
		String oldBriefOutline = briefOutline;
		briefOutline = newBriefOutline;
		// The notification is built only when delivery is on and adapters are attached, and it
		// carries the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBriefOutline, briefOutline));
	}

	public String getRepresentationOptions() {
		return representationOptions;
	}

	public void setRepresentationOptions(String newRepresentationOptions) {
		String oldRepresentationOptions = representationOptions;
		representationOptions = newRepresentationOptions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRepresentationOptions, representationOptions));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getBriefOutline();
			case 19:
				return getRepresentationOptions();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Reflective write: the cast throws ClassCastException for a value that is not a String, while
	 * null is passed on to the setter.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				setBriefOutline((String)newValue);
				return;
			case 19:
				setRepresentationOptions((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the setter, so listeners still get a SET notification whose new value
	 * is the empty default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				setBriefOutline(BRIEF_OUTLINE_EDEFAULT);
				return;
			case 19:
				setRepresentationOptions(REPRESENTATION_OPTIONS_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * With non-null defaults this amounts to !default.equals(value): null and any non-empty text
	 * count as set, and only the empty string does not.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return BRIEF_OUTLINE_EDEFAULT == null ? briefOutline != null : !BRIEF_OUTLINE_EDEFAULT.equals(briefOutline);
			case 19:
				return REPRESENTATION_OPTIONS_EDEFAULT == null ? representationOptions != null : !REPRESENTATION_OPTIONS_EDEFAULT.equals(representationOptions);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass form; otherwise both values are appended, e.g. "...
	 * (briefOutline: x, representationOptions: )".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (briefOutline: "); //$NON-NLS-1$
		result.append(briefOutline);
		result.append(", representationOptions: "); //$NON-NLS-1$
		result.append(representationOptions);
		result.append(')');
		return result.toString();
	}

} //ArtifactDescriptionImpl
