/*
 * Model object for content description text: a main description string, a key considerations
 * string and an owned list of sections, under feature IDs 11, 12 and 13. The typed accessors hold
 * the logic, and the reflective eGet, eSet, eUnset and eIsSet switches map those IDs onto them,
 * sending any other ID to the superclass. Sections are contained, so this object is their
 * container and the list keeps each section's container link in step.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.Section;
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
 * An implementation of the model object '<em><b>Content Description</b></em>'.
 */
public class ContentDescriptionImpl extends MethodUnitImpl implements ContentDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected static final String MAIN_DESCRIPTION_EDEFAULT = "";
	/**
	 * Starts as the empty default, so a new description reports the main description as not set.
	 */
	protected String mainDescription = MAIN_DESCRIPTION_EDEFAULT;
	/**
	 * Built on first access by getSections; eIsSet reads this field directly so a query does not
	 * create it.
	 */
	protected EList sections = null;
	protected static final String KEY_CONSIDERATIONS_EDEFAULT = "";
	protected String keyConsiderations = KEY_CONSIDERATIONS_EDEFAULT;

	protected ContentDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getContentDescription();
	}

	public String getMainDescription() {
		return mainDescription;
	}

	public void setMainDescription(String newMainDescription) {
		String oldMainDescription = mainDescription;
		mainDescription = newMainDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMainDescription, mainDescription));
	}

	public List getSections() {
		if (sections == null) {
			// A containment list: adding a section makes this object its container, taking it out
			// of any previous container.
			sections = new EObjectContainmentEList(Section.class, this, 12);
		}
		return sections;
	}

	public String getKeyConsiderations() {
		return keyConsiderations;
	}

	public void setKeyConsiderations(String newKeyConsiderations) {
		String oldKeyConsiderations = keyConsiderations;
		keyConsiderations = newKeyConsiderations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldKeyConsiderations, keyConsiderations));
	}

	/**
	 * Called when a section leaves this object, for example when it is added to another container;
	 * basicRemove drops it from the list without calling back into the section.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 12:
					return ((InternalEList)getSections()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				return getMainDescription();
			case 12:
				return getSections();
			case 13:
				return getKeyConsiderations();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				setMainDescription((String)newValue);
				return;
			case 12:
				getSections().clear();
				// Replaces every section with the given collection; because the list is cleared
				// first, a section in both old and new contents is removed and then added again.
				getSections().addAll((Collection)newValue);
				return;
			case 13:
				setKeyConsiderations((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				setMainDescription(MAIN_DESCRIPTION_EDEFAULT);
				return;
			case 12:
				getSections().clear();
				return;
			case 13:
				setKeyConsiderations(KEY_CONSIDERATIONS_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				// A null main description differs from the empty default and so counts as set; the
				// same holds for key considerations below.
				return MAIN_DESCRIPTION_EDEFAULT == null ? mainDescription != null : !MAIN_DESCRIPTION_EDEFAULT.equals(mainDescription);
			case 12:
				return sections != null && !sections.isEmpty();
			case 13:
				return KEY_CONSIDERATIONS_EDEFAULT == null ? keyConsiderations != null : !KEY_CONSIDERATIONS_EDEFAULT.equals(keyConsiderations);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Only the two strings are printed; sections are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mainDescription: "); //$NON-NLS-1$
		result.append(mainDescription);
		result.append(", keyConsiderations: "); //$NON-NLS-1$
		result.append(keyConsiderations);
		result.append(')');
		return result.toString();
	}

} //ContentDescriptionImpl
