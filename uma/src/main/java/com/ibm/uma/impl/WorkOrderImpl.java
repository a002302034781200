/*
 * Stores a work order's single predecessor reference and exposes it through typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet switches. Those switches route feature ID
 * 10 to the accessors and hand every other ID to ProcessElementImpl. The stored value may be an
 * unresolved proxy: getPredecessor resolves it lazily and replaces the field, while
 * basicGetPredecessor returns the field as it is.
 */
package com.ibm.uma.impl;

import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkBreakdownElement;
import com.ibm.uma.WorkOrder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Work Order</b></em>'.
 */
public class WorkOrderImpl extends ProcessElementImpl implements WorkOrder {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Null means unset. Until getPredecessor resolves it, the field may hold a proxy.
	 */
	protected WorkBreakdownElement predecessor = null;

	protected WorkOrderImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getWorkOrder();
	}

	public WorkBreakdownElement getPredecessor() {
		// After a successful resolve the field holds the real object, so later calls skip this
		// block. If eResolveProxy cannot resolve, it hands back the same proxy, the identity check
		// below fails and nothing is sent.
		if (predecessor != null && ((EObject)predecessor).eIsProxy()) {
			WorkBreakdownElement oldPredecessor = predecessor;
			predecessor = (WorkBreakdownElement)eResolveProxy((InternalEObject)predecessor);
			if (predecessor != oldPredecessor) {
				// RESOLVE, not SET, tells listeners that only a proxy was swapped for its target.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldPredecessor, predecessor));
			}
		}
		return predecessor;
	}

	/**
	 * Skips resolution; eGet uses this when its resolve flag is false.
	 */
	public WorkBreakdownElement basicGetPredecessor() {
		return predecessor;
	}

	/**
	 * There is no equality check, so assigning the current value still sends a SET notification.
	 */
	public void setPredecessor(WorkBreakdownElement newPredecessor) {
		WorkBreakdownElement oldPredecessor = predecessor;
		predecessor = newPredecessor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPredecessor, predecessor));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				if (resolve) return getPredecessor();
				return basicGetPredecessor();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setPredecessor((WorkBreakdownElement)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				// Unsetting is a set to null, so listeners see an ordinary SET notification.
				setPredecessor((WorkBreakdownElement)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				// Reads the raw field without resolving, so an unresolved proxy still counts as
				// set.
				return predecessor != null;
		}
		return super.eIsSet(eFeature);
	}

} //WorkOrderImpl
