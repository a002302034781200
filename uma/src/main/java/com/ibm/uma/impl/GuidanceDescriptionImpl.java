/*
 * Content description extended with an attachments string at feature ID 14. The setter stores the
 * value and notifies listeners of the old and new values. The reflective methods route 14 to it
 * and pass other IDs up, and eUnset writes back the default constant.
 */
package com.ibm.uma.impl;

import com.ibm.uma.GuidanceDescription;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Guidance Description</b></em>'.
 */
public class GuidanceDescriptionImpl extends ContentDescriptionImpl implements GuidanceDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * eIsSet compares against this constant, so attachments count as set whenever they differ from
	 * it, and null counts as set.
	 */
	protected static final String ATTACHMENTS_EDEFAULT = "";
	protected String attachments = ATTACHMENTS_EDEFAULT;

	protected GuidanceDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getGuidanceDescription();
	}

	public String getAttachments() {
		return attachments;
	}

	/**
	 * There is no equality check, so setting the same string again still sends a SET notification
	 * when listeners exist.
	 */
	public void setAttachments(String newAttachments) {
		String oldAttachments = attachments;
		attachments = newAttachments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAttachments, attachments));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				return getAttachments();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				setAttachments((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				setAttachments(ATTACHMENTS_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				return ATTACHMENTS_EDEFAULT == null ? attachments != null : !ATTACHMENTS_EDEFAULT.equals(attachments);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * For a proxy only the superclass text is returned, without the attachments value.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attachments: "); //$NON-NLS-1$
		result.append(attachments);
		result.append(')');
		return result.toString();
	}

} //GuidanceDescriptionImpl
