/*
 * Stores three tri-state Boolean flags and a list of predecessor work orders for a work breakdown
 * element. It exposes them both through typed accessors and through the reflective eGet, eSet,
 * eUnset and eIsSet. Those methods map the feature to an ID with eDerivedStructuralFeatureID,
 * handle IDs 18 to 21 here and pass every other ID to BreakdownElementImpl, so these numbers must
 * match the feature IDs of the WorkBreakdownElement EClass. Each setter stores the value first and
 * then notifies adapters, when any are listening.
 */
package com.ibm.uma.impl;

import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkBreakdownElement;
import com.ibm.uma.WorkOrder;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Work Breakdown Element</b></em>'.
 */
public abstract class WorkBreakdownElementImpl extends BreakdownElementImpl implements WorkBreakdownElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * The default is null, so each flag has three states: null, TRUE or FALSE. A new element
	 * starts with all three flags null.
	 */
	protected static final Boolean IS_REPEATABLE_EDEFAULT = null;
	protected Boolean isRepeatable = IS_REPEATABLE_EDEFAULT;
	protected static final Boolean IS_ONGOING_EDEFAULT = null;
	protected Boolean isOngoing = IS_ONGOING_EDEFAULT;
	protected static final Boolean IS_EVENT_DRIVEN_EDEFAULT = null;
	protected Boolean isEventDriven = IS_EVENT_DRIVEN_EDEFAULT;
	/**
	 * Created on the first call to getLinkToPredecessor, so null here only means the list was
	 * never requested.
	 */
	protected EList linkToPredecessor = null;

	protected WorkBreakdownElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getWorkBreakdownElement();
	}

	public Boolean getIsRepeatable() {
		return isRepeatable;
	}

	/**
	 * There is no equality check, so setting the current value again still sends a SET
	 * notification whose old and new values are equal. The same holds for the other two setters.
	 */
	public void setIsRepeatable(Boolean newIsRepeatable) {
		Boolean oldIsRepeatable = isRepeatable;
		isRepeatable = newIsRepeatable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsRepeatable, isRepeatable));
	}

	public Boolean getIsOngoing() {
		return isOngoing;
	}

	public void setIsOngoing(Boolean newIsOngoing) {
		Boolean oldIsOngoing = isOngoing;
		isOngoing = newIsOngoing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsOngoing, isOngoing));
	}

	public Boolean getIsEventDriven() {
		return isEventDriven;
	}

	public void setIsEventDriven(Boolean newIsEventDriven) {
		Boolean oldIsEventDriven = isEventDriven;
		isEventDriven = newIsEventDriven;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldIsEventDriven, isEventDriven));
	}

	public List getLinkToPredecessor() {
		if (linkToPredecessor == null) {
			// A non-containment list of WorkOrder objects tied to feature 21. Adding an entry
			// leaves the work order's container unchanged, and proxies in the list are resolved
			// when read.
			linkToPredecessor = new EObjectResolvingEList(WorkOrder.class, this, 21);
		}
		return linkToPredecessor;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getIsRepeatable();
			case 19:
				return getIsOngoing();
			case 20:
				return getIsEventDriven();
			case 21:
				return getLinkToPredecessor();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				// Replaces the whole list: the old entries are cleared before the new collection
				// is added, so an empty collection leaves the list empty. newValue must be a
				// Collection, or the cast fails.
				getLinkToPredecessor().clear();
				getLinkToPredecessor().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				// Unsetting creates the list if needed and empties it, which makes eIsSet report
				// false.
				getLinkToPredecessor().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Because the default is null, a flag counts as set exactly when it holds a
				// non-null Boolean. An explicit FALSE is therefore set, while null is not.
				return IS_REPEATABLE_EDEFAULT == null ? isRepeatable != null : !IS_REPEATABLE_EDEFAULT.equals(isRepeatable);
			case 19:
				return IS_ONGOING_EDEFAULT == null ? isOngoing != null : !IS_ONGOING_EDEFAULT.equals(isOngoing);
			case 20:
				return IS_EVENT_DRIVEN_EDEFAULT == null ? isEventDriven != null : !IS_EVENT_DRIVEN_EDEFAULT.equals(isEventDriven);
			case 21:
				// A list that was never created, or is empty, counts as unset.
				return linkToPredecessor != null && !linkToPredecessor.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass form, without the flag values.
		if (eIsProxy()) return super.toString();

		// For a resolved element with only isOngoing set to TRUE, the suffix reads "
		// (isRepeatable: null, isOngoing: true, isEventDriven: null)". The predecessor list is not
		// printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isRepeatable: "); //$NON-NLS-1$
		result.append(isRepeatable);
		result.append(", isOngoing: "); //$NON-NLS-1$
		result.append(isOngoing);
		result.append(", isEventDriven: "); //$NON-NLS-1$
		result.append(isEventDriven);
		result.append(')');
		return result.toString();
	}

} //WorkBreakdownElementImpl
