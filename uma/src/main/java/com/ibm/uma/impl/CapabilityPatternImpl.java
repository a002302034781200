/*
 * Gives reflective, number-keyed access to every feature of a capability-pattern model object, on
 * top of the typed getters and setters it inherits from ProcessImpl. Each reflective call first
 * turns the incoming feature into an ID local to this class with eDerivedStructuralFeatureID, then
 * switches on IDs 0 to 36, in the same order as the feature list in the class comment. eGet, eSet,
 * eUnset and eIsSet form one set and must agree on those IDs, and any ID they do not match goes to
 * the matching eDynamic* method. eInverseAdd and eInverseRemove keep the two-way links on this
 * object in step when the other end changes.
 */
package com.ibm.uma.impl;

import com.ibm.uma.BreakdownElement;
import com.ibm.uma.CapabilityPattern;
import com.ibm.uma.Constraint;
import com.ibm.uma.ContentDescription;
import com.ibm.uma.MethodConfiguration;
import com.ibm.uma.PlanningData;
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
 * An implementation of the model object '<em><b>Capability Pattern</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getBriefDescription <em>Brief Description</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getOwnedRules <em>Owned Rules</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getSuppressed <em>Suppressed</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getOrderingGuide <em>Ordering Guide</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getPresentationName <em>Presentation Name</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getPresentation <em>Presentation</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getShapeicon <em>Shapeicon</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getNodeicon <em>Nodeicon</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getIsPlanned <em>Is Planned</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getHasMultipleOccurrences <em>Has Multiple Occurrences</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getIsOptional <em>Is Optional</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getPresentedAfter <em>Presented After</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getPresentedBefore <em>Presented Before</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getPlanningData <em>Planning Data</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getSuperActivities <em>Super Activities</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getIsRepeatable <em>Is Repeatable</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getIsOngoing <em>Is Ongoing</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getIsEventDriven <em>Is Event Driven</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getLinkToPredecessor <em>Link To Predecessor</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getVariabilityType <em>Variability Type</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getVariabilityBasedOnElement <em>Variability Based On Element</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getPrecondition <em>Precondition</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getPostcondition <em>Postcondition</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getBreakdownElements <em>Breakdown Elements</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getRoadmaps <em>Roadmaps</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getSupportingMaterials <em>Supporting Materials</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getChecklists <em>Checklists</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getConcepts <em>Concepts</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getExamples <em>Examples</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getGuidelines <em>Guidelines</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getReusableAssets <em>Reusable Assets</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getIncludesPatterns <em>Includes Patterns</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getDefaultContext <em>Default Context</em>}</li>
 *   <li>{@link com.ibm.uma.impl.CapabilityPatternImpl#getValidContext <em>Valid Context</em>}</li>
 * </ul>
 */
public class CapabilityPatternImpl extends ProcessImpl implements CapabilityPattern {

	public static final String copyright = "Sample Vendor Labs";

	/**
	 * Protected, so only classes in this package or subclasses can create an instance directly; it
	 * adds no state of its own to what the superclass constructor sets up.
	 */
	protected CapabilityPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass from the package singleton is what the numeric feature IDs used in the
		// switches below are counted against.
		return UmaPackage.eINSTANCE.getCapabilityPattern();
	}

	/**
	 * Called when another object links to this one from its side, so this side can record the link
	 * without sending the call back again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features; a negative one means otherEnd
		// is becoming this object's container.
		if (featureID >= 0) {
			// The ID given is relative to baseClass, so it is first turned into this class's own
			// numbering before the switch; for example, the super-activities feature comes out as
			// 17 whatever class the caller counted from.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 17:
					// basicAdd puts otherEnd into the list without starting another inverse
					// update, which would otherwise bounce back to the object that began the link.
					return ((InternalEList)getSuperActivities()).basicAdd(otherEnd, msgs);
				case 26:
					// Breakdown elements, like super activities, are a two-way list, so the same
					// one-sided basicAdd is used.
					return ((InternalEList)getBreakdownElements()).basicAdd(otherEnd, msgs);
				default:
					// Any other ID is handled by the dynamic-feature path rather than by a field
					// on this class.
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The object is detached from any current container first, so it is never held by two
		// containers at once; the removal notices join msgs.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		// Records otherEnd and the negative feature ID as the new container link and returns the
		// chain so the caller can send every notice together.
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd, called when the other end drops its link to this object, so only this
	 * side's field or list is updated.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, @SuppressWarnings("rawtypes") Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Owned rules, super activities and breakdown elements lose just otherEnd from
				// their lists; the single-valued features 7, 16, 24 and 25 are set to null through
				// their basicSet methods, which add the change notice to msgs.
				case 3:
					return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
				case 7:
					return basicSetPresentation(null, msgs);
				case 16:
					return basicSetPlanningData(null, msgs);
				case 17:
					return ((InternalEList)getSuperActivities()).basicRemove(otherEnd, msgs);
				case 24:
					return basicSetPrecondition(null, msgs);
				case 25:
					return basicSetPostcondition(null, msgs);
				case 26:
					return ((InternalEList)getBreakdownElements()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means the container is letting go, so the container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reads a feature by metadata; the case numbers must match the order of the feature list, so
	 * adding or moving a feature means renumbering this switch and the three that follow it
	 * together.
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
				return getPrefix();
			case 11:
				return getIsPlanned();
			case 12:
				return getHasMultipleOccurrences();
			case 13:
				return getIsOptional();
			case 14:
				// With resolve true the getter is used and the reference is resolved; basicGet
				// returns the stored value as it is, which lets callers look at a reference
				// without loading its target. IDs 15, 23 and 35 follow the same rule.
				if (resolve) return getPresentedAfter();
				return basicGetPresentedAfter();
			case 15:
				if (resolve) return getPresentedBefore();
				return basicGetPresentedBefore();
			case 16:
				return getPlanningData();
			case 17:
				return getSuperActivities();
			case 18:
				return getIsRepeatable();
			case 19:
				return getIsOngoing();
			case 20:
				return getIsEventDriven();
			case 21:
				return getLinkToPredecessor();
			case 22:
				return getVariabilityType();
			case 23:
				if (resolve) return getVariabilityBasedOnElement();
				return basicGetVariabilityBasedOnElement();
			case 24:
				return getPrecondition();
			case 25:
				return getPostcondition();
			case 26:
				return getBreakdownElements();
			case 27:
				return getRoadmaps();
			case 28:
				return getSupportingMaterials();
			case 29:
				return getChecklists();
			case 30:
				return getConcepts();
			case 31:
				return getExamples();
			case 32:
				return getGuidelines();
			case 33:
				return getReusableAssets();
			case 34:
				return getIncludesPatterns();
			case 35:
				if (resolve) return getDefaultContext();
				return basicGetDefaultContext();
			case 36:
				return getValidContext();
		}
		// IDs with no case here are read from dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Writes a feature by metadata; newValue is cast to the feature's type, so a value of the
	 * wrong type throws ClassCastException, while null passes any cast.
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
				// List features are replaced, not merged: the list is emptied first and then
				// filled from newValue, so if the cast to Collection fails the list is left empty.
				getOwnedRules().clear();
				getOwnedRules().addAll((Collection)newValue);
				return;
			case 4:
				// Boolean is the wrapper type, so null can be stored here and in the other Boolean
				// cases.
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
				setPrefix((String)newValue);
				return;
			case 11:
				setIsPlanned((Boolean)newValue);
				return;
			case 12:
				setHasMultipleOccurrences((Boolean)newValue);
				return;
			case 13:
				setIsOptional((Boolean)newValue);
				return;
			case 14:
				setPresentedAfter((BreakdownElement)newValue);
				return;
			case 15:
				setPresentedBefore((BreakdownElement)newValue);
				return;
			case 16:
				setPlanningData((PlanningData)newValue);
				return;
			case 17:
				// Clearing and refilling a two-way list goes through the list's own add and
				// remove, so each removed or added super activity also gets its inverse update.
				getSuperActivities().clear();
				getSuperActivities().addAll((Collection)newValue);
				return;
			case 18:
				setIsRepeatable((Boolean)newValue);
				return;
			case 19:
				setIsOngoing((Boolean)newValue);
				return;
			case 20:
				setIsEventDriven((Boolean)newValue);
				return;
			case 21:
				getLinkToPredecessor().clear();
				getLinkToPredecessor().addAll((Collection)newValue);
				return;
			case 22:
				setVariabilityType((VariabilityType)newValue);
				return;
			case 23:
				setVariabilityBasedOnElement((VariabilityElement)newValue);
				return;
			case 24:
				setPrecondition((Constraint)newValue);
				return;
			case 25:
				setPostcondition((Constraint)newValue);
				return;
			case 26:
				getBreakdownElements().clear();
				getBreakdownElements().addAll((Collection)newValue);
				return;
			case 27:
				getRoadmaps().clear();
				getRoadmaps().addAll((Collection)newValue);
				return;
			case 28:
				getSupportingMaterials().clear();
				getSupportingMaterials().addAll((Collection)newValue);
				return;
			case 29:
				getChecklists().clear();
				getChecklists().addAll((Collection)newValue);
				return;
			case 30:
				getConcepts().clear();
				getConcepts().addAll((Collection)newValue);
				return;
			case 31:
				getExamples().clear();
				getExamples().addAll((Collection)newValue);
				return;
			case 32:
				getGuidelines().clear();
				getGuidelines().addAll((Collection)newValue);
				return;
			case 33:
				getReusableAssets().clear();
				getReusableAssets().addAll((Collection)newValue);
				return;
			case 34:
				getIncludesPatterns().clear();
				getIncludesPatterns().addAll((Collection)newValue);
				return;
			case 35:
				setDefaultContext((MethodConfiguration)newValue);
				return;
			case 36:
				getValidContext().clear();
				getValidContext().addAll((Collection)newValue);
				return;
		}
		// Features this class does not know are written to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Puts a feature back to its default: attributes take their *_EDEFAULT constant, single
	 * references become null and lists are emptied, which is exactly what eIsSet below treats as
	 * not set.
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
				// Going through the public setter rather than basicSet means the old value's
				// inverse link and the change notice are also dealt with.
				setPresentation(null);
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
				setPresentedAfter(null);
				return;
			case 15:
				setPresentedBefore(null);
				return;
			case 16:
				setPlanningData(null);
				return;
			case 17:
				getSuperActivities().clear();
				return;
			case 18:
				setIsRepeatable(IS_REPEATABLE_EDEFAULT);
				return;
			case 19:
				setIsOngoing(IS_ONGOING_EDEFAULT);
				return;
			case 20:
				setIsEventDriven(IS_EVENT_DRIVEN_EDEFAULT);
				return;
			case 21:
				getLinkToPredecessor().clear();
				return;
			case 22:
				setVariabilityType(VARIABILITY_TYPE_EDEFAULT);
				return;
			case 23:
				setVariabilityBasedOnElement(null);
				return;
			case 24:
				setPrecondition(null);
				return;
			case 25:
				setPostcondition(null);
				return;
			case 26:
				getBreakdownElements().clear();
				return;
			case 27:
				getRoadmaps().clear();
				return;
			case 28:
				getSupportingMaterials().clear();
				return;
			case 29:
				getChecklists().clear();
				return;
			case 30:
				getConcepts().clear();
				return;
			case 31:
				getExamples().clear();
				return;
			case 32:
				getGuidelines().clear();
				return;
			case 33:
				getReusableAssets().clear();
				return;
			case 34:
				getIncludesPatterns().clear();
				return;
			case 35:
				setDefaultContext(null);
				return;
			case 36:
				getValidContext().clear();
				return;
		}
		// Unknown features are unset in dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default; this decides, for example, what a
	 * serializer writes out.
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// NAME_EDEFAULT is "", never null, so this reduces to name not equal to "". A null
				// name therefore counts as set, while an empty string does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 2:
				return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
			case 3:
				// A list counts as set only when it exists and has at least one entry, so eSet
				// with an empty collection and eUnset give the same false result.
				return ownedRules != null && !ownedRules.isEmpty();
			case 4:
				// When the default is null the check is just a null test; otherwise Boolean.equals
				// is used, so a Boolean equal to the default counts as unset even if it is a
				// different instance.
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
			case 5:
				return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
			case 6:
				return PRESENTATION_NAME_EDEFAULT == null ? presentationName != null : !PRESENTATION_NAME_EDEFAULT.equals(presentationName);
			case 7:
				// Single references have null as their default, so any non-null value counts as
				// set.
				return presentation != null;
			case 8:
				return SHAPEICON_EDEFAULT == null ? shapeicon != null : !SHAPEICON_EDEFAULT.equals(shapeicon);
			case 9:
				return NODEICON_EDEFAULT == null ? nodeicon != null : !NODEICON_EDEFAULT.equals(nodeicon);
			case 10:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case 11:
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
				return IS_REPEATABLE_EDEFAULT == null ? isRepeatable != null : !IS_REPEATABLE_EDEFAULT.equals(isRepeatable);
			case 19:
				return IS_ONGOING_EDEFAULT == null ? isOngoing != null : !IS_ONGOING_EDEFAULT.equals(isOngoing);
			case 20:
				return IS_EVENT_DRIVEN_EDEFAULT == null ? isEventDriven != null : !IS_EVENT_DRIVEN_EDEFAULT.equals(isEventDriven);
			case 21:
				return linkToPredecessor != null && !linkToPredecessor.isEmpty();
			case 22:
				// Enum literals are single instances, so comparing with != against the default
				// literal is enough.
				return variabilityType != VARIABILITY_TYPE_EDEFAULT;
			case 23:
				return variabilityBasedOnElement != null;
			case 24:
				return precondition != null;
			case 25:
				return postcondition != null;
			case 26:
				return breakdownElements != null && !breakdownElements.isEmpty();
			case 27:
				return roadmaps != null && !roadmaps.isEmpty();
			case 28:
				return supportingMaterials != null && !supportingMaterials.isEmpty();
			case 29:
				return checklists != null && !checklists.isEmpty();
			case 30:
				return concepts != null && !concepts.isEmpty();
			case 31:
				return examples != null && !examples.isEmpty();
			case 32:
				return guidelines != null && !guidelines.isEmpty();
			case 33:
				return reusableAssets != null && !reusableAssets.isEmpty();
			case 34:
				return includesPatterns != null && !includesPatterns.isEmpty();
			case 35:
				return defaultContext != null;
			case 36:
				return validContext != null && !validContext.isEmpty();
		}
		// Anything not matched is asked of dynamic storage.
		return eDynamicIsSet(eFeature);
	}

} // CapabilityPatternImpl
