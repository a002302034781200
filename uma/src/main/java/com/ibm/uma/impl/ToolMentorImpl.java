/*
 * Gives the tool mentor model object reflective, ID-based access to its eighteen features,
 * numbered 0 to 17, so generic EMF code can read, write, reset and test them without the typed
 * accessors. Each reflective method first turns the requested feature into this class's own
 * numbering with eDerivedStructuralFeatureID, then dispatches in a switch to an inherited getter,
 * setter, list or field, and any ID it does not list goes to the matching eDynamic method.
 * eInverseRemove is the hook the opposite end calls while breaking a link, so this side drops its
 * half without echoing the removal back.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.ToolMentor;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityElement;
import com.ibm.uma.VariabilityType;

import java.net.URI;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Declares no fields of its own; name, guid, presentation and the list fields read in eIsSet all
 * come from superclasses, so the case numbers here have to stay in step with the feature order of
 * the class returned by eStaticClass.
 */
public class ToolMentorImpl extends GuidanceImpl implements ToolMentor
{
    public static final String copyright = "Example Vendor Software";

    protected ToolMentorImpl() { }

    /**
     * Supplies the metaclass that eDerivedStructuralFeatureID and the eDynamic methods use to
     * number and look up features.
     */
    protected EClass eStaticClass()
    {
        return UmaPackage.eINSTANCE.getToolMentor();
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        // A non-negative ID names one of this object's own features; a negative one encodes the
        // container's feature and only means this object is leaving its container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))  {
                case 3:
                    // basicRemove drops otherEnd from the owned rules list without calling back
                    // into otherEnd, which already started the removal.
                    return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
                case 7:
                    // Uses basicSetPresentation rather than setPresentation so that clearing the
                    // presentation does not send a second inverse call to the departing object.
                    return basicSetPresentation(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * With resolve false, only feature 11 behaves differently; every other listed case ignores the
     * flag, which matters only to the dynamic fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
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
                // resolve true lets getVariabilityBasedOnElement swap a proxy for the real
                // element, while basicGet returns the field as stored, which may still be a proxy.
                if (resolve)
                    return getVariabilityBasedOnElement();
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
        }
        // Any ID outside 0 to 17 falls through to the dynamic feature storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to the feature's type without a check, so a value of the wrong type raises
     * ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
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
                // A list feature is replaced wholesale: clearing first and then adding leaves the
                // elements of newValue in place of the old ones rather than merged with them.
                getOwnedRules().clear();
                getOwnedRules().addAll((Collection) newValue);
                return;
            case 4:
                // suppressed is a Boolean object, so a null newValue gets through this cast.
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
                setVariabilityType((VariabilityType) newValue);
                return;
            case 11:
                setVariabilityBasedOnElement((VariabilityElement) newValue);
                return;
            case 12:
                getSupportingMaterials().clear();
                getSupportingMaterials().addAll((Collection) newValue);
                return;
            case 13:
                getConceptsAndPapers().clear();
                getConceptsAndPapers().addAll((Collection) newValue);
                return;
            case 14:
                getChecklists().clear();
                getChecklists().addAll((Collection) newValue);
                return;
            case 15:
                getGuidelines().clear();
                getGuidelines().addAll((Collection) newValue);
                return;
            case 16:
                getExamples().clear();
                getExamples().addAll((Collection) newValue);
                return;
            case 17:
                getAssets().clear();
                getAssets().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Single values go back to their _EDEFAULT constant, presentation (7) and the variability base
     * element (11) become null, and list features are emptied.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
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
                setPresentation(null);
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
                setVariabilityBasedOnElement(null);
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
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A list counts as set only when it exists and has at least one element; a single value counts
     * as set when it differs from its default.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
            case 0:
                // With a null default, any non-null name counts as set; with a non-null default, a
                // name equal to it counts as unset even when assigned explicitly.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 2:
                return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
            case 3:
                // ownedRules is null until the list is first created, and that counts as unset.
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
                // Compared with != rather than equals, so only the very default instance counts as
                // unset.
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
        }
        // IDs outside 0 to 17 are answered by the dynamic storage.
        return eDynamicIsSet(eFeature);
    }
}
