/*
 * Holds a role's two one-way lists of work products, feature IDs 18 and 19, and exposes them
 * through typed getters and through EMF's reflective eGet, eSet, eUnset and eIsSet. Each list is
 * created on first request, resolves proxies as entries are read and updates no opposite list.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Role;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkProduct;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Role</b></em>'.
 */
public class RoleImpl extends ContentElementImpl implements Role {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected EList modifies = null;
	protected EList responsibleFor = null;

	protected RoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getRole();
	}

	public List getModifies() {
		if (modifies == null) {
			// Entries must be WorkProduct instances; the list keeps no inverse, so the work
			// product records nothing about being added.
			modifies = new EObjectResolvingEList(WorkProduct.class, this, 18);
		}
		return modifies;
	}

	public List getResponsibleFor() {
		if (responsibleFor == null) {
			responsibleFor = new EObjectResolvingEList(WorkProduct.class, this, 19);
		}
		return responsibleFor;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getModifies();
			case 19:
				return getResponsibleFor();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Replaces the contents wholesale: clear first, then addAll the given collection,
				// which must not be null.
				getModifies().clear();
				getModifies().addAll((Collection)newValue);
				return;
			case 19:
				getResponsibleFor().clear();
				getResponsibleFor().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				getModifies().clear();
				return;
			case 19:
				getResponsibleFor().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Reads the field so that asking never creates an empty list; an empty list
				// reports unset.
				return modifies != null && !modifies.isEmpty();
			case 19:
				return responsibleFor != null && !responsibleFor.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //RoleImpl
