/*
 * Gives the abstract Classifier model object reflective access to its one locally handled feature,
 * ID 0, which is read with getName and written with setName. Each of eGet, eSet, eUnset and eIsSet
 * first maps the requested feature to this class's numbering with eDerivedStructuralFeatureID. Any
 * other ID goes to EMF's eDynamic* fallbacks.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Classifier;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Classifier</b></em>'.
 */
public abstract class ClassifierImpl extends TypeImpl implements Classifier {
	public static final String copyright = "Example Vendor Group";

	protected ClassifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getClassifier();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String) newValue);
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
				// Set means differing from NAME_EDEFAULT. With a null default, any non-null name
				// counts; otherwise equals decides, so a name equal to the default reads as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

} // ClassifierImpl
