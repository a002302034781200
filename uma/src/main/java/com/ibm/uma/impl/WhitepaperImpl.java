/*
 * Gives the Whitepaper model object its reflective feature table: WhitepaperImpl adds no fields of
 * its own and maps feature IDs 0–17 onto accessors and fields inherited from ConceptImpl and its
 * ancestors. The numbering differs from VariabilityElementImpl, where the variability type and
 * based-on reference are 6 and 7. Here they are 10 and 11, coming after the presentation name, the
 * presentation and two icon URIs. IDs outside 0–17 fall through to the dynamic-feature handlers,
 * so a feature missing from a switch is treated as dynamic.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityElement;
import com.ibm.uma.VariabilityType;
import com.ibm.uma.Whitepaper;

import java.net.URI;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Whitepaper</b></em>'.
 */
public class WhitepaperImpl extends ConceptImpl implements Whitepaper {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected WhitepaperImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Selects the Whitepaper metaclass, which makes eDerivedStructuralFeatureID yield the 0–17
		// numbering used below instead of the 0–7 numbering of VariabilityElementImpl.
		return UmaPackage.eINSTANCE.getWhitepaper();
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Owned rules (3) are removed from their list as in VariabilityElementImpl.
				// Presentation (7) is removed by nulling it through basicSetPresentation, which
				// adds its notification to msgs rather than sending it.
				case 3:
					return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
				case 7:
					return basicSetPresentation(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the container link, so the container is cleared.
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
				// With resolve false a proxy reference comes back unresolved, which avoids loading
				// the target.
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
				// Both icon features take java.net.URI values, so newValue must be of that type or
				// the cast fails.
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
				// Each of the six list features 12–17 is replaced by clearing and then adding all
				// of newValue, which must be a Collection; the old contents are gone before the
				// new ones are added.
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
				// Unsetting presentation stores null through the public setter, so any change
				// notification goes out as for an ordinary set.
				setPresentation((ContentDescription)null);
				return;
			case 8:
				setShapeicon(SHAPEICON_EDEFAULT);
				return;
			case 9:
				setNodeicon(NODEICON_EDEFAULT);
				return;
			case 10:
				// Resets to NA_LITERAL, the default that eIsSet compares against for ID 10.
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

	public boolean eIsSet(EStructuralFeature eFeature) {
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
				// Null-safe test: when the default is null any non-null value counts as set,
				// otherwise the value is compared with equals.
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
			case 5:
				return !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
			case 6:
				return !PRESENTATION_NAME_EDEFAULT.equals(presentationName);
			case 7:
				// Presentation counts as set whenever it is non-null, since null is what eUnset
				// stores.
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
				// A list that was never created and an empty list both read as unset, so clearing
				// a list through eUnset makes eIsSet return false.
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

} //WhitepaperImpl
