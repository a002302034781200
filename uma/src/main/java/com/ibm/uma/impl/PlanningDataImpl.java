/*
 * Stores planning values for a process element: start and finish dates, both nullable, and an
 * integer rank. Setters notify listeners under ids 10, 11 and 12. The reflective methods route
 * those ids to the typed accessors, boxing the rank to an Integer on the way out and unboxing it
 * on the way in. Other ids go to ProcessElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.PlanningData;
import com.ibm.uma.UmaPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Planning Data</b></em>'.
 */
public class PlanningDataImpl extends ProcessElementImpl implements PlanningData {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected static final Date START_DATE_EDEFAULT = null;
	protected Date startDate = START_DATE_EDEFAULT;
	protected static final Date FINISH_DATE_EDEFAULT = null;
	protected Date finishDate = FINISH_DATE_EDEFAULT;
	/**
	 * Rank defaults to zero, so eIsSet cannot tell an explicit setRank(0) from never setting it.
	 */
	protected static final int RANK_EDEFAULT = 0;
	protected int rank = RANK_EDEFAULT;

	protected PlanningDataImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getPlanningData();
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date newStartDate) {
		Date oldStartDate = startDate;
		// The Date is kept by reference, so later in-place edits to that object bypass
		// notification.
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStartDate, startDate));
	}

	public Date getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(Date newFinishDate) {
		Date oldFinishDate = finishDate;
		finishDate = newFinishDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFinishDate, finishDate));
	}

	public int getRank() {
		return rank;
	}

	public void setRank(int newRank) {
		// ENotificationImpl has an int overload, so the old and new ranks are sent as primitives.
		int oldRank = rank;
		rank = newRank;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRank, rank));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return getStartDate();
			case 11:
				return getFinishDate();
			case 12:
				return Integer.valueOf(getRank());
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setStartDate((Date)newValue);
				return;
			case 11:
				setFinishDate((Date)newValue);
				return;
			case 12:
				// newValue must be a non-null Integer; unboxing null throws NullPointerException
				// before the setter runs.
				setRank(((Integer)newValue).intValue());
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 11:
				setFinishDate(FINISH_DATE_EDEFAULT);
				return;
			case 12:
				setRank(RANK_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 11:
				return FINISH_DATE_EDEFAULT == null ? finishDate != null : !FINISH_DATE_EDEFAULT.equals(finishDate);
			case 12:
				// Example: rank 3 gives true; rank 0 gives false whether or not it was set
				// explicitly.
				return rank != RANK_EDEFAULT;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Non-proxy output appends text such as " (startDate: null, finishDate: null, rank: 0)" to
		// the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (startDate: "); //$NON-NLS-1$
		result.append(startDate);
		result.append(", finishDate: "); //$NON-NLS-1$
		result.append(finishDate);
		result.append(", rank: "); //$NON-NLS-1$
		result.append(rank);
		result.append(')');
		return result.toString();
	}

} //PlanningDataImpl
