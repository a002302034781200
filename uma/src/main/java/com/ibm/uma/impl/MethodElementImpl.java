/*
 * Abstract base for method elements, holding a guid, brief description, suppressed flag and
 * ordering guide as plain attributes, plus a lazily created containment list of owned constraint
 * rules. Each attribute setter stores the value and sends a SET notification with old and new
 * values, with no equality check. Reflective access maps feature IDs 1 to 5 to these members;
 * subclasses such as MethodPackageImpl and MethodConfigurationImpl number their features from 6
 * upward and fall back here. eIsSet compares attributes with their default constants, and eUnset
 * writes those constants back.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Constraint;
import com.ibm.uma.MethodElement;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Method Element</b></em>'.
 */
public abstract class MethodElementImpl extends PackageableElementImpl implements MethodElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Used by eUnset and eIsSet; the guid counts as set only while it differs from this constant.
	 */
	protected static final String GUID_EDEFAULT = "";
	protected String guid = GUID_EDEFAULT;
	protected static final String BRIEF_DESCRIPTION_EDEFAULT = "";
	protected String briefDescription = BRIEF_DESCRIPTION_EDEFAULT;
	protected EList ownedRules = null;
	/**
	 * The suppressed flag has a null default, so any non-null Boolean, FALSE included, counts as
	 * set.
	 */
	protected static final Boolean SUPPRESSED_EDEFAULT = null;
	protected Boolean suppressed = SUPPRESSED_EDEFAULT;
	protected static final String ORDERING_GUIDE_EDEFAULT = "";
	protected String orderingGuide = ORDERING_GUIDE_EDEFAULT;

	protected MethodElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getMethodElement();
	}

	public String getGuid() {
		return guid;
	}

	/**
	 * No change check: listeners get a SET even when the guid is the same.
	 */
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGuid, guid));
	}

	public String getBriefDescription() {
		return briefDescription;
	}

	public void setBriefDescription(String newBriefDescription) {
		String oldBriefDescription = briefDescription;
		briefDescription = newBriefDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldBriefDescription, briefDescription));
	}

	public List getOwnedRules() {
		if (ownedRules == null) {
			// Containment list: adding a constraint makes this element its container, and
			// eInverseRemove takes it out again when the constraint is moved elsewhere.
			ownedRules = new EObjectContainmentEList(Constraint.class, this, 3);
		}
		return ownedRules;
	}

	public Boolean getSuppressed() {
		return suppressed;
	}

	public void setSuppressed(Boolean newSuppressed) {
		Boolean oldSuppressed = suppressed;
		suppressed = newSuppressed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSuppressed, suppressed));
	}

	public String getOrderingGuide() {
		return orderingGuide;
	}

	public void setOrderingGuide(String newOrderingGuide) {
		String oldOrderingGuide = orderingGuide;
		orderingGuide = newOrderingGuide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOrderingGuide, orderingGuide));
	}

	/**
	 * Only the owned rules list needs inverse handling; the string and Boolean attributes have no
	 * other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				return getGuid();
			case 2:
				return getBriefDescription();
			case 3:
				return getOwnedRules();
			case 4:
				return getSuppressed();
			case 5:
				return getOrderingGuide();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Attribute cases cast newValue directly, so a value of the wrong type fails with
	 * ClassCastException before any field changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				setGuid((String)newValue);
				return;
			case 2:
				setBriefDescription((String)newValue);
				return;
			case 3:
				getOwnedRules().clear();
				getOwnedRules().addAll((Collection)newValue);
				return;
			case 4:
				setSuppressed((Boolean)newValue);
				return;
			case 5:
				setOrderingGuide((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				setGuid(GUID_EDEFAULT);
				return;
			case 2:
				setBriefDescription(BRIEF_DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getOwnedRules().clear();
				return;
			case 4:
				setSuppressed(SUPPRESSED_EDEFAULT);
				return;
			case 5:
				setOrderingGuide(ORDERING_GUIDE_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				// With a non-null default, equals is called on the constant, so a null guid is
				// reported as set without a NullPointerException.
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 2:
				return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
			case 3:
				return ownedRules != null && !ownedRules.isEmpty();
			case 4:
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
			case 5:
				return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Lists the four attributes after the superclass text, leaving out owned rules; a proxy
	 * returns only the superclass text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: "); //$NON-NLS-1$
		result.append(guid);
		result.append(", briefDescription: "); //$NON-NLS-1$
		result.append(briefDescription);
		result.append(", suppressed: "); //$NON-NLS-1$
		result.append(suppressed);
		result.append(", orderingGuide: "); //$NON-NLS-1$
		result.append(orderingGuide);
		result.append(')');
		return result.toString();
	}

} //MethodElementImpl
