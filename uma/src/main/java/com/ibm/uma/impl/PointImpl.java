package com.ibm.uma.impl;

import com.ibm.uma.Point;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.epf.uma.ecore.impl.MultiResourceEObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Point</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.uma.impl.PointImpl#getX <em>X</em>}</li>
 * <li>{@link com.ibm.uma.impl.PointImpl#getY <em>Y</em>}</li>
 * </ul>
 * </p>
 * 
 * 
 */
public class PointImpl extends MultiResourceEObject implements Point {
	/**
	 * The copyright statement. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final String copyright = "Example Software"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getX() <em>X</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getX()
	 */
	protected static final Double X_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getX() <em>X</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getX()
	 */
	protected Double x = X_EDEFAULT;

	/**
	 * The default value of the '{@link #getY() <em>Y</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getY()
	 */
	protected static final Double Y_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getY() <em>Y</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getY()
	 */
	protected Double y = Y_EDEFAULT;

	protected PointImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getPoint();
	}

	public Double getX() {
		return x;
	}

	public void setX(Double newX) {
		Double oldX = x;
		x = newX;
		// The notification carries feature ID 0, the same ID that eGet, eSet, eUnset and eIsSet
		// switch on. It is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldX, x));
	}

	public Double getY() {
		return y;
	}

	public void setY(Double newY) {
		Double oldY = y;
		y = newY;
		// This is the same as setX, but for Y with feature ID 1.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldY, y));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getX();
		case 1:
			return getY();
		}
		// Features other than X and Y fall through to the dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Any value that is neither a Double nor null fails this cast with a
			// ClassCastException.
			setX((Double) newValue);
			return;
		case 1:
			setY((Double) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setX(X_EDEFAULT);
			return;
		case 1:
			setY(Y_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Because the default is null, X counts as set exactly when it holds a non-null value,
			// and after eUnset it reads as unset again.
			return X_EDEFAULT == null ? x != null : !X_EDEFAULT.equals(x);
		case 1:
			return Y_EDEFAULT == null ? y != null : !Y_EDEFAULT.equals(y);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies show only the base text, without x and y.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (x: ");//$NON-NLS-1$
		// Unset coordinates print as "null".
		result.append(x);
		result.append(", y: ");//$NON-NLS-1$
		result.append(y);
		result.append(')');
		return result.toString();
	}

} // PointImpl
