/*
 * Extends a method configuration with one list of delivery process references under feature 11,
 * created on first access as a proxy-resolving list. The reflective accessors map feature 11 to
 * that list, replacing its content on eSet and clearing it on eUnset, and pass all other features
 * to MethodConfigurationImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.DeliveryProcess;
import com.ibm.uma.ProcessFamily;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Process Family</b></em>'.
 */
public class ProcessFamilyImpl extends MethodConfigurationImpl implements ProcessFamily {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Null until first accessed. eIsSet counts both null and an empty list as unset.
	 */
	protected EList deliveryProcesses = null;

	protected ProcessFamilyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getProcessFamily();
	}

	public List getDeliveryProcesses() {
		if (deliveryProcesses == null) {
			// The owner and ID 11 passed here tag the list's change notifications with this
			// feature.
			deliveryProcesses = new EObjectResolvingEList(DeliveryProcess.class, this, 11);
		}
		return deliveryProcesses;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				return getDeliveryProcesses();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				// The old entries are removed before the new ones are added, so afterwards the
				// list holds exactly the given collection.
				getDeliveryProcesses().clear();
				getDeliveryProcesses().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				getDeliveryProcesses().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				// Checking the field directly avoids creating the list just to answer whether it
				// is set.
				return deliveryProcesses != null && !deliveryProcesses.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //ProcessFamilyImpl
