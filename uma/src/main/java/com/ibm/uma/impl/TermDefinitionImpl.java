/*
 * Gives reflective, number-keyed access to the eighteen features of a term definition through
 * EMF's generic eGet, eSet, eUnset and eIsSet calls, plus cleanup when an opposite end drops its
 * link. Each method turns the requested feature into its number for this class with
 * eDerivedStructuralFeatureID and then calls the typed accessor or the field that GuidanceImpl and
 * its ancestors supply. Numbers with no case go to the matching eDynamic method. Numbers 0 to 17
 * must agree across all four switches and eInverseRemove, so a feature added to the model needs a
 * case in each of them.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.TermDefinition;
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
 * An implementation of the model object '<em><b>Term Definition</b></em>'.
 */
public class TermDefinitionImpl extends GuidanceImpl implements TermDefinition {
	public static final String copyright = "IBM Rational Software";

	protected TermDefinitionImpl() {
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getTermDefinition();
	}

	/**
	 * Runs when the other end of a bidirectional or containment link removes this object, and
	 * drops only this side of the link so the call does not bounce back to the other end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A negative featureID stands for the container link, which the last line clears.
        if (featureID >= 0) {
          // The raw featureID is numbered against baseClass, so it is converted to this class's
          // own numbering before the switch; otherwise an inherited feature could land on the
          // wrong case.
          switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 3:
              // basicRemove takes otherEnd out of the owned rules and adds its notification to
              // msgs without calling back into otherEnd, which started the removal.
              return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
            case 7:
              // Feature 7 holds a single presentation, so removal means setting it to null through
              // the basic setter, which skips the inverse call.
              return basicSetPresentation(null, msgs);
            default:
              // Features with no case here keep no inverse bookkeeping in this class and go to
              // EMF's dynamic handling.
              return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
          }
        }
        return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns the value of a feature by its number; a number outside 0 to 17 falls through to
	 * eDynamicGet.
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
          case 10:
            return getVariabilityType();
          case 11:
            // When resolve is true the getter may replace a proxy with the loaded object; when
            // false the stored reference comes back as is, proxy or not.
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
        }
        return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets a feature by its number: single values go through their typed setters, so those setters
	 * send notifications, and list features get their contents replaced.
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
            // The list is cleared before the cast and addAll, so if newValue is not a Collection
            // the ClassCastException comes after the clear and the list is left empty; with [a, b]
            // the list ends as [a, b] in newValue's iteration order, whatever it held before.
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
        }
        // Only features that this class does not number reach here.
        eDynamicSet(eFeature, newValue);
	}

	/**
	 * Puts a feature back to its default: attributes take their *_EDEFAULT constant, single
	 * references become null, and lists are cleared instead of replaced with a new list.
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
            // The cast to VariabilityElement makes the call pick the setter overload that takes
            // that type for a null argument.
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
        }
        eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default, which is the test EMF uses to decide
	 * whether a value needs saving.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
          case 0:
            // NAME_EDEFAULT == null is never true, so only the second branch runs. The name counts as set
            // unless it equals "", which means a null name also counts as set.
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
          case 1:
            // The null check on the default picks the comparison: with a null default any non-null
            // value counts as set, and otherwise the value counts as set when equals says it
            // differs from the default.
            return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
          case 2:
            return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
          case 3:
            // A list counts as set only when it exists and holds at least one item, so eSet with
            // an empty collection gives the same answer as eUnset.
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
            // The variability type is compared by reference with its default literal, not with
            // equals.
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
        return eDynamicIsSet(eFeature);
	}

} //TermDefinitionImpl
