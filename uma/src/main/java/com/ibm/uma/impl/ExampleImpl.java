/*
 * Backs the Example model object in the same way as its sibling guidance classes. Each reflective
 * call maps its feature to a class-relative ID, and a switch routes IDs 0 through 17 to accessors
 * and fields inherited from GuidanceImpl, leaving all other features to the eDynamic fallbacks.
 * Reads, writes, resets and is-set checks share one numbering, so a change to the feature order of
 * Example in UmaPackage has to be mirrored in every switch at once. Lists are changed in place
 * rather than swapped.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.Example;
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
 * An implementation of the model object '<em><b>Example</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getBriefDescription <em>Brief Description</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getOwnedRules <em>Owned Rules</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getSuppressed <em>Suppressed</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getOrderingGuide <em>Ordering Guide</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getPresentationName <em>Presentation Name</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getPresentation <em>Presentation</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getShapeicon <em>Shapeicon</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getNodeicon <em>Nodeicon</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getVariabilityType <em>Variability Type</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getVariabilityBasedOnElement <em>Variability Based On Element</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getSupportingMaterials <em>Supporting Materials</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getConceptsAndPapers <em>Concepts And Papers</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getChecklists <em>Checklists</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getGuidelines <em>Guidelines</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getExamples <em>Examples</em>}</li>
 *   <li>{@link com.ibm.uma.impl.ExampleImpl#getAssets <em>Assets</em>}</li>
 * </ul>
 * </p>
 */
public class ExampleImpl extends GuidanceImpl implements Example {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Not public, so instances come only from this package or a subclass.
	 */
	protected ExampleImpl() {
		super();
	}

	/**
	 * Names the metaclass that eDerivedStructuralFeatureID uses to decide which ID, if any, a
	 * feature has for Example.
	 */
	@Override
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getExample();
	}

	/**
	 * Only the owned-rules list (ID 3) and the presentation (ID 7) need explicit handling. The
	 * list drops just otherEnd, leaving other rules in place, and the presentation is nulled. Both
	 * use basic variants, so no further inverse call goes back to otherEnd.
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
		// Negative IDs describe the link to this object's container; clearing it detaches the
		// Example from its parent and adds the resulting notification to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns values as Object, so callers cast to the feature's type; ID 11 is the only case
	 * where resolve changes the result.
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
				// false yields the stored reference without proxy resolution; true goes through
				// the getter, which may resolve it.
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
		// Reached for features with no case above, such as ones present only in the dynamic part
		// of the model.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The unchecked warning comes from the raw Collection casts; element types are not checked by
	 * this method.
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
			// Refilling through clear and addAll keeps the same list instance, so a list
			// previously obtained from getOwnedRules() sees the new contents.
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
				// A null value passes the cast and reaches the setter, which is the same call
				// eUnset makes for ID 11.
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
		// Features unknown to this class are written to dynamic storage instead of being rejected.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reset mirrors eSet: attributes take their _EDEFAULT values, the two references are set to
	 * null and the seven lists are cleared.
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
	 * Reads the fields directly rather than calling the getters, so checking a feature never
	 * resolves a proxy here.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return !NAME_EDEFAULT.equals(name);
			case 1:
				return !GUID_EDEFAULT.equals(guid);
			case 2:
				return !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
			case 3:
				// A null list and an empty list are treated alike, so a list that exists but holds
				// nothing reports false.
				return ownedRules != null && !ownedRules.isEmpty();
			case 4:
				// Null-aware comparison: with a null default, suppressed being null is unset and
				// any Boolean is set; with a non-null default, only an equal Boolean is unset.
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
			case 5:
				return !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
			case 6:
				return !PRESENTATION_NAME_EDEFAULT.equals(presentationName);
			case 7:
				// The presentation has no default constant; any non-null value reports as set.
				return presentation != null;
			case 8:
				return SHAPEICON_EDEFAULT == null ? shapeicon != null : !SHAPEICON_EDEFAULT.equals(shapeicon);
			case 9:
				return NODEICON_EDEFAULT == null ? nodeicon != null : !NODEICON_EDEFAULT.equals(nodeicon);
			case 10:
				// Reference comparison: only the default constant itself counts as unset.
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

} //ExampleImpl
