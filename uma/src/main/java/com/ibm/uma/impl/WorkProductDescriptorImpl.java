/*
 * Adds a many-valued responsibleRoles reference to DescriptorImpl that holds RoleDescriptor
 * objects, with the opposite end kept in step by EMF. The list is created on first access. The
 * inverse add and remove hooks let the opposite side change this list without the change bouncing
 * back. The reflective switches map feature ID 19 to the list and defer other IDs to the
 * superclass.
 */
package com.ibm.uma.impl;

import com.ibm.uma.RoleDescriptor;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkProductDescriptor;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Work Product Descriptor</b></em>'.
 */
public class WorkProductDescriptorImpl extends DescriptorImpl implements WorkProductDescriptor {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Stays null until getResponsibleRoles is first called; eIsSet treats null as empty.
	 */
	protected EList responsibleRoles = null;

	protected WorkProductDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getWorkProductDescriptor();
	}

	public List getResponsibleRoles() {
		if (responsibleRoles == null) {
			// With ManyInverse, adding a role descriptor here also adds this descriptor to that
			// object's many-valued reference with feature ID 24, and removing mirrors the same
			// way. Entries that are proxies are resolved when read.
			responsibleRoles = new EObjectWithInverseResolvingEList.ManyInverse(RoleDescriptor.class, this, 19, 24);
		}
		return responsibleRoles;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Negative feature IDs skip the switch and go straight to the superclass.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 19:
					// basicAdd inserts without calling back into otherEnd, which would otherwise
					// repeat the inverse update. Its notification joins msgs.
					return ((InternalEList)getResponsibleRoles()).basicAdd(otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 19:
					return ((InternalEList)getResponsibleRoles()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				return getResponsibleRoles();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				// Clears first, then adds, so the result is exactly newValue's contents. Each
				// removal and addition also updates the inverse side. newValue must be a
				// Collection.
				getResponsibleRoles().clear();
				getResponsibleRoles().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				getResponsibleRoles().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				// Tests the field directly so that checking does not create the list; a created
				// but empty list also reads as unset.
				return responsibleRoles != null && !responsibleRoles.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //WorkProductDescriptorImpl
