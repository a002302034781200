/*
 * Describes an ellipse with five nullable Double attributes, two radii, rotation, start angle and
 * end angle under IDs 10 to 14, plus an owned center Point under ID 15. Each attribute setter
 * stores the value and sends a SET notification when listeners exist; the center setter also
 * detaches the old Point and attaches the new one so the Point's container is this ellipse. The
 * reflective switches map IDs 10 to 15 onto these accessors and pass other IDs to
 * GraphicPrimitiveImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Ellipse;
import com.ibm.uma.Point;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ellipse</b></em>'.
 */
public class EllipseImpl extends GraphicPrimitiveImpl implements Ellipse {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * All five defaults are null, so a fresh ellipse has no radii or angles and eIsSet is false
	 * for each until a value is stored.
	 */
	protected static final Double RADIUS_X_EDEFAULT = null;
	protected Double radiusX = RADIUS_X_EDEFAULT;
	protected static final Double RADIUS_Y_EDEFAULT = null;
	protected Double radiusY = RADIUS_Y_EDEFAULT;
	protected static final Double ROTATION_EDEFAULT = null;
	protected Double rotation = ROTATION_EDEFAULT;
	protected static final Double START_ANGLE_EDEFAULT = null;
	protected Double startAngle = START_ANGLE_EDEFAULT;
	protected static final Double END_ANGLE_EDEFAULT = null;
	protected Double endAngle = END_ANGLE_EDEFAULT;
	/**
	 * Held by containment: while assigned, the Point's container is this ellipse.
	 */
	protected Point center = null;

	protected EllipseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getEllipse();
	}

	public Double getRadiusX() {
		return radiusX;
	}

	/**
	 * Like the other attribute setters here, it notifies on every call without comparing values,
	 * and stores any value as given, with no range check.
	 */
	public void setRadiusX(Double newRadiusX) {
		Double oldRadiusX = radiusX;
		radiusX = newRadiusX;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRadiusX, radiusX));
	}

	public Double getRadiusY() {
		return radiusY;
	}

	public void setRadiusY(Double newRadiusY) {
		Double oldRadiusY = radiusY;
		radiusY = newRadiusY;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRadiusY, radiusY));
	}

	public Double getRotation() {
		return rotation;
	}

	public void setRotation(Double newRotation) {
		Double oldRotation = rotation;
		rotation = newRotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRotation, rotation));
	}

	public Double getStartAngle() {
		return startAngle;
	}

	public void setStartAngle(Double newStartAngle) {
		Double oldStartAngle = startAngle;
		startAngle = newStartAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStartAngle, startAngle));
	}

	public Double getEndAngle() {
		return endAngle;
	}

	public void setEndAngle(Double newEndAngle) {
		Double oldEndAngle = endAngle;
		endAngle = newEndAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEndAngle, endAngle));
	}

	public Point getCenter() {
		return center;
	}

	/**
	 * Changes only the field and appends a SET for feature 15 to msgs, or returns it as the new
	 * chain when msgs is null; the Point's container is not updated here.
	 */
	public NotificationChain basicSetCenter(Point newCenter, NotificationChain msgs) {
		Point oldCenter = center;
		center = newCenter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldCenter, newCenter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCenter(Point newCenter) {
		// Same-object assignment skips detach and attach and only reports a SET whose old and new
		// values are both the current center.
		if (newCenter != center) {
			NotificationChain msgs = null;
			// The old center is detached before the new one is attached, and both inverse calls
			// feed one chain dispatched after the field changes.
			if (center != null)
				msgs = ((InternalEObject)center).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newCenter != null)
				msgs = ((InternalEObject)newCenter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetCenter(newCenter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCenter, newCenter));
	}

	/**
	 * Reached when the center leaves this ellipse from the Point's side, for example when it is
	 * moved into another container; only the field is cleared since the Point has already let go.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 15:
					return basicSetCenter(null, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return getRadiusX();
			case 11:
				return getRadiusY();
			case 12:
				return getRotation();
			case 13:
				return getStartAngle();
			case 14:
				return getEndAngle();
			case 15:
				return getCenter();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setRadiusX((Double)newValue);
				return;
			case 11:
				setRadiusY((Double)newValue);
				return;
			case 12:
				setRotation((Double)newValue);
				return;
			case 13:
				setStartAngle((Double)newValue);
				return;
			case 14:
				setEndAngle((Double)newValue);
				return;
			case 15:
				setCenter((Point)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unset goes through the setters, so listeners still receive SET notifications for the null
	 * defaults.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setRadiusX(RADIUS_X_EDEFAULT);
				return;
			case 11:
				setRadiusY(RADIUS_Y_EDEFAULT);
				return;
			case 12:
				setRotation(ROTATION_EDEFAULT);
				return;
			case 13:
				setStartAngle(START_ANGLE_EDEFAULT);
				return;
			case 14:
				setEndAngle(END_ANGLE_EDEFAULT);
				return;
			case 15:
				// Passing null through setCenter detaches the current center from this ellipse.
				setCenter((Point)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				// Each default is null, so every test here reduces to a non-null check.
				return RADIUS_X_EDEFAULT == null ? radiusX != null : !RADIUS_X_EDEFAULT.equals(radiusX);
			case 11:
				return RADIUS_Y_EDEFAULT == null ? radiusY != null : !RADIUS_Y_EDEFAULT.equals(radiusY);
			case 12:
				return ROTATION_EDEFAULT == null ? rotation != null : !ROTATION_EDEFAULT.equals(rotation);
			case 13:
				return START_ANGLE_EDEFAULT == null ? startAngle != null : !START_ANGLE_EDEFAULT.equals(startAngle);
			case 14:
				return END_ANGLE_EDEFAULT == null ? endAngle != null : !END_ANGLE_EDEFAULT.equals(endAngle);
			case 15:
				return center != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// The center is not printed; example suffix: " (radiusX: 5.0, radiusY: 3.0, rotation:
		// null, startAngle: null, endAngle: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (radiusX: "); //$NON-NLS-1$
		result.append(radiusX);
		result.append(", radiusY: "); //$NON-NLS-1$
		result.append(radiusY);
		result.append(", rotation: "); //$NON-NLS-1$
		result.append(rotation);
		result.append(", startAngle: "); //$NON-NLS-1$
		result.append(startAngle);
		result.append(", endAngle: "); //$NON-NLS-1$
		result.append(endAngle);
		result.append(')');
		return result.toString();
	}

} //EllipseImpl
