/*
 * Models a section with a name, a description, owned subsections and a resolving predecessor
 * reference, under feature IDs 8 to 11. Setters store the value and send a SET notification when
 * listeners exist, and the reflective methods route by feature ID to those setters and getters.
 * Subsections are held by containment, so adding a section to the list takes it out of any earlier
 * container. eInverseRemove lets a child leave this list when it is moved elsewhere.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Section;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Section</b></em>'.
 */
public class SectionImpl extends VariabilityElementImpl implements Section {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Empty string is the default for both text attributes, and eUnset restores it rather than
	 * null.
	 */
	protected static final String SECTION_NAME_EDEFAULT = "";
	protected String sectionName = SECTION_NAME_EDEFAULT;
	protected static final String SECTION_DESCRIPTION_EDEFAULT = "";
	protected String sectionDescription = SECTION_DESCRIPTION_EDEFAULT;
	protected EList subSections = null;
	protected Section predecessor = null;

	protected SectionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getSection();
	}

	public String getSectionName() {
		return sectionName;
	}

	public void setSectionName(String newSectionName) {
		String oldSectionName = sectionName;
		sectionName = newSectionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSectionName, sectionName));
	}

	public String getSectionDescription() {
		return sectionDescription;
	}

	public void setSectionDescription(String newSectionDescription) {
		String oldSectionDescription = sectionDescription;
		sectionDescription = newSectionDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSectionDescription, sectionDescription));
	}

	public List getSubSections() {
		if (subSections == null) {
			// Containment list: each section added becomes a child of this one, held under feature
			// 10.
			subSections = new EObjectContainmentEList(Section.class, this, 10);
		}
		return subSections;
	}

	public Section getPredecessor() {
		// A proxy is replaced in the field by the loaded section, and RESOLVE for feature 11 is
		// sent only if the object changed.
		if (predecessor != null && ((EObject)predecessor).eIsProxy()) {
			Section oldPredecessor = predecessor;
			predecessor = (Section)eResolveProxy((InternalEObject)predecessor);
			if (predecessor != oldPredecessor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldPredecessor, predecessor));
			}
		}
		return predecessor;
	}

	public Section basicGetPredecessor() {
		return predecessor;
	}

	public void setPredecessor(Section newPredecessor) {
		Section oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPredecessor, predecessor));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					// Called when a subsection is taken by another container; basicRemove drops it
					// here without calling back to it.
					return ((InternalEList)getSubSections()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 8:
				return getSectionName();
			case 9:
				return getSectionDescription();
			case 10:
				return getSubSections();
			case 11:
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 8:
				setSectionName((String)newValue);
				return;
			case 9:
				setSectionDescription((String)newValue);
				return;
			case 10:
				// Clearing detaches the current children from this container before the new ones
				// are added.
				getSubSections().clear();
				getSubSections().addAll((Collection)newValue);
				return;
			case 11:
				setPredecessor((Section)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 8:
				setSectionName(SECTION_NAME_EDEFAULT);
				return;
			case 9:
				setSectionDescription(SECTION_DESCRIPTION_EDEFAULT);
				return;
			case 10:
				getSubSections().clear();
				return;
			case 11:
				setPredecessor((Section)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 8:
				// Compares with the empty default, so "" reads as unset while null reads as set:
				// with sectionName null, !"".equals(null) is true.
				return SECTION_NAME_EDEFAULT == null ? sectionName != null : !SECTION_NAME_EDEFAULT.equals(sectionName);
			case 9:
				return SECTION_DESCRIPTION_EDEFAULT == null ? sectionDescription != null : !SECTION_DESCRIPTION_EDEFAULT.equals(sectionDescription);
			case 10:
				return subSections != null && !subSections.isEmpty();
			case 11:
				// A stored proxy counts as set; nothing is resolved here.
				return predecessor != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy reports only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sectionName: "); //$NON-NLS-1$
		result.append(sectionName);
		result.append(", sectionDescription: "); //$NON-NLS-1$
		result.append(sectionDescription);
		result.append(')');
		return result.toString();
	}

} //SectionImpl
