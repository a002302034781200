/*
 * Implements the Composite Role model object, a role descriptor that also holds a lazily built
 * list of aggregated Role references under feature ID 25. Its reflective methods share one scheme:
 * map the feature to a local ID with eDerivedStructuralFeatureID, handle the IDs they list through
 * the typed getters and setters the class inherits, and pass any other ID to EMF's eDynamic*
 * fallbacks. eInverseAdd and eInverseRemove keep this object's side of bidirectional references in
 * step when another object links or unlinks it. eSet, eUnset and eIsSet give generic code a
 * uniform view of every feature.
 */
package com.ibm.uma.impl;

import com.ibm.uma.BreakdownElement;
import com.ibm.uma.CompositeRole;
import com.ibm.uma.ContentDescription;
import com.ibm.uma.PlanningData;
import com.ibm.uma.Role;
import com.ibm.uma.UmaPackage;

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
 * An implementation of the model object '<em><b>Composite Role</b></em>'.
 * <p>
 * The following features are implemented: <li>
 * {@link com.ibm.uma.impl.CompositeRoleImpl#getAggregatedRoles <em>Aggregated Roles</em>}</li>
 * </p>
 */
public class CompositeRoleImpl extends RoleDescriptorImpl implements CompositeRole {
	public static final String copyright = "Example Vendor Group";

	/**
	 * The cached value of the '{@link #getAggregatedRoles() <em>Aggregated Roles</em>}' reference list.
	 * 
	 * @see #getAggregatedRoles()
	 */
	protected EList aggregatedRoles = null;

	protected CompositeRoleImpl() {
		super();
	}

	/**
	 * Reports the Composite Role metaclass from UmaPackage, so reflective lookups and
	 * eDerivedStructuralFeatureID use that class's feature numbering, in which 25 is the
	 * aggregated roles.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getCompositeRole();
	}

	/**
	 * Returns one shared list from the first call onward, so changes made through the result
	 * change this object. Until the first call the field stays null, which eIsSet treats the same
	 * as an empty list.
	 */
	public List getAggregatedRoles() {
		if (aggregatedRoles == null) {
			// The list accepts only Role elements, reports changes as feature 25 of this object,
			// and resolves proxies when elements are read. It has no inverse, so adding a role
			// does not touch the role itself.
			aggregatedRoles = new EObjectResolvingEList(Role.class, this, 25);
		}
		return aggregatedRoles;
	}

	/**
	 * EMF calls this when another object adds this one to its end of a bidirectional reference.
	 * For the five list features handled here, basicAdd records otherEnd without starting another
	 * inverse call and returns the notification chain, so notifications are sent later by the
	 * caller.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// For example, a featureID that maps to local ID 24 puts otherEnd into the
				// getResponsibleFor() list.
				case 24:
					return ((InternalEList) getResponsibleFor()).basicAdd(otherEnd, msgs);
				case 23:
					return ((InternalEList) getPerformsAsOwner()).basicAdd(otherEnd, msgs);
				case 20:
					return ((InternalEList) getPerformsAdditionally()).basicAdd(otherEnd, msgs);
				case 21:
					return ((InternalEList) getAssistsIn()).basicAdd(otherEnd, msgs);
				case 17:
					return ((InternalEList) getSuperActivities()).basicAdd(otherEnd, msgs);
			}
			// IDs outside the five cases, including 25 whose list has no inverse, go to the
			// dynamic handler.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		// negative feature IDs denote the containment by a container
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		// Any current container was detached just above, so the object ends with exactly one
		// container, and the negative featureID is kept as the containment link.
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd. List features drop otherEnd with basicRemove, and the single-valued
	 * features 7 and 16 are cleared to null with their basicSet methods. Feature 3 is handled on
	 * this removal path only.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 24:
					return ((InternalEList) getResponsibleFor()).basicRemove(otherEnd,
							msgs);
				case 23:
					return ((InternalEList) getPerformsAsOwner()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList) getPerformsAdditionally()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList) getAssistsIn()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList) getSuperActivities()).basicRemove(otherEnd, msgs);
				// Features 7 and 16 each hold one object, so unlinking the far end just nulls the
				// field and adds any notification to msgs.
				case 7:
					return basicSetPresentation(null, msgs);
				case 3:
					return ((InternalEList) getOwnedRules()).basicRemove(otherEnd, msgs);
				case 16:
					return basicSetPlanningData(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID means the container is releasing this object, so only the container link
		// is cleared and otherEnd is not used.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns each feature through its getter. For 25 the result is the cached list field itself,
	 * so editing it edits this object.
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
				return getPresentationName();
			case 7:
				return getPresentation();
			case 8:
				return getShapeicon();
			case 9:
				return getNodeicon();
			case 11:
				return getIsPlanned();
			case 12:
				return getHasMultipleOccurrences();
			case 13:
				return getIsOptional();
			case 14:
				// Features 14, 15 and 19 honour resolve. When it is false, basicGet returns the
				// stored value, which may still be a proxy; when it is true, the getter resolves
				// it first.
				if (resolve)
					return getPresentedAfter();
				return basicGetPresentedAfter();
			case 15:
				if (resolve)
					return getPresentedBefore();
				return basicGetPresentedBefore();
			case 10:
				return getPrefix();
			case 16:
				return getPlanningData();
			case 17:
				return getSuperActivities();
			case 18:
				return getIsSynchronizedWithSource();
			case 19:
				if (resolve)
					return getRole();
				return basicGetRole();
			case 20:
				return getPerformsAdditionally();
			case 21:
				return getAssistsIn();
			case 22:
				return getModifies();
			case 23:
				return getPerformsAsOwner();
			case 24:
				return getResponsibleFor();
			case 25:
				return getAggregatedRoles();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Scalar and single-reference values are cast to the setter's type, so a value of the wrong
	 * type throws ClassCastException before anything changes. List features have their whole
	 * contents replaced.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String) newValue);
				return;
			case 1:
				setGuid((String) newValue);
				return;
			case 2:
				setBriefDescription((String) newValue);
				return;
			case 3:
				// clear runs before addAll, so newValue must be a Collection and must not be this
				// feature's own list, which clear would already have emptied.
				getOwnedRules().clear();
				getOwnedRules().addAll((Collection) newValue);
				return;
			case 4:
				setSuppressed((Boolean) newValue);
				return;
			case 5:
				setOrderingGuide((String) newValue);
				return;
			case 6:
				setPresentationName((String) newValue);
				return;
			case 7:
				setPresentation((ContentDescription) newValue);
				return;
			case 8:
				setShapeicon((URI) newValue);
				return;
			case 9:
				setNodeicon((URI) newValue);
				return;
			case 10:
				setPrefix((String) newValue);
				return;
			case 11:
				setIsPlanned((Boolean) newValue);
				return;
			case 12:
				setHasMultipleOccurrences((Boolean) newValue);
				return;
			case 13:
				setIsOptional((Boolean) newValue);
				return;
			case 14:
				setPresentedAfter((BreakdownElement) newValue);
				return;
			case 15:
				setPresentedBefore((BreakdownElement) newValue);
				return;
			case 16:
				setPlanningData((PlanningData) newValue);
				return;
			case 17:
				getSuperActivities().clear();
				getSuperActivities().addAll((Collection) newValue);
				return;
			case 18:
				setIsSynchronizedWithSource((Boolean) newValue);
				return;
			case 19:
				setRole((Role) newValue);
				return;
			case 20:
				getPerformsAdditionally().clear();
				getPerformsAdditionally().addAll((Collection) newValue);
				return;
			case 21:
				getAssistsIn().clear();
				getAssistsIn().addAll((Collection) newValue);
				return;
			case 23:
				getPerformsAsOwner().clear();
				getPerformsAsOwner().addAll((Collection) newValue);
				return;
			case 24:
				getResponsibleFor().clear();
				getResponsibleFor().addAll((Collection) newValue);
				return;
			case 25:
				getAggregatedRoles().clear();
				getAggregatedRoles().addAll((Collection) newValue);
				return;
		}
		// Feature 22 has no case here, so, like any unlisted ID, it reaches eDynamicSet.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores defaults. Attributes take their *_EDEFAULT constants, single references are set to
	 * null through their setters, and lists are cleared rather than discarded. For example, after
	 * eUnset of 25, eIsSet of 25 returns false because the list exists but is empty.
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
				setPresentationName(PRESENTATION_NAME_EDEFAULT);
				return;
			case 7:
				setPresentation((ContentDescription) null);
				return;
			case 8:
				setShapeicon(SHAPEICON_EDEFAULT);
				return;
			case 9:
				setNodeicon(NODEICON_EDEFAULT);
				return;
			case 10:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case 11:
				setIsPlanned(IS_PLANNED_EDEFAULT);
				return;
			case 12:
				setHasMultipleOccurrences(HAS_MULTIPLE_OCCURRENCES_EDEFAULT);
				return;
			case 13:
				setIsOptional(IS_OPTIONAL_EDEFAULT);
				return;
			case 14:
				setPresentedAfter((BreakdownElement) null);
				return;
			case 15:
				setPresentedBefore((BreakdownElement) null);
				return;
			case 16:
				setPlanningData((PlanningData) null);
				return;
			case 17:
				getSuperActivities().clear();
				return;
			case 18:
				setIsSynchronizedWithSource(IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT);
				return;
			case 19:
				setRole((Role) null);
				return;
			case 20:
				getPerformsAdditionally().clear();
				return;
			case 21:
				getAssistsIn().clear();
				return;
			case 23:
				getPerformsAsOwner().clear();
				return;
			case 24:
				getResponsibleFor().clear();
				return;
			case 25:
				getAggregatedRoles().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only when it has been created and is non-empty, so a lazily created but
	 * empty list reads as unset. The string defaults are "", so their null tests are always false: an empty string is unset,
	 * while null reports as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 2:
				return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT
						.equals(briefDescription);
			case 3:
				return ownedRules != null && !ownedRules.isEmpty();
			case 4:
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT
						.equals(suppressed);
			case 5:
				return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT
						.equals(orderingGuide);
			case 6:
				return PRESENTATION_NAME_EDEFAULT == null ? presentationName != null : !PRESENTATION_NAME_EDEFAULT
						.equals(presentationName);
			// The single-valued references 7, 14, 15, 16 and 19 test the field directly, so any
			// non-null stored value counts as set, even one not yet resolved.
			case 7:
				return presentation != null;
			case 8:
				return SHAPEICON_EDEFAULT == null ? shapeicon != null : !SHAPEICON_EDEFAULT.equals(shapeicon);
			case 9:
				return NODEICON_EDEFAULT == null ? nodeicon != null : !NODEICON_EDEFAULT.equals(nodeicon);
			case 10:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case 11:
				// Boolean features compare by value with equals, so a new Boolean object holding
				// the default's value still reads as unset.
				return IS_PLANNED_EDEFAULT == null ? isPlanned != null : !IS_PLANNED_EDEFAULT.equals(isPlanned);
			case 12:
				return HAS_MULTIPLE_OCCURRENCES_EDEFAULT == null ? hasMultipleOccurrences != null : !HAS_MULTIPLE_OCCURRENCES_EDEFAULT.equals(hasMultipleOccurrences);
			case 13:
				return IS_OPTIONAL_EDEFAULT == null ? isOptional != null : !IS_OPTIONAL_EDEFAULT.equals(isOptional);
			case 14:
				return presentedAfter != null;
			case 15:
				return presentedBefore != null;
			case 16:
				return planningData != null;
			case 17:
				return superActivities != null && !superActivities.isEmpty();
			case 18:
				return IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT == null ? isSynchronizedWithSource != null : !IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT
						.equals(isSynchronizedWithSource);
			case 19:
				return role != null;
			case 20:
				return performsAdditionally != null && !performsAdditionally.isEmpty();
			case 21:
				return assistsIn != null && !assistsIn.isEmpty();
			case 22:
				// Feature 22 has no field here. It is read through getModifies(), so whatever that
				// getter returns decides the answer, and it counts as set when that list is
				// non-empty.
				return !getModifies().isEmpty();
			case 23:
				return performsAsOwner != null && !performsAsOwner.isEmpty();
			case 24:
				return responsibleFor != null && !responsibleFor.isEmpty();
			case 25:
				return aggregatedRoles != null && !aggregatedRoles.isEmpty();
		}
		// Any ID not listed above is answered by eDynamicIsSet.
		return eDynamicIsSet(eFeature);
	}

} // CompositeRoleImpl
