/*
 * Model object for a constraint that adds one string feature, body, to the method element fields
 * it inherits, under feature ID 6. The setter stores the value and notifies listeners, and the
 * reflective eGet, eSet, eUnset and eIsSet switches route ID 6 to it and pass other IDs to the
 * superclass.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Constraint;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Constraint</b></em>'.
 */
public class ConstraintImpl extends MethodElementImpl implements Constraint {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected static final String BODY_EDEFAULT = "";
	/**
	 * Starts as the empty default, so a new constraint reports body as not set.
	 */
	protected String body = BODY_EDEFAULT;

	protected ConstraintImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getConstraint();
	}

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBody, body));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return getBody();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				setBody((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				setBody(BODY_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				// Only a value other than the empty string counts as set, so a null body also
				// counts as set.
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy skips the body value and prints only the inherited form.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (body: "); //$NON-NLS-1$
		result.append(body);
		result.append(')');
		return result.toString();
	}

} //ConstraintImpl
