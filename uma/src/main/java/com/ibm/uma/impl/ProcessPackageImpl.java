/*
 * Implements a model object for a process package that holds two containment lists, process
 * elements and diagrams, along with the name, rules and package-hierarchy features it inherits.
 * The two lists are created on first access. Reflective get, set, unset and is-set calls map each
 * feature to numbered IDs 0 to 11, and IDs 10 and 11 belong to the two lists added here. The
 * inverse add and remove methods keep each side of a link in step, so a package detached from its
 * parent also leaves that parent's child list.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Diagram;
import com.ibm.uma.MethodPackage;
import com.ibm.uma.ProcessElement;
import com.ibm.uma.ProcessPackage;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.epf.uma.ecore.util.EObjectContainmentResolvingEList;

/**
 * An implementation of the model object '<em><b>Process Package</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.uma.impl.ProcessPackageImpl#getProcessElements <em>Process Elements</em>}</li>
 *     <li>{@link com.ibm.uma.impl.ProcessPackageImpl#getDiagrams <em>Diagrams</em>}</li>
 *   </ul>
 * </p>
 */
public class ProcessPackageImpl extends MethodPackageImpl implements ProcessPackage {

	/**
	 * The cached value of the '{@link #getProcessElements() <em>Process Elements</em>}' containment reference list.
	 * @see #getProcessElements()
	 */
	protected EList processElements = null;

	/**
	 * The cached value of the '{@link #getDiagrams() <em>Diagrams</em>}' containment reference list.
	 * @see #getDiagrams()
	 */
	protected EList diagrams = null;

	protected ProcessPackageImpl() {
		super();
	}

	/**
	 * The metaclass returned here is the one that feature lookups in this object are resolved
	 * against.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getProcessPackage();
	}

	/**
	 * Creates the list on the first call and returns the same instance afterwards. It is built
	 * with this object as owner and feature ID 10, the same ID that the inverse-remove and
	 * reflective switches use for it.
	 */
	public List getProcessElements() {
		if (processElements == null) {
			processElements = new EObjectContainmentResolvingEList(ProcessElement.class, this, 10);
		}
		return processElements;
	}

	/**
	 * Built the same way as the process element list, but with feature ID 11 and elements of type
	 * Diagram.
	 */
	public List getDiagrams() {
		if (diagrams == null) {
			diagrams = new EObjectContainmentResolvingEList(Diagram.class, this, 11);
		}
		return diagrams;
	}

	/**
	 * Only ID 8, the parent package, and ID 9, the child packages, are handled directly here.
	 * Other non-negative IDs go to the dynamic handler.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 8:
				// A package has only one container, so it is detached from its current one before
				// the new container is recorded.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 8, msgs);
			case 9:
				return ((InternalEList) getChildPackages()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Takes the other end out of the matching list without sending the inverse call back, or
	 * clears the container link for ID 8.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 3:
				return ((InternalEList) getOwnedRules()).basicRemove(otherEnd, msgs);
			case 8:
				return eBasicSetContainer(null, 8, msgs);
			case 9:
				return ((InternalEList) getChildPackages()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList) getProcessElements()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList) getDiagrams()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * If this package is contained through its parent-package feature, ID 8, it asks that parent
	 * to remove it from the parent's child-package feature, ID 9, on MethodPackage.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 8:
				return eContainer.eInverseRemove(this, 9, MethodPackage.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// negative container feature IDs encode the opposite feature
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * For IDs 0 to 11 the resolve flag is ignored and only passed on to the dynamic lookup. For ID
	 * 10 or 11 the getter may create an empty list as a side effect.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getName();
		case 1:
			return getGuid();
		case 2:
			return getBriefDescription();
		case 3:
			return getOwnedRules();
		case 4:
			return getSuppressed();
		case 5:
			return getOrderingGuide();
		case 6:
			return getGlobal();
		case 7:
			return getReusedPackages();
		case 8:
			return getParentPackage();
		case 9:
			return getChildPackages();
		case 10:
			return getProcessElements();
		case 11:
			return getDiagrams();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A list feature is replaced by clearing it and adding all of newValue, so newValue must be a
	 * Collection. Scalar features are cast to String, Boolean or MethodPackage.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setGuid((String) newValue);
			return;
		case 2:
			setBriefDescription((String) newValue);
			return;
		case 3:
			getOwnedRules().clear();
			getOwnedRules().addAll((Collection) newValue);
			return;
		case 4:
			setSuppressed((Boolean) newValue);
			return;
		case 5:
			setOrderingGuide((String) newValue);
			return;
		case 6:
			setGlobal((Boolean) newValue);
			return;
		case 7:
			getReusedPackages().clear();
			getReusedPackages().addAll((Collection) newValue);
			return;
		case 8:
			setParentPackage((MethodPackage) newValue);
			return;
		case 9:
			getChildPackages().clear();
			getChildPackages().addAll((Collection) newValue);
			return;
		case 10:
			getProcessElements().clear();
			getProcessElements().addAll((Collection) newValue);
			return;
		case 11:
			getDiagrams().clear();
			getDiagrams().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Scalar features go back to their default constants, lists are emptied, and the parent
	 * package is set to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setGuid(GUID_EDEFAULT);
			return;
		case 2:
			setBriefDescription(BRIEF_DESCRIPTION_EDEFAULT);
			return;
		case 3:
			getOwnedRules().clear();
			return;
		case 4:
			setSuppressed(SUPPRESSED_EDEFAULT);
			return;
		case 5:
			setOrderingGuide(ORDERING_GUIDE_EDEFAULT);
			return;
		case 6:
			setGlobal(GLOBAL_EDEFAULT);
			return;
		case 7:
			getReusedPackages().clear();
			return;
		case 8:
			setParentPackage((MethodPackage) null);
			return;
		case 9:
			getChildPackages().clear();
			return;
		case 10:
			getProcessElements().clear();
			return;
		case 11:
			getDiagrams().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * List features are read from their fields rather than their getters, so asking about an
	 * unused list does not create it. Null or empty both count as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return !NAME_EDEFAULT.equals(name);
		case 1:
			return !GUID_EDEFAULT.equals(guid);
		case 2:
			return !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
		case 3:
			return ownedRules != null && !ownedRules.isEmpty();
		case 4:
			// This comparison accepts a null default. The string features above call equals on the
			// default itself, so their defaults must not be null.
			return SUPPRESSED_EDEFAULT==null?suppressed!=null:!SUPPRESSED_EDEFAULT.equals(suppressed);
		case 5:
			return !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
		case 6:
			return GLOBAL_EDEFAULT==null?global!=null:!GLOBAL_EDEFAULT.equals(global);
		case 7:
			return reusedPackages != null && !reusedPackages.isEmpty();
		case 8:
			return getParentPackage() != null;
		case 9:
			return childPackages != null && !childPackages.isEmpty();
		case 10:
			return processElements != null && !processElements.isEmpty();
		case 11:
			return diagrams != null && !diagrams.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	static final public String copyright = "Example Vendor"; //$NON-NLS-1$
}//ProcessPackageImpl
