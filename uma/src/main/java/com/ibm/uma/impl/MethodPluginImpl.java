/*
 * Holds a method plugin's model state for EMF: a nullable userChangeable flag, a containment list
 * of method packages and a non-containment, proxy-resolving list of base plugins. The typed
 * getters and setters work on the fields directly. The reflective eGet, eSet, eUnset and eIsSet
 * map feature ids 11 to 13 onto those accessors and pass every other id to MethodUnitImpl. Both
 * lists are created on first access, so reflective and typed callers share one list instance.
 */
package com.ibm.uma.impl;

import com.ibm.uma.MethodPackage;
import com.ibm.uma.MethodPlugin;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Method Plugin</b></em>'.
 */
public class MethodPluginImpl extends MethodUnitImpl implements MethodPlugin {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * A null default means eIsSet counts any non-null value as set, Boolean.TRUE and Boolean.FALSE
	 * alike.
	 */
	protected static final Boolean USER_CHANGEABLE_EDEFAULT = null;
	protected Boolean userChangeable = USER_CHANGEABLE_EDEFAULT;
	/**
	 * Stays null until getMethodPackages first runs, so eIsSet can report an untouched list as
	 * unset without creating it.
	 */
	protected EList methodPackages = null;
	protected EList bases = null;

	protected MethodPluginImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getMethodPlugin();
	}

	public Boolean getUserChangeable() {
		return userChangeable;
	}

	public void setUserChangeable(Boolean newUserChangeable) {
		Boolean oldUserChangeable = userChangeable;
		userChangeable = newUserChangeable;
		// Only builds the notification when an adapter listens; the old value is captured before
		// assignment so listeners receive both ends of the change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUserChangeable, userChangeable));
	}

	public List getMethodPackages() {
		if (methodPackages == null) {
			// Containment list: adding a package makes this plugin its container. When a package
			// is moved elsewhere, EMF calls eInverseRemove here with id 12 to drop it from this
			// list.
			methodPackages = new EObjectContainmentEList(MethodPackage.class, this, 12);
		}
		return methodPackages;
	}

	public List getBases() {
		if (bases == null) {
			// Records references only; the base plugins keep their own containers, and proxies are
			// resolved as elements are read through the list.
			bases = new EObjectResolvingEList(MethodPlugin.class, this, 13);
		}
		return bases;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Negative ids skip the switch and go straight to the superclass.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 12:
					// basicRemove takes the package out without calling back into it, which ends
					// the inverse handshake.
					return ((InternalEList)getMethodPackages()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				return getUserChangeable();
			case 12:
				return getMethodPackages();
			case 13:
				return getBases();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				setUserChangeable((Boolean)newValue);
				return;
			case 12:
				// newValue must be a non-null Collection. The list is cleared first, so it ends up
				// holding exactly the given packages, and clearing a containment list detaches the
				// old ones from this plugin.
				getMethodPackages().clear();
				getMethodPackages().addAll((Collection)newValue);
				return;
			case 13:
				getBases().clear();
				getBases().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				setUserChangeable(USER_CHANGEABLE_EDEFAULT);
				return;
			case 12:
				getMethodPackages().clear();
				return;
			case 13:
				getBases().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				// Example: userChangeable null gives false, Boolean.FALSE gives true.
				return USER_CHANGEABLE_EDEFAULT == null ? userChangeable != null : !USER_CHANGEABLE_EDEFAULT.equals(userChangeable);
			case 12:
				// A list never accessed is still null and counts as unset, the same as an empty
				// one.
				return methodPackages != null && !methodPackages.isEmpty();
			case 13:
				return bases != null && !bases.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass text and skips this object's attribute.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (userChangeable: "); //$NON-NLS-1$
		result.append(userChangeable);
		result.append(')');
		return result.toString();
	}

} //MethodPluginImpl
