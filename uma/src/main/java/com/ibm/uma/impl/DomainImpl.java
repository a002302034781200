/*
 * Holds two reference lists, work products and subdomains that are other Domain objects, under
 * feature IDs 18 and 19, created lazily and read or replaced through the reflective switches.
 * Neither list owns its elements, so adding a work product or subdomain here does not take it out
 * of its current container. Other feature IDs fall through to ContentCategoryImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Domain;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkProduct;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Domain</b></em>'.
 */
public class DomainImpl extends ContentCategoryImpl implements Domain {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected EList workProducts = null;
	protected EList subdomains = null;

	protected DomainImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDomain();
	}

	/**
	 * Created on first call, so an untouched domain carries no list; eIsSet relies on this by
	 * checking for null first.
	 */
	public List getWorkProducts() {
		if (workProducts == null) {
			workProducts = new EObjectResolvingEList(WorkProduct.class, this, 18);
		}
		return workProducts;
	}

	public List getSubdomains() {
		if (subdomains == null) {
			subdomains = new EObjectResolvingEList(Domain.class, this, 19);
		}
		return subdomains;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getWorkProducts();
			case 19:
				return getSubdomains();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Full replacement: the list is emptied and refilled from the collection.
				getWorkProducts().clear();
				getWorkProducts().addAll((Collection)newValue);
				return;
			case 19:
				getSubdomains().clear();
				getSubdomains().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				getWorkProducts().clear();
				return;
			case 19:
				getSubdomains().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return workProducts != null && !workProducts.isEmpty();
			case 19:
				// An empty or never-created subdomain list both read as unset.
				return subdomains != null && !subdomains.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //DomainImpl
