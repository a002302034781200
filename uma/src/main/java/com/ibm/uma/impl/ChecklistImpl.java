/*
 * Gives reflective, number-keyed access to the 18 features of a checklist model object, on top of
 * the typed accessors inherited from GuidanceImpl. eGet, eSet, eUnset and eIsSet each turn the
 * feature into a local ID 0 to 17 and switch on it, following the order in the class comment, and
 * send any unmatched ID to the eDynamic* methods. IDs 0 to 9 line up with the same features in
 * CapabilityPatternImpl, but from 10 on the numbering is this class's own. Only the inverse-remove
 * side is overridden here, so adding links from the other end relies on the superclass.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Checklist;
import com.ibm.uma.ContentDescription;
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
 * An implementation of the model object '<em><b>Checklist</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getBriefDescription <em>Brief Description</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getOwnedRules <em>Owned Rules</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getSuppressed <em>Suppressed</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getOrderingGuide <em>Ordering Guide</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getPresentationName <em>Presentation Name</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getPresentation <em>Presentation</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getShapeicon <em>Shapeicon</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getNodeicon <em>Nodeicon</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getVariabilityType <em>Variability Type</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getVariabilityBasedOnElement <em>Variability Based On Element</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getSupportingMaterials <em>Supporting Materials</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getConceptsAndPapers <em>Concepts And Papers</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getChecklists <em>Checklists</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getGuidelines <em>Guidelines</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getExamples <em>Examples</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ChecklistImpl#getAssets <em>Assets</em>}</li>
 * </ul>
 */
public class ChecklistImpl extends GuidanceImpl implements Checklist {
	public static final String copyright = "Sample Vendor Labs";

	/**
	 * Protected, so only this package and subclasses can construct an instance directly.
	 */
	protected ChecklistImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs in every switch below are counted against this metaclass.
		return UmaPackage.eINSTANCE.getChecklist();
	}

	/**
	 * When the other end drops a link, owned rules lose just otherEnd and the presentation is set
	 * to null through basicSetPresentation; no other feature of this class takes part in inverse
	 * removal.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		// A negative ID stands for the container link rather than a feature, and is handled after
		// the switch.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
				case 7:
					return basicSetPresentation(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears the container link when the container lets go of this object.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Here variability type is ID 10, not 22 as in CapabilityPatternImpl, so IDs are only
	 * meaningful together with the class they were derived for.
	 */
	@Override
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
				// resolve picks between the resolving getter and basicGet, which returns the
				// stored reference without resolving it.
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
		// IDs not matched here are read from dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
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
				// Each list is emptied before the cast to Collection, so a failing cast leaves it
				// empty rather than unchanged.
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
		// Unknown features are written to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes go back to their *_EDEFAULT values, the presentation and variability reference to
	 * null, and lists are emptied, matching what eIsSet counts as unset.
	 */
	@Override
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
				setPresentation(null);
				return;
			case 8:
				setShapeicon(SHAPEICON_EDEFAULT);
				return;
			case 9:
				setNodeicon(NODEICON_EDEFAULT);
				return;
			case 10:
				// Uses the public setter, so the change is announced like any other set.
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
		// Unknown features are unset in dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * True only when a feature holds something other than its default.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With "" as default, a null name counts as set and an empty name does
				// not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 2:
				return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
			case 3:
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
				// Enum literals are single instances, so identity comparison with the default
				// literal is enough.
				return variabilityType != VARIABILITY_TYPE_EDEFAULT;
			case 11:
				return variabilityBasedOnElement != null;
			case 12:
				// An empty list and an absent list both count as unset.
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
		// Features outside 0 to 17 are checked in dynamic storage.
		return eDynamicIsSet(eFeature);
	}

} // ChecklistImpl
