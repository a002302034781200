/*
 * Implements the EMF model object for the EstimatingMetric class, which adds no features of its
 * own. Its reflective eGet, eSet, eUnset and eIsSet handle only feature ids 0 to 17, through
 * accessors inherited via GuidanceImpl, and send every other id to the dynamic fallbacks. An
 * EstimateImpl that detaches this metric reaches eInverseRemove with a negative id, and the else
 * branch passes that id to eBasicSetContainer. The class declares no field pointing back to an
 * Estimate.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.EstimatingMetric;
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
 * <!-- begin-user-doc -->
 * An Estimating Metric guidance element.
 * <!-- end-user-doc -->
 */
public class EstimatingMetricImpl extends GuidanceImpl implements EstimatingMetric {
	public static final String copyright = "IBM Rational Software";

	/**
	 * Constructor
	 */
	protected EstimatingMetricImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return the static class of this object
	 * <!-- end-user-doc -->
	 */
	protected EClass eStaticClass() {
		// Ties this instance to the EstimatingMetric EClass; the switch ids below must follow that
		// class's feature order, which here stops at 17.
		return UmaPackage.eINSTANCE.getEstimatingMetric();
	}

	/**
	 * <!-- begin-user-doc -->
	 * inverse remove routine
	 * <!-- end-user-doc -->
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
	                                        int featureID,
	                                        Class baseClass,
	                                        NotificationChain msgs) {
		// EstimateImpl.setEstimationMetric passes EOPPOSITE_FEATURE_BASE - 18, a negative id, so
		// that call lands in the else branch rather than the switch.
		if (featureID >= 0) {
			// Only presentation (7) and owned rules (3) get inverse handling here. Presentation is
			// cleared with basicSetPresentation, so no call goes back to otherEnd.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7: // presentation
					return basicSetPresentation(null, msgs);
				case 3: // owned rules
					return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
				default:
					// All other non-negative ids go to the dynamic handler, including 18 and 19,
					// which exist only on EstimateImpl.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs); 
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}

	}


	/**
	 * Same id-to-getter table as EstimateImpl.eGet, without ids 18 and 19. resolve matters only
	 * for id 11, where it chooses between the resolving getter and
	 * basicGetVariabilityBasedOnElement.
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
	 * Lists (ids 3 and 12 to 17) are replaced by clear then addAll, so newValue must be a
	 * Collection. Scalar values are cast to the feature type and fail with ClassCastException on a
	 * mismatch.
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
				setShapeicon((URI)newValue);
				return;
			case 9:
				setNodeicon((URI)newValue);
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
	 * Restores each feature to its EDEFAULT, to null for references 7 and 11, or to an empty list,
	 * through the normal setters, so listeners see the same notifications as for direct calls.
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
				setVariabilityType(VARIABILITY_TYPE_EDEFAULT);
				return;
			case 11:
				setVariabilityBasedOnElement((VariabilityElement) null);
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
	 * <!-- begin-user-doc -->
	 * Test if set eFeature and return result
	 * <!-- end-user-doc -->
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// A feature is set when it differs from its default. Strings are compared with
		// EDEFAULT.equals, nullable defaults get a null check first, the variability type is
		// compared by identity, references count when non-null, and lists count only when created
		// and non-empty.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return !NAME_EDEFAULT.equals(name);
			case 1:
				return !GUID_EDEFAULT.equals(guid);
			case 2:
				return !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
			case 3:
				return ownedRules != null && !ownedRules.isEmpty();
			case 4:
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
			case 5:
				return !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
			case 6:
				return !PRESENTATION_NAME_EDEFAULT.equals(presentationName);
			case 7:
				return presentation != null;
			case 8:
				return SHAPEICON_EDEFAULT == null ? shapeicon != null : !SHAPEICON_EDEFAULT.equals(shapeicon);
			case 9:
				return NODEICON_EDEFAULT == null ? nodeicon != null : !NODEICON_EDEFAULT.equals(nodeicon);
			case 10:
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
		// Ids beyond 17 are answered by the dynamic store.
		return eDynamicIsSet(eFeature); 
	}

} //EstimatingMetricImpl
