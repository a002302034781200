/*
 * Implements the model object for a role set: it inherits the content category's attributes and
 * reference lists, and adds one lazily created reference list of Role objects under feature id 18.
 * The reflective methods eGet, eSet, eUnset and eIsSet each map a feature to this class's
 * numbering and dispatch on it to the typed accessors and fields. Any id not matched falls through
 * to the dynamic handlers. eInverseRemove detaches an opposite end from the presentation, the
 * owned rules or the container.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.Role;
import com.ibm.uma.RoleSet;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityElement;
import com.ibm.uma.VariabilityType;

import java.net.URI;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Role Set</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uma.impl.RoleSetImpl#getRoles <em>Roles</em>}</li>
 * </ul>
 * </p>
 */
public class RoleSetImpl extends ContentCategoryImpl implements RoleSet {
	public static final String copyright = "Example Vendor Co";

	/**
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' reference list.
	 * @see #getRoles()
	 */
	protected EList roles = null;

	/**
	 * Protected, so only subclasses or code in this package can construct it.
	 */
	protected RoleSetImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton; the numeric ids in every switch below are
	 * feature ids relative to this class.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getRoleSet();
	}

	/**
	 * The list is built on first call and cached in roles, so every later call returns the same
	 * instance. The id passed to it must match case 18 in the reflective methods.
	 */
	public List getRoles() {
		// Until the first call, roles stays null, which eIsSet treats the same as an empty list.
		if (roles == null) {
			// 18 is the feature id of the roles reference
			roles = new EObjectResolvingEList(
					Role.class, this,
					18);
		}
		return roles;
	}

	/**
	 * Called when otherEnd is removed from a relation of this object. Non-negative ids are
	 * features of this class; negative ids stand for the container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates an id that is relative to baseClass into this class's own numbering
			// before matching.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7 : {
					// Clears the presentation through the basic setter, which queues its
					// notification on msgs instead of firing it on its own.
					return basicSetPresentation(null, msgs);
				}
				case 3 : {
					// basicRemove removes otherEnd without starting a further inverse update, so
					// the removal does not recurse.
					return ((InternalEList) getOwnedRules()).basicRemove(otherEnd, msgs);
				}
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative id means otherEnd was the container, so the container reference is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag only changes the result for case 11; list features return the live list
	 * objects.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getName();
			case 1 :
				return getGuid();
			case 4 :
				return getSuppressed();
			case 5 :
				return getOrderingGuide();
			case 2 :
				return getBriefDescription();
			case 6 :
				return getPresentationName();
			case 10 :
				return getVariabilityType();
			case 9 :
				return getNodeicon();
			case 8 :
				return getShapeicon();
			case 11 :
				// When resolve is true, a proxy is resolved; basicGet may return an unresolved
				// proxy.
				if (resolve)
					return getVariabilityBasedOnElement();
				return basicGetVariabilityBasedOnElement();
			case 17 :
				return getAssets();
			case 14 :
				return getChecklists();
			case 13 :
				return getConceptsAndPapers();
			case 16 :
				return getExamples();
			case 15 :
				return getGuidelines();
			case 12 :
				return getSupportingMaterials();
			case 7 :
				return getPresentation();
			case 3 :
				return getOwnedRules();
			case 18 :
				return getRoles();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Many-valued features are replaced by clearing and then adding, so newValue must be a
	 * Collection. For example, roles [A, B] set to [B, C] first becomes empty and then holds [B,
	 * C].
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName((String)newValue);
				return;
			case 1 :
				setGuid((String)newValue);
				return;
			case 4 :
				// suppressed is held as a Boolean object, so the value is cast rather than
				// unboxed.
				setSuppressed((Boolean)newValue);
				return;
			case 5 :
				setOrderingGuide((String)newValue);
				return;
			case 2 :
				setBriefDescription((String)newValue);
				return;
			case 6 :
				setPresentationName((String)newValue);
				return;
			case 10 :
				setVariabilityType((VariabilityType)newValue);
				return;
			case 9 :
				setNodeicon((URI)newValue);
				return;
			case 8 :
				setShapeicon((URI)newValue);
				return;
			case 11 :
				setVariabilityBasedOnElement((VariabilityElement)newValue);
				return;
			case 17 :
				getAssets().clear();
				getAssets().addAll((Collection)newValue);
				return;
			case 14 :
				getChecklists().clear();
				getChecklists().addAll((Collection)newValue);
				return;
			case 13 :
				getConceptsAndPapers().clear();
				getConceptsAndPapers().addAll((Collection)newValue);
				return;
			case 16 :
				getExamples().clear();
				getExamples().addAll((Collection)newValue);
				return;
			case 15 :
				getGuidelines().clear();
				getGuidelines().addAll((Collection)newValue);
				return;
			case 12 :
				getSupportingMaterials().clear();
				getSupportingMaterials().addAll((Collection)newValue);
				return;
			case 7 :
				setPresentation((ContentDescription)newValue);
				return;
			case 3 :
				getOwnedRules().clear();
				getOwnedRules().addAll((Collection)newValue);
				return;
			case 18 :
				// getRoles creates the list if it does not exist yet, so clearing is always
				// possible here.
				getRoles().clear();
				getRoles().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes go back to their default constants, single references go to null, and lists are
	 * emptied.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName(NAME_EDEFAULT);
				return;
			case 1 :
				setGuid(GUID_EDEFAULT);
				return;
			case 4 :
				setSuppressed(SUPPRESSED_EDEFAULT);
				return;
			case 5 :
				setOrderingGuide(ORDERING_GUIDE_EDEFAULT);
				return;
			case 2 :
				setBriefDescription(BRIEF_DESCRIPTION_EDEFAULT);
				return;
			case 6 :
				setPresentationName(PRESENTATION_NAME_EDEFAULT);
				return;
			case 10 :
				setVariabilityType(VARIABILITY_TYPE_EDEFAULT);
				return;
			case 9 :
				setNodeicon(NODEICON_EDEFAULT);
				return;
			case 8 :
				setShapeicon(SHAPEICON_EDEFAULT);
				return;
			case 11 :
				setVariabilityBasedOnElement((VariabilityElement)null);
				return;
			case 17 :
				getAssets().clear();
				return;
			case 14 :
				getChecklists().clear();
				return;
			case 13 :
				getConceptsAndPapers().clear();
				return;
			case 16 :
				getExamples().clear();
				return;
			case 15 :
				getGuidelines().clear();
				return;
			case 12 :
				getSupportingMaterials().clear();
				return;
			case 7 :
				setPresentation((ContentDescription)null);
				return;
			case 3 :
				getOwnedRules().clear();
				return;
			case 18 :
				getRoles().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Attributes count as set when they differ from their default, with a null-safe comparison
	 * that handles a null default. A list counts as set only if it exists and is non-empty, so a
	 * list that was emptied reports the same as one never created.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// NAME_EDEFAULT is "", never null, so this reduces to name != "" by value. A null name
				// therefore reports as set, and only "" (what eUnset writes) reports as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 :
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 4 :
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
			case 5 :
				return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
			case 2 :
				return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
			case 6 :
				return PRESENTATION_NAME_EDEFAULT == null ? presentationName != null : !PRESENTATION_NAME_EDEFAULT.equals(presentationName);
			case 10 :
				// Enum values are compared by identity.
				return variabilityType != VARIABILITY_TYPE_EDEFAULT;
			case 9 :
				return NODEICON_EDEFAULT == null ? nodeicon != null : !NODEICON_EDEFAULT.equals(nodeicon);
			case 8 :
				return SHAPEICON_EDEFAULT == null ? shapeicon != null : !SHAPEICON_EDEFAULT.equals(shapeicon);
			case 11 :
				// Reads the raw field, so an unresolved proxy still counts as set.
				return variabilityBasedOnElement != null;
			case 17 :
				return assets != null && !assets.isEmpty();
			case 14 :
				return checklists != null && !checklists.isEmpty();
			case 13 :
				return conceptsAndPapers != null && !conceptsAndPapers.isEmpty();
			case 16 :
				return examples != null && !examples.isEmpty();
			case 15 :
				return guidelines != null && !guidelines.isEmpty();
			case 12 :
				return supportingMaterials != null && !supportingMaterials.isEmpty();
			case 7 :
				return presentation != null;
			case 3 :
				return ownedRules != null && !ownedRules.isEmpty();
			case 18 :
				// Checks the field directly rather than calling getRoles, so asking whether roles
				// is set never creates the list.
				return roles != null && !roles.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //RoleSetImpl
