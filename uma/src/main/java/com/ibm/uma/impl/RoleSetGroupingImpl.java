/*
 * Gives a role-set grouping its reflective EMF access: eGet, eSet, eUnset and eIsSet map a feature
 * to its derived ID with eDerivedStructuralFeatureID and switch on it. IDs 0 to 17 reach the
 * accessors and fields this class inherits, and 18 reaches the role-set list held here. The
 * role-set list is created lazily by getRoleSets, which every reflective path but eIsSet goes
 * through. Any ID not matched in a switch falls through to the dynamic-feature methods.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.RoleSet;
import com.ibm.uma.RoleSetGrouping;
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

public class RoleSetGroupingImpl extends ContentCategoryImpl implements RoleSetGrouping {
	public static final String copyright =
		 "IBM Rational Software";
	/**
	 * Stays null until getRoleSets first runs, so a grouping whose role sets were never touched
	 * allocates no list.
	 */
	protected EList roleSets = null;

    protected RoleSetGroupingImpl( ) {
	    super();
    }

    protected EClass eStaticClass() {
        return UmaPackage.eINSTANCE.getRoleSetGrouping();
    }

    /**
     * The first call builds the list and stores it, and later calls return that same instance.
     * Callers can therefore mutate the returned list and have the change persist on this object.
     */
    public List getRoleSets() {
	    if (roleSets == null) {
	        // 18 is the role sets feature id
	        roleSets = new EObjectResolvingEList(RoleSet.class, this, 18);
        }
	    return roleSets;
	}

    /**
     * A non-negative featureID names one of this object's own features being detached from
     * otherEnd. A negative one stands for the link to the container, which is cleared by setting
     * the container to null.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
	    if (featureID >= 0) {
	        switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
	            case 3:
	                // basicRemove drops otherEnd from the owned rules without sending the inverse
	                // update back, because that other side is already being handled by the caller.
	                return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
	            case 7:
	                return basicSetPresentation(null, msgs);
	            default:
	                // Features with no inverse handling here, role sets among them, are passed to
	                // the dynamic handler.
	                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	        }
	    }
	    return eBasicSetContainer(null, featureID, msgs);
	}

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
	        case 10:
	            return getVariabilityType();
	        case 11:
	            // With resolve false, the non-resolving getter is used, so the referenced element
	            // is returned as currently stored, without proxy resolution.
	            if (resolve) return getVariabilityBasedOnElement();
	            return basicGetVariabilityBasedOnElement();
	        case 12:
	            return getSupportingMaterials();
	        case 13:
	            return getConceptsAndPapers();
	        case 14:
	            return getChecklists();
	        case 15:
	            return getGuidelines();
	        case 16:
	            return getExamples();
	        case 17:
	            return getAssets();
	        case 18:
	            return getRoleSets();
	    }
	    // Reached only for IDs outside 0 to 18, such as features this switch does not know.
	    return eDynamicGet(eFeature, resolve);
	}

    /**
     * Each cast expects the matching type, so a value of the wrong type fails with a
     * ClassCastException before anything is stored.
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
	            // Many-valued features are replaced, not reassigned: the existing list is cleared
	            // and then refilled from newValue in its iteration order. newValue must be a
	            // non-null Collection. For example, passing a two-element list leaves exactly
	            // those two elements, whatever was there before.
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
	            setPresentationName((String)newValue);
	            return;
	        case 7:
	            setPresentation((ContentDescription)newValue);
	            return;
	        case 8:
	            setShapeicon((URI)newValue);
	            return;
	        case 9:
	            setNodeicon((URI)newValue);
	            return;
	        case 10:
	            setVariabilityType((VariabilityType)newValue);
	            return;
	        case 11:
	            setVariabilityBasedOnElement((VariabilityElement)newValue);
	            return;
	        case 12:
	            getSupportingMaterials().clear();
	            getSupportingMaterials().addAll((Collection)newValue);
	            return;
	        case 13:
	            getConceptsAndPapers().clear();
	            getConceptsAndPapers().addAll((Collection)newValue);
	            return;
	        case 14:
	            getChecklists().clear();
	            getChecklists().addAll((Collection)newValue);
	            return;
	        case 15:
	            getGuidelines().clear();
	            getGuidelines().addAll((Collection)newValue);
	            return;
	        case 16:
	            getExamples().clear();
	            getExamples().addAll((Collection)newValue);
	            return;
	        case 17:
	            getAssets().clear();
	            getAssets().addAll((Collection)newValue);
	            return;
	        case 18:
	            // Calling getRoleSets here creates the list if needed, so a set on a fresh object
	            // works.
	            getRoleSets().clear();
	            getRoleSets().addAll((Collection)newValue);
	            return;
	    }
	    eDynamicSet(eFeature, newValue);
	}

    /**
     * Single-valued features go back to their default constants, references go to null, and lists
     * are emptied, not discarded, so they still exist afterwards.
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
	            setPresentation((ContentDescription)null);
	            return;
	        case 8:
	            setShapeicon(SHAPEICON_EDEFAULT);
	            return;
	        case 9:
	            setNodeicon(NODEICON_EDEFAULT);
	            return;
	        case 10:
	            setVariabilityType(VARIABILITY_TYPE_EDEFAULT);
	            return;
	        case 11:
	            setVariabilityBasedOnElement((VariabilityElement)null);
	            return;
	        case 12:
	            getSupportingMaterials().clear();
	            return;
	        case 13:
	            getConceptsAndPapers().clear();
	            return;
	        case 14:
	            getChecklists().clear();
	            return;
	        case 15:
	            getGuidelines().clear();
	            return;
	        case 16:
	            getExamples().clear();
	            return;
	        case 17:
	            getAssets().clear();
	            return;
	        case 18:
	            getRoleSets().clear();
	            return;
	    }
	    eDynamicUnset(eFeature);
	}

    /**
     * Reads fields directly, not through getters, so asking whether a feature is set never creates
     * a lazy list as a side effect.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
	    switch (eDerivedStructuralFeatureID(eFeature)) {
	        case 0:
	            // NAME_EDEFAULT is the empty string, so the null branch is never taken. A
	            // name that is null counts as set; only "" counts as unset.
	            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
	        case 1:
	            return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
	        case 2:
	            return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
	        case 3:
	            // A list counts as set only if it exists and has at least one element. So after
	            // eUnset empties it, this returns false even though the list object remains.
	            return ownedRules != null && !ownedRules.isEmpty();
	        case 4:
	            return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
	        case 5:
	            return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
	        case 6:
	            return PRESENTATION_NAME_EDEFAULT == null ? presentationName != null : !PRESENTATION_NAME_EDEFAULT.equals(presentationName);
	        case 7:
	            return presentation != null;
	        case 8:
	            return SHAPEICON_EDEFAULT == null ? shapeicon != null : !SHAPEICON_EDEFAULT.equals(shapeicon);
	        case 9:
	            return NODEICON_EDEFAULT == null ? nodeicon != null : !NODEICON_EDEFAULT.equals(nodeicon);
	        case 10:
	            // Compared by identity against the default literal, so only a different literal
	            // counts as set.
	            return variabilityType != VARIABILITY_TYPE_EDEFAULT;
	        case 11:
	            return variabilityBasedOnElement != null;
	        case 12:
	            return supportingMaterials != null && !supportingMaterials.isEmpty();
	        case 13:
	            return conceptsAndPapers != null && !conceptsAndPapers.isEmpty();
	        case 14:
	            return checklists != null && !checklists.isEmpty();
	        case 15:
	            return guidelines != null && !guidelines.isEmpty();
	        case 16:
	            return examples != null && !examples.isEmpty();
	        case 17:
	            return assets != null && !assets.isEmpty();
	        case 18:
	            // A grouping whose getRoleSets was never called has roleSets null and reports
	            // unset. One with a created but empty list reports unset too.
	            return roleSets != null && !roleSets.isEmpty();
	    }
	    // Unmatched IDs defer to the dynamic check, in step with the dynamic paths used by eGet,
	    // eSet and eUnset.
	    return eDynamicIsSet(eFeature);
	}

} // RoleSetGroupingImpl
