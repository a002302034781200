/*
 * Adds three text attributes, skills, assignment approaches and synonyms, to the content
 * description it extends, under feature IDs 14, 15 and 16. Each setter stores the new string and,
 * if listeners are attached, sends a SET notification with the old and new values under the same
 * ID that the reflective switch uses. eGet, eSet, eUnset and eIsSet dispatch those three IDs to
 * the typed accessors and leave every other feature to ContentDescriptionImpl. toString appends
 * the three values unless the object is a proxy.
 */
package com.ibm.uma.impl;

import com.ibm.uma.RoleDescription;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Role Description</b></em>'.
 */
public class RoleDescriptionImpl extends ContentDescriptionImpl implements RoleDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Each default constant sets the field's initial value and is restored by eUnset. eIsSet
	 * treats a value equal to the default as unset.
	 */
	protected static final String SKILLS_EDEFAULT = "";
	protected String skills = SKILLS_EDEFAULT;
	protected static final String ASSIGNMENT_APPROACHES_EDEFAULT = "";
	protected String assignmentApproaches = ASSIGNMENT_APPROACHES_EDEFAULT;
	protected static final String SYNONYMS_EDEFAULT = "";
	protected String synonyms = SYNONYMS_EDEFAULT;

	protected RoleDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getRoleDescription();
	}

	public String getSkills() {
		return skills;
	}

	public void setSkills(String newSkills) {
		String oldSkills = skills;
		skills = newSkills;
		// No equality check is made before notifying, so writing the same value again still
		// produces a SET event when listeners exist.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSkills, skills));
	}

	public String getAssignmentApproaches() {
		return assignmentApproaches;
	}

	public void setAssignmentApproaches(String newAssignmentApproaches) {
		String oldAssignmentApproaches = assignmentApproaches;
		assignmentApproaches = newAssignmentApproaches;
		// Assignment approaches report under ID 15, matching the case used in eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldAssignmentApproaches, assignmentApproaches));
	}

	public String getSynonyms() {
		return synonyms;
	}

	public void setSynonyms(String newSynonyms) {
		String oldSynonyms = synonyms;
		synonyms = newSynonyms;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSynonyms, synonyms));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				return getSkills();
			case 15:
				return getAssignmentApproaches();
			case 16:
				return getSynonyms();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				// The cast requires a String or null; any other type throws before the field
				// changes.
				setSkills((String)newValue);
				return;
			case 15:
				setAssignmentApproaches((String)newValue);
				return;
			case 16:
				setSynonyms((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				// Resetting goes through the setter, so listeners receive the change back to the
				// default.
				setSkills(SKILLS_EDEFAULT);
				return;
			case 15:
				setAssignmentApproaches(ASSIGNMENT_APPROACHES_EDEFAULT);
				return;
			case 16:
				setSynonyms(SYNONYMS_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				// With a non-null default the result is !default.equals(skills). Skills equal to
				// the default give false, and null or any other string gives true.
				return SKILLS_EDEFAULT == null ? skills != null : !SKILLS_EDEFAULT.equals(skills);
			case 15:
				return ASSIGNMENT_APPROACHES_EDEFAULT == null ? assignmentApproaches != null : !ASSIGNMENT_APPROACHES_EDEFAULT.equals(assignmentApproaches);
			case 16:
				return SYNONYMS_EDEFAULT == null ? synonyms != null : !SYNONYMS_EDEFAULT.equals(synonyms);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass form. Otherwise the output is the inherited text
		// followed by " (skills: s, assignmentApproaches: a, synonyms: y)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (skills: "); //$NON-NLS-1$
		result.append(skills);
		result.append(", assignmentApproaches: "); //$NON-NLS-1$
		result.append(assignmentApproaches);
		result.append(", synonyms: "); //$NON-NLS-1$
		result.append(synonyms);
		result.append(')');
		return result.toString();
	}

} //RoleDescriptionImpl
