/*
 * Gives a delivery process two independent, lazily created lists of referenced supporting
 * materials under feature IDs 37 and 38. The reflective get, set, unset and is-set methods send
 * those two IDs to the lists and leave every other ID to ProcessImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.DeliveryProcess;
import com.ibm.uma.SupportingMaterial;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Delivery Process</b></em>'.
 */
public class DeliveryProcessImpl extends ProcessImpl implements DeliveryProcess {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Both lists hold SupportingMaterial references without owning them. Because the lists are
	 * separate, one material may appear in either or both, and removing it from one leaves the
	 * other unchanged.
	 */
	protected EList educationMaterials = null;
	protected EList communicationsMaterials = null;

	protected DeliveryProcessImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDeliveryProcess();
	}

	public List getEducationMaterials() {
		if (educationMaterials == null) {
			// Feature ID 37 here and 38 below must match the case labels in the reflective
			// switches, or reflective access and change notifications would refer to different
			// features.
			educationMaterials = new EObjectResolvingEList(SupportingMaterial.class, this, 37);
		}
		return educationMaterials;
	}

	public List getCommunicationsMaterials() {
		if (communicationsMaterials == null) {
			communicationsMaterials = new EObjectResolvingEList(SupportingMaterial.class, this, 38);
		}
		return communicationsMaterials;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 37:
				return getEducationMaterials();
			case 38:
				return getCommunicationsMaterials();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 37:
				// Clears and then adds, so the given collection's elements take the place of the
				// old ones. newValue must be a Collection, and a failed cast leaves the list
				// empty.
				getEducationMaterials().clear();
				getEducationMaterials().addAll((Collection)newValue);
				return;
			case 38:
				getCommunicationsMaterials().clear();
				getCommunicationsMaterials().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 37:
				getEducationMaterials().clear();
				return;
			case 38:
				getCommunicationsMaterials().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 37:
				// Reading the field keeps a query from creating the list, and an emptied list
				// reports unset.
				return educationMaterials != null && !educationMaterials.isEmpty();
			case 38:
				return communicationsMaterials != null && !communicationsMaterials.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //DeliveryProcessImpl
