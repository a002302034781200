/*
 * Adds to a work product a lazily created list of referenced work products under feature ID 18.
 * Reflective get, set, unset and is-set calls for that ID go to the list, and all other IDs go to
 * WorkProductImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Deliverable;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkProduct;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Deliverable</b></em>'.
 */
public class DeliverableImpl extends WorkProductImpl implements Deliverable {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected EList deliveredWorkProducts = null;

	protected DeliverableImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDeliverable();
	}

	public List getDeliveredWorkProducts() {
		if (deliveredWorkProducts == null) {
			// Created on first access with feature ID 18, the same ID the reflective switches
			// test. The list accepts only WorkProduct instances and does not own them.
			deliveredWorkProducts = new EObjectResolvingEList(WorkProduct.class, this, 18);
		}
		return deliveredWorkProducts;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getDeliveredWorkProducts();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// The old references are dropped before the new collection is added, so eSet with
				// an empty collection has the same effect as eUnset.
				getDeliveredWorkProducts().clear();
				getDeliveredWorkProducts().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				getDeliveredWorkProducts().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Checks the field rather than calling the getter, so a list that was never used
				// is not created here.
				return deliveredWorkProducts != null && !deliveredWorkProducts.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //DeliverableImpl
