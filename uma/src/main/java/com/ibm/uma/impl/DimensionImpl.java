/*
 * Holds a nullable width and height as Double values under feature IDs 0 and 1, with typed setters
 * that notify listeners on each call. The reflective methods handle those two IDs directly and
 * hand every other feature to EMF's dynamic feature methods rather than to a superclass switch.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Dimension;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.epf.uma.ecore.impl.MultiResourceEObject;

/**
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 */
public class DimensionImpl extends MultiResourceEObject implements Dimension {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Null defaults: a new dimension has neither value, and eIsSet treats only non-null values as
	 * set.
	 */
	protected static final Double WIDTH_EDEFAULT = null;
	protected Double width = WIDTH_EDEFAULT;
	protected static final Double HEIGHT_EDEFAULT = null;
	protected Double height = HEIGHT_EDEFAULT;

	protected DimensionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDimension();
	}

	public Double getWidth() {
		return width;
	}

	/**
	 * Sends a SET notification on every call, even if the width is unchanged.
	 */
	public void setWidth(Double newWidth) {
		Double oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWidth, width));
	}

	public Double getHeight() {
		return height;
	}

	public void setHeight(Double newHeight) {
		Double oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHeight, height));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getWidth();
			case 1:
				return getHeight();
		}
		// Features other than 0 and 1 are looked up through eDynamicGet instead of a typed
		// superclass.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setWidth((Double)newValue);
				return;
			case 1:
				setHeight((Double)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting writes the null defaults back through the setters, after which eIsSet reports
	 * false for both.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setWidth(WIDTH_EDEFAULT);
				return;
			case 1:
				setHeight(HEIGHT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return WIDTH_EDEFAULT == null ? width != null : !WIDTH_EDEFAULT.equals(width);
			case 1:
				return HEIGHT_EDEFAULT == null ? height != null : !HEIGHT_EDEFAULT.equals(height);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Example suffix when only width is set: " (width: 120.0, height: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (width: "); //$NON-NLS-1$
		result.append(width);
		result.append(", height: "); //$NON-NLS-1$
		result.append(height);
		result.append(')');
		return result.toString();
	}

} //DimensionImpl
