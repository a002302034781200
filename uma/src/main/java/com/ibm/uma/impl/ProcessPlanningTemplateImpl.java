/*
 * Implements the EMF model object for a process planning template: a process that also keeps a
 * list of the processes it is based on, which is feature 37. The reflective methods eGet, eSet,
 * eUnset and eIsSet route a feature, by its derived ID, to the matching typed accessor.
 * eInverseAdd and eInverseRemove keep the two ends of bidirectional and containment references in
 * step. Each method sends IDs it does not handle to the eDynamic counterpart. The basedOnProcesses
 * field is created lazily by its getter and read directly by eIsSet.
 */
package com.ibm.uma.impl;

import com.ibm.uma.BreakdownElement;
import com.ibm.uma.Constraint;
import com.ibm.uma.ContentDescription;
import com.ibm.uma.MethodConfiguration;
import com.ibm.uma.PlanningData;
import com.ibm.uma.Process;
import com.ibm.uma.ProcessPlanningTemplate;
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

/**
 * An implementation of the model object '<em><b>Process Planning Template</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uma.impl.ProcessPlanningTemplateImpl#getBasedOnProcesses <em>Based On Processes</em>}</li>
 * </ul>
 * </p>
 */
public class ProcessPlanningTemplateImpl extends ProcessImpl implements ProcessPlanningTemplate {
	/**
	 * The cached value of the '{@link #getBasedOnProcesses() <em>Based On Processes</em>}' reference list.
	 * @see #getBasedOnProcesses()
	 */
	protected EList basedOnProcesses = null;

	public static final String copyright = "Sample Vendor Ltd";

	/**
	 * Protected, so only this package and subclasses can call it directly; it adds no state beyond
	 * what the superclass constructor sets up.
	 */
	protected ProcessPlanningTemplateImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton; EMF uses it to map a feature, through
	 * eDerivedStructuralFeatureID, to the 0–37 numbering that every switch below relies on.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getProcessPlanningTemplate();
	}

	/**
	 * Creates the list on first call and then returns that same instance, so eIsSet can treat a
	 * null field as "never touched". It is a one-way, non-containment reference, which is why
	 * neither inverse method has a case 37. Because the list resolves, proxies in it are resolved
	 * when elements are read.
	 */
	public List getBasedOnProcesses() {
		if (basedOnProcesses == null) {
			// The ID 37 passed here ties the list's change notifications to this feature; it must
			// stay equal to case 37 in eGet, eSet, eUnset and eIsSet.
			basedOnProcesses = new EObjectResolvingEList(Process.class, this, 37);
		}
		return basedOnProcesses;
	}

	/**
	 * Called when the opposite end of a bidirectional reference adds this object. A non-negative
	 * featureID names one of this object's own features. A negative one means this object is
	 * getting a new container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 17:
					// basicAdd puts the element in the list without calling back to the other end,
					// which has already recorded its side; a full add would start the inverse
					// update again.
					return ((InternalEList)getSuperActivities()).basicAdd(otherEnd, msgs);
				case 26:
					return ((InternalEList)getBreakdownElements()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The object is first detached from its current container, so the old container no longer
		// holds it; only then is the new container recorded. Any notifications are gathered into
		// msgs.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The counterpart of eInverseAdd. For each case the other end has let go of this object, so
	 * only this side is cleared, again without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					// Owned rules is a list, so just the one element otherwise is removed; the
					// single-valued cases 7, 16, 24 and 25 instead reset their reference to null
					// through basicSet.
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
		// A negative featureID means the container released this object, so the container link is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. For the single references in cases 14, 15, 23 and 35, resolve=false returns
	 * the stored value by way of basicGet, which can be an unresolved proxy; resolve=true goes
	 * through the getter, which resolves it. List features are returned as the live list, not a
	 * copy.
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
				return getPrefix();
			case 11:
				return getIsPlanned();
			case 12:
				return getHasMultipleOccurrences();
			case 13:
				return getIsOptional();
			case 14:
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
			case 37:
				return getBasedOnProcesses();
			default:
				// IDs that no case matches go to dynamic feature storage instead of raising an
				// error here.
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write. Single-valued features are cast to their type and passed to their setter.
	 * A list feature is replaced in two steps: clear, then addAll of newValue. So newValue must be
	 * a Collection; any other type fails the cast, and a failure in addAll leaves the list already
	 * emptied.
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
			// Example: if owned rules holds [r3], then eSet with [r1, r2] clears it to [] and then
			// adds both, giving [r1, r2]. The passed collection is copied into the list and not
			// kept.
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
			case 37:
				// Calling the getter here, not reading the field, makes sure the list exists
				// before it is cleared and filled.
				getBasedOnProcesses().clear();
				getBasedOnProcesses().addAll((Collection)newValue);
				return;
		}
		// Reached only when no case matched, because every case returns.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Puts a feature back to its default. Attributes get their *_EDEFAULT constant, single
	 * references get null, and lists are cleared but not discarded. A cleared list therefore stays
	 * non-null, and eIsSet has to test for emptiness as well as null.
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
				// The null is cast to ContentDescription only to choose the right setter overload.
				setPresentation((ContentDescription)null);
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
				setPresentedAfter((BreakdownElement)null);
				return;
			case 15:
				setPresentedBefore((BreakdownElement)null);
				return;
			case 16:
				setPlanningData((PlanningData)null);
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
				setVariabilityBasedOnElement((VariabilityElement)null);
				return;
			case 24:
				setPrecondition((Constraint)null);
				return;
			case 25:
				setPostcondition((Constraint)null);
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
				setDefaultContext((MethodConfiguration)null);
				return;
			case 36:
				getValidContext().clear();
				return;
			case 37:
				getBasedOnProcesses().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default by reading the fields directly. This
	 * keeps the lazily created lists from being created just to answer. For lists, null and empty
	 * both count as unset.
	 */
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
				// This null-aware form covers Boolean and URI features whose default can be null.
				// The String cases call equals on the default constant itself.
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
				return !PREFIX_EDEFAULT.equals(prefix);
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
				// An identity comparison, which is enough for enumerator literals since each one
				// is a single shared instance.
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
			case 37:
				// Example: after getBasedOnProcesses() creates an empty list, the result is still
				// false. Once one process is added it becomes true, and after eUnset clears the
				// list it is false again.
				return basedOnProcesses != null && !basedOnProcesses.isEmpty();
		}
		// Like the other reflective methods, IDs outside 0–37 go to dynamic storage.
		return eDynamicIsSet(eFeature);
	}

} //ProcessPlanningTemplateImpl
