/*
 * Implements an abstract EMF diagram element that holds no children. It maps ten feature IDs, 0 to
 * 9, onto typed getters and setters for reflective get, set, unset and is-set. It keeps the
 * two-way links for the container (feature 7) and the reference list (feature 8) consistent
 * through the inverse add and remove hooks. Any ID outside the switches falls through to the base
 * class's dynamic-feature methods.
 */
package com.ibm.uma.impl;

import com.ibm.uma.GraphElement;
import com.ibm.uma.LeafElement;
import com.ibm.uma.UmaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * ****************************************************************************
 * Definition of an element that cannot support (contain) sub-elements.   
 * ****************************************************************************
 */

public abstract class LeafElementImpl extends DiagramElementImpl implements LeafElement {

	public static final String copyright = "IBM Rational Software";

	protected LeafElementImpl() {
	}
	
	/**
	 * EMF uses this metadata to resolve feature IDs, so the numbers in every switch below must
	 * match the order of features in the LeafElement class.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getLeafElement();
	}

	/**
	 * Called from the other end of a bidirectional link to update only this side, so the other
	 * side is not called back again.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					// Detaching from the old container first keeps that container from still
					// listing this element once the new one is set.
					if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 7, msgs);
				case 8:
					// basicAdd inserts without calling the inverse back on otherEnd, which would
					// otherwise loop between the two ends.
					return ((InternalEList) getReference()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means a container feature with no declared opposite, so it is
		// recorded here as given.
		if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return ((InternalEList) getOwnedRules()).basicRemove(otherEnd, msgs);
				case 7:
					// Clears the container link only on this side, because the old container is
					// the one doing the removal.
					return eBasicSetContainer(null, 7, msgs);
				case 8:
					return ((InternalEList) getReference()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList) getProperty()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 7:
					// Feature 11 is the GraphElement's side of feature 7, so the container drops
					// this element from that list.
					return eContainer.eInverseRemove(this, 11, GraphElement.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative ID encodes the container's own feature as EOPPOSITE_FEATURE_BASE - id, so -4
		// becomes feature 3.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}
	
	/**
	 * For the ten known features, resolve is ignored and the getter's value is returned.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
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
			case 6:
				return getIsVisible();
			case 7:
				return getContainer_();
			case 8:
				return getReference();
			case 9:
				return getProperty();
		}
		return eDynamicGet(eFeature, resolve);
	}
	
	/**
	 * A value of the wrong type fails the cast with ClassCastException. List features are replaced
	 * wholesale by clearing and then adding every element of newValue.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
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
			case 6:
				setIsVisible((Boolean)newValue);
				return;
			case 7:
				setContainer((GraphElement)newValue);
				return;
			case 8:
				getReference().clear();
				getReference().addAll((Collection)newValue);
				return;
			case 9:
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Single-valued features return to their EDEFAULT constants and list features are emptied, so
	 * eIsSet reports false afterwards.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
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
			case 6:
				setIsVisible(IS_VISIBLE_EDEFAULT);
				return;
			case 7:
				setContainer((GraphElement)null);
				return;
			case 8:
				getReference().clear();
				return;
			case 9:
				getProperty().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * An attribute counts as set when it differs from its default, with the comparison guarding
	 * against null. For example, if NAME_EDEFAULT is null and name is "a", the result is true.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 2:
				return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
			case 3:
				// A list that was never created, or is empty, counts as unset.
				return ownedRules != null && !ownedRules.isEmpty();
			case 4:
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
			case 5:
				return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
			case 6:
				return IS_VISIBLE_EDEFAULT == null ? isVisible != null : !IS_VISIBLE_EDEFAULT.equals(isVisible);
			case 7:
				// Reads through the getter, because the container is held by the base class's
				// container fields, not a local one.
				return getContainer_() != null;
			case 8:
				return reference != null && !reference.isEmpty();
			case 9:
				return property != null && !property.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
