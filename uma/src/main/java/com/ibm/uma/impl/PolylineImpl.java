/*
 * Model state for a polyline graphic: a nullable closed flag and a containment list of Point
 * waypoints. The typed accessors hold the values, and the reflective methods map ids 10 and 11
 * onto them, handing every other id to GraphicPrimitiveImpl. The waypoint list is created on first
 * use. eInverseRemove lets EMF take a point out of it when that point moves to another container.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Point;
import com.ibm.uma.Polyline;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Polyline</b></em>'.
 */
public class PolylineImpl extends GraphicPrimitiveImpl implements Polyline {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Null default: eIsSet is true for TRUE and FALSE alike and false only for null.
	 */
	protected static final Boolean CLOSED_EDEFAULT = null;
	protected Boolean closed = CLOSED_EDEFAULT;
	protected EList waypoints = null;

	protected PolylineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getPolyline();
	}

	public Boolean getClosed() {
		return closed;
	}

	public void setClosed(Boolean newClosed) {
		Boolean oldClosed = closed;
		closed = newClosed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldClosed, closed));
	}

	public List getWaypoints() {
		if (waypoints == null) {
			// The list owns its points, so each point added gets this polyline as its container.
			waypoints = new EObjectContainmentEList(Point.class, this, 11);
		}
		return waypoints;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only non-negative ids are matched here; others go straight to the superclass.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					// basicRemove drops the point without calling back into it, because EMF is
					// already handling the move.
					return ((InternalEList)getWaypoints()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return getClosed();
			case 11:
				return getWaypoints();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setClosed((Boolean)newValue);
				return;
			case 11:
				// Clears before adding, so the list ends up holding exactly newValue's points;
				// newValue must be a non-null Collection.
				getWaypoints().clear();
				getWaypoints().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setClosed(CLOSED_EDEFAULT);
				return;
			case 11:
				getWaypoints().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return CLOSED_EDEFAULT == null ? closed != null : !CLOSED_EDEFAULT.equals(closed);
			case 11:
				// An untouched list is still null, so the null check avoids creating one just to
				// report it empty.
				return waypoints != null && !waypoints.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Only closed is printed; the waypoints do not appear in the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (closed: "); //$NON-NLS-1$
		result.append(closed);
		result.append(')');
		return result.toString();
	}

} //PolylineImpl
