/*
 * Holds the name attribute of named model elements and notifies listeners under feature id 0 when
 * it changes. The reflective methods handle id 0 statically. For any other feature they fall back
 * to EMF's dynamic storage (eDynamicGet, eDynamicSet, eDynamicUnset, eDynamicIsSet) rather than a
 * superclass switch.
 */
package com.ibm.uma.impl;

import com.ibm.uma.NamedElement;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Named Element</b></em>'.
 */
public abstract class NamedElementImpl extends ElementImpl implements NamedElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * With a non-null default, eIsSet counts null as set, as well as any name that differs from
	 * the default.
	 */
	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;

	protected NamedElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getNamedElement();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
		}
		// A feature without a static case here is read from EMF's dynamic storage instead of a
		// field.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Appends " (name: N)" after the superclass text, except for proxies.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //NamedElementImpl
