/*
 * Abstract base for breakdown elements under feature IDs 10 to 17: a prefix string, three nullable
 * Boolean flags, two ordering references to other breakdown elements, a planning data object and a
 * list of super activities. The typed getters and setters hold the logic, and the reflective eGet,
 * eSet, eUnset and eIsSet switches map each feature ID onto them, passing unknown IDs to the
 * superclass. Each change sends a notification only when listeners need one. The planning data and
 * super activity features are two-sided: changing them also updates the other object through
 * eInverseAdd and eInverseRemove, so both ends stay consistent.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Activity;
import com.ibm.uma.BreakdownElement;
import com.ibm.uma.PlanningData;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Breakdown Element</b></em>'.
 */
public abstract class BreakdownElementImpl extends ProcessElementImpl implements BreakdownElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected static final String PREFIX_EDEFAULT = "";
	protected String prefix = PREFIX_EDEFAULT;
	/**
	 * The three Boolean flags default to null rather than false, so each has three states: unset,
	 * true and false.
	 */
	protected static final Boolean IS_PLANNED_EDEFAULT = null;
	protected Boolean isPlanned = IS_PLANNED_EDEFAULT;
	protected static final Boolean HAS_MULTIPLE_OCCURRENCES_EDEFAULT = null;
	protected Boolean hasMultipleOccurrences = HAS_MULTIPLE_OCCURRENCES_EDEFAULT;
	protected static final Boolean IS_OPTIONAL_EDEFAULT = null;
	protected Boolean isOptional = IS_OPTIONAL_EDEFAULT;
	/**
	 * One-way references that may hold an unresolved proxy until they are read through the
	 * resolving getter.
	 */
	protected BreakdownElement presentedAfter = null;
	protected BreakdownElement presentedBefore = null;
	protected PlanningData planningData = null;
	/**
	 * Created on first use by getSuperActivities; null here only means the list was never
	 * requested.
	 */
	protected EList superActivities = null;

	protected BreakdownElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getBreakdownElement();
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPrefix, prefix));
	}

	public Boolean getIsPlanned() {
		return isPlanned;
	}

	public void setIsPlanned(Boolean newIsPlanned) {
		Boolean oldIsPlanned = isPlanned;
		isPlanned = newIsPlanned;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsPlanned, isPlanned));
	}

	public Boolean getHasMultipleOccurrences() {
		return hasMultipleOccurrences;
	}

	public void setHasMultipleOccurrences(Boolean newHasMultipleOccurrences) {
		Boolean oldHasMultipleOccurrences = hasMultipleOccurrences;
		hasMultipleOccurrences = newHasMultipleOccurrences;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldHasMultipleOccurrences, hasMultipleOccurrences));
	}

	public Boolean getIsOptional() {
		return isOptional;
	}

	public void setIsOptional(Boolean newIsOptional) {
		Boolean oldIsOptional = isOptional;
		isOptional = newIsOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldIsOptional, isOptional));
	}

	public BreakdownElement getPresentedAfter() {
		// A proxy stands in for an object not yet loaded; resolving it replaces the field so later
		// reads return the real object.
		if (presentedAfter != null && ((EObject)presentedAfter).eIsProxy()) {
			BreakdownElement oldPresentedAfter = presentedAfter;
			presentedAfter = (BreakdownElement)eResolveProxy((InternalEObject)presentedAfter);
			// A RESOLVE notification is sent only when resolution produced a different object; a
			// proxy that cannot be resolved stays in the field.
			if (presentedAfter != oldPresentedAfter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldPresentedAfter, presentedAfter));
			}
		}
		return presentedAfter;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public BreakdownElement basicGetPresentedAfter() {
		return presentedAfter;
	}

	public void setPresentedAfter(BreakdownElement newPresentedAfter) {
		BreakdownElement oldPresentedAfter = presentedAfter;
		presentedAfter = newPresentedAfter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPresentedAfter, presentedAfter));
	}

	/**
	 * Same proxy resolution as getPresentedAfter, reported under feature ID 15.
	 */
	public BreakdownElement getPresentedBefore() {
		if (presentedBefore != null && ((EObject)presentedBefore).eIsProxy()) {
			BreakdownElement oldPresentedBefore = presentedBefore;
			presentedBefore = (BreakdownElement)eResolveProxy((InternalEObject)presentedBefore);
			if (presentedBefore != oldPresentedBefore) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldPresentedBefore, presentedBefore));
			}
		}
		return presentedBefore;
	}

	public BreakdownElement basicGetPresentedBefore() {
		return presentedBefore;
	}

	public void setPresentedBefore(BreakdownElement newPresentedBefore) {
		BreakdownElement oldPresentedBefore = presentedBefore;
		presentedBefore = newPresentedBefore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPresentedBefore, presentedBefore));
	}

	public PlanningData getPlanningData() {
		return planningData;
	}

	/**
	 * Changes only this side and queues the notification in msgs, creating the chain when msgs is
	 * null; the caller must dispatch it. Called by setPlanningData and by eInverseRemove when the
	 * planning data is detached from the other side.
	 */
	public NotificationChain basicSetPlanningData(PlanningData newPlanningData, NotificationChain msgs) {
		PlanningData oldPlanningData = planningData;
		planningData = newPlanningData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldPlanningData, newPlanningData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPlanningData(PlanningData newPlanningData) {
		// Assigning the object already held skips the two-sided update but still sends a SET
		// notification with equal old and new values.
		if (newPlanningData != planningData) {
			NotificationChain msgs = null;
			// Detach the old planning data first, then attach the new one, each with an ID offset
			// from EOPPOSITE_FEATURE_BASE so the other object is told which feature of this object
			// refers to it.
			if (planningData != null)
				msgs = ((InternalEObject)planningData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newPlanningData != null)
				msgs = ((InternalEObject)newPlanningData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// The local field changes last, and every queued notification is sent together in one
			// dispatch.
			msgs = basicSetPlanningData(newPlanningData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newPlanningData, newPlanningData));
	}

	/**
	 * Builds on first use a list of Activity objects that keeps the inverse side in step: adding
	 * an activity here also adds this element to that activity's feature 26, and removing does the
	 * reverse.
	 */
	public List getSuperActivities() {
		if (superActivities == null) {
			superActivities = new EObjectWithInverseResolvingEList.ManyInverse(Activity.class, this, 17, 26);
		}
		return superActivities;
	}

	/**
	 * Called from the other end when it adds this element on its side; basicAdd updates only this
	 * list so the call does not bounce back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 17:
					return ((InternalEList)getSuperActivities()).basicAdd(otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// The planning data is being detached from this element elsewhere, so only the
				// field is cleared, without calling back into it.
				case 16:
					return basicSetPlanningData(null, msgs);
				case 17:
					return ((InternalEList)getSuperActivities()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return getPrefix();
			case 11:
				return getIsPlanned();
			case 12:
				return getHasMultipleOccurrences();
			case 13:
				return getIsOptional();
			case 14:
				// With resolve false, a stored proxy is returned as is.
				if (resolve) return getPresentedAfter();
				return basicGetPresentedAfter();
			case 15:
				if (resolve) return getPresentedBefore();
				return basicGetPresentedBefore();
			case 16:
				return getPlanningData();
			case 17:
				return getSuperActivities();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
			// Replaces the whole list: the new value must be a Collection, and the list updates
			// the inverse side of each activity removed or added.
			case 17:
				getSuperActivities().clear();
				getSuperActivities().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				// Goes through setPlanningData so the old planning data is detached as well.
				setPlanningData((PlanningData)null);
				return;
			case 17:
				getSuperActivities().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				// Null differs from the empty default, so a null prefix counts as set.
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case 11:
				// With a null default, any non-null flag counts as set, Boolean.FALSE included.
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
				// Reads the field directly so the query does not create an empty list.
				return superActivities != null && !superActivities.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Prints only the attribute values; references and lists are left out, and a proxy prints only
	 * the inherited form.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (prefix: "); //$NON-NLS-1$
		result.append(prefix);
		result.append(", isPlanned: "); //$NON-NLS-1$
		result.append(isPlanned);
		result.append(", hasMultipleOccurrences: "); //$NON-NLS-1$
		result.append(hasMultipleOccurrences);
		result.append(", isOptional: "); //$NON-NLS-1$
		result.append(isOptional);
		result.append(')');
		return result.toString();
	}

} //BreakdownElementImpl
