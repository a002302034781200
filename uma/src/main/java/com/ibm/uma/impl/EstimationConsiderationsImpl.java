/*
 * Implements the EMF model object whose metaclass is the Estimation Considerations entry in
 * UmaPackage, adding no state of its own and relying on fields, default constants and typed
 * accessors declared in GuidanceImpl. Each reflective method first turns the incoming feature into
 * a class-relative ID with eDerivedStructuralFeatureID and switches on it. IDs 0 to 17 reach the
 * typed getters, setters and fields directly, and any other feature falls through to the matching
 * eDynamic method. eGet, eSet, eUnset, eIsSet and eInverseRemove must agree on that numbering: ID
 * 3 is the owned-rules list in each, ID 7 the presentation and ID 11 the variability base.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.EstimationConsiderations;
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
 * An implementation of the model object '<em><b>Estimation Considerations</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getBriefDescription <em>Brief Description</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getOwnedRules <em>Owned Rules</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getSuppressed <em>Suppressed</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getOrderingGuide <em>Ordering Guide</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getPresentationName <em>Presentation Name</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getPresentation <em>Presentation</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getShapeicon <em>Shapeicon</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getNodeicon <em>Nodeicon</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getVariabilityType <em>Variability Type</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getVariabilityBasedOnElement <em>Variability Based On Element</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getSupportingMaterials <em>Supporting Materials</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getConceptsAndPapers <em>Concepts And Papers</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getChecklists <em>Checklists</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getGuidelines <em>Guidelines</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getExamples <em>Examples</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimationConsiderationsImpl#getAssets <em>Assets</em>}</li>
 * </ul>
 * </p>
 */
public class EstimationConsiderationsImpl extends GuidanceImpl implements EstimationConsiderations {
	/**
	 * A constant string held on the class; nothing shown here reads it.
	 */
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected EstimationConsiderationsImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what feature IDs are resolved against, so the case numbers
	 * below must follow the feature order of Estimation Considerations in UmaPackage.
	 */
	@Override
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getEstimationConsiderations();
	}

	/**
	 * Called when the link from otherEnd is being dropped from the other side. Case 3 removes only
	 * otherEnd from the owned-rules list through basicRemove, and case 7 clears the presentation
	 * through basicSetPresentation. These basic variants do not call back into otherEnd, which is
	 * already handling its half. Any notifications are added to msgs and the chain is returned for
	 * the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return ((InternalEList<?>)getOwnedRules()).basicRemove(otherEnd, msgs);
				case 7:
					return basicSetPresentation(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID denotes this object's link to its container, so that link is
		// cleared instead of one of its own features.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. The resolve flag matters only for ID 11. List features return the live
	 * list, so changes made through the returned object alter this model object.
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
				// With resolve true, the getter may replace a proxy with the element it stands
				// for. With false, the stored value, possibly an unresolved proxy, is returned as
				// is, so a caller can inspect the reference without loading anything.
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
		// IDs outside 0 to 17 are not handled by this class and are served from EMF's dynamic
		// feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Single-valued features are cast to their declared type, so a value of the
	 * wrong type fails with ClassCastException before the setter runs.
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
			// Many-valued features are replaced in place: the list is emptied and then refilled
			// from the given Collection. Afterwards it holds exactly newValue's elements in
			// iteration order; for example, setting [a, b] over [c] leaves [a, b].
			case 3:
				getOwnedRules().clear();
				getOwnedRules().addAll((Collection)newValue);
				return;
			case 4:
				// The cast is to Boolean, not boolean, so a null value is passed on to
				// setSuppressed unchanged.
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
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset. Attributes return to their _EDEFAULT constants, the presentation and
	 * variability base become null, and each list is cleared rather than replaced, so holders of
	 * the list object keep a valid reference.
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
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Tells whether a feature differs from its default. EMF consults this, for instance, when
	 * deciding which features to serialize.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// equals is called on the default constant, so a null name does not throw here;
				// since equals(null) is false, a null name reports as set.
				return !NAME_EDEFAULT.equals(name);
			case 1:
				return !GUID_EDEFAULT.equals(guid);
			case 2:
				return !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
			case 3:
				// A list counts as set only if it exists and has at least one element. A null list
				// and one emptied by eUnset, or by eSet with an empty collection, both report
				// false.
				return ownedRules != null && !ownedRules.isEmpty();
			case 4:
				// This form handles either kind of default: if the default is null, any non-null
				// value is set; otherwise any value not equal to it, including null, is set.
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
				// Compared with != rather than equals, so only the default instance itself counts
				// as unset.
				return variabilityType != VARIABILITY_TYPE_EDEFAULT;
			case 11:
				// References have no default constant; they count as set exactly when non-null.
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

} //EstimationConsiderationsImpl
