/*
 * Holds two reference lists for a process component interface: task descriptors under feature 18
 * and work product descriptors under feature 19, added on top of BreakdownElementImpl. Both lists
 * are created on first access as proxy-resolving lists. The reflective eGet, eSet, eUnset and
 * eIsSet map these two IDs to the lists and pass any other feature to the superclass.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ProcessComponentInterface;
import com.ibm.uma.TaskDescriptor;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkProductDescriptor;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Process Component Interface</b></em>'.
 */
public class ProcessComponentInterfaceImpl extends BreakdownElementImpl implements ProcessComponentInterface {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Both fields stay null until their getter runs, and eIsSet treats null and empty alike.
	 */
	protected EList interfaceSpecifications = null;
	protected EList interfaceIO = null;

	protected ProcessComponentInterfaceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getProcessComponentInterface();
	}

	public List getInterfaceSpecifications() {
		if (interfaceSpecifications == null) {
			// The owner and feature ID given here make the list send notifications tagged with
			// feature 18 on this object.
			interfaceSpecifications = new EObjectResolvingEList(TaskDescriptor.class, this, 18);
		}
		return interfaceSpecifications;
	}

	public List getInterfaceIO() {
		if (interfaceIO == null) {
			// Same lazy creation for the work product descriptors, tagged with feature 19.
			interfaceIO = new EObjectResolvingEList(WorkProductDescriptor.class, this, 19);
		}
		return interfaceIO;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getInterfaceSpecifications();
			case 19:
				return getInterfaceIO();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Setting replaces the whole content: the existing entries are cleared before the
				// new collection is added. Calling the getter first creates the list if it was
				// still null.
				getInterfaceSpecifications().clear();
				getInterfaceSpecifications().addAll((Collection)newValue);
				return;
			case 19:
				getInterfaceIO().clear();
				getInterfaceIO().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Unsetting empties the list but does not drop it, so eIsSet then returns false
				// through the isEmpty check.
				getInterfaceSpecifications().clear();
				return;
			case 19:
				getInterfaceIO().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return interfaceSpecifications != null && !interfaceSpecifications.isEmpty();
			case 19:
				return interfaceIO != null && !interfaceIO.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //ProcessComponentInterfaceImpl
