/*
 * Method library unit that owns two containment lists: method plugins at feature 11 and predefined
 * configurations at feature 12. Both lists are created on first access. Adding an object moves it
 * under the library, and when that object is moved away, eInverseRemove takes it out of the
 * matching list. Reflective methods route 11 and 12 here and defer other IDs to MethodUnitImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.MethodConfiguration;
import com.ibm.uma.MethodLibrary;
import com.ibm.uma.MethodPlugin;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Method Library</b></em>'.
 */
public class MethodLibraryImpl extends MethodUnitImpl implements MethodLibrary {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected EList methodPlugins = null;
	protected EList predefinedConfigurations = null;

	protected MethodLibraryImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getMethodLibrary();
	}

	public List getMethodPlugins() {
		if (methodPlugins == null) {
			// Containment gives a plugin a single container, so adding it here takes it out of any
			// earlier container's list.
			methodPlugins = new EObjectContainmentEList(MethodPlugin.class, this, 11);
		}
		return methodPlugins;
	}

	public List getPredefinedConfigurations() {
		if (predefinedConfigurations == null) {
			// Configurations are owned here, whereas MethodConfigurationImpl only references
			// plugins and packages without owning them.
			predefinedConfigurations = new EObjectContainmentEList(MethodConfiguration.class, this, 12);
		}
		return predefinedConfigurations;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					return ((InternalEList)getMethodPlugins()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getPredefinedConfigurations()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				return getMethodPlugins();
			case 12:
				return getPredefinedConfigurations();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * clear detaches every current child before addAll attaches the new ones, so a child present
	 * in both the old and new lists ends up re-added.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				getMethodPlugins().clear();
				getMethodPlugins().addAll((Collection)newValue);
				return;
			case 12:
				getPredefinedConfigurations().clear();
				getPredefinedConfigurations().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				getMethodPlugins().clear();
				return;
			case 12:
				getPredefinedConfigurations().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Lists never touched and lists created but empty both count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 11:
				return methodPlugins != null && !methodPlugins.isEmpty();
			case 12:
				return predefinedConfigurations != null && !predefinedConfigurations.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //MethodLibraryImpl
