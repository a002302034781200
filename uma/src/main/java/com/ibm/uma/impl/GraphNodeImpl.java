/*
 * Graph node that adds a contained size, feature 15, on top of the graph element features, handled
 * like position. basicSetSize changes the field and queues a notification; setSize unhooks the old
 * size and hooks the new one, then dispatches once. The reflective methods handle 15 and defer
 * every other ID to GraphElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Dimension;
import com.ibm.uma.GraphNode;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Graph Node</b></em>'.
 */
public class GraphNodeImpl extends GraphElementImpl implements GraphNode {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected Dimension size = null;

	protected GraphNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getGraphNode();
	}

	public Dimension getSize() {
		return size;
	}

	/**
	 * Returns the given chain, or a new one started by this SET notification, without dispatching;
	 * eInverseRemove relies on this when the size object detaches itself.
	 */
	public NotificationChain basicSetSize(Dimension newSize, NotificationChain msgs) {
		Dimension oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSize(Dimension newSize) {
		// Passing the same object skips the inverse calls but still emits a SET with equal old and
		// new values when someone is listening.
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSize, newSize));
	}

	/**
	 * Clears the field when the size object leaves from its own side; the size is not called back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 15:
					return basicSetSize(null, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				return getSize();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				setSize((Dimension)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				setSize((Dimension)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				// The size has no default object, so any non-null size counts as set.
				return size != null;
		}
		return super.eIsSet(eFeature);
	}

} //GraphNodeImpl
