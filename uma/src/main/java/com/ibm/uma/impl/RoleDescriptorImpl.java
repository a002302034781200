/*
 * Keeps a role descriptor's links. These are one resolving reference to a Role, four lists of
 * descriptors that stay paired with opposite lists on the other object, and a read-only modifies
 * view taken from the referenced role. The typed getters create each list on first use. eGet,
 * eSet, eUnset and eIsSet route reflective access for feature IDs 19 to 24 to those getters and
 * fields. When a task or work product descriptor adds or drops this object from its own paired
 * list, eInverseAdd or eInverseRemove update the matching local list without calling back, so both
 * sides stay in step.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Role;
import com.ibm.uma.RoleDescriptor;
import com.ibm.uma.TaskDescriptor;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkProduct;
import com.ibm.uma.WorkProductDescriptor;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Role Descriptor</b></em>'.
 */
public class RoleDescriptorImpl extends DescriptorImpl implements RoleDescriptor {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Stored as given, so it may hold an unresolved proxy until getRole resolves it.
	 */
	protected Role role = null;
	protected EList performsAdditionally = null;
	protected EList assistsIn = null;
	protected EList performsAsOwner = null;
	protected EList responsibleFor = null;

	protected RoleDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getRoleDescriptor();
	}

	public Role getRole() {
		// A proxy is swapped in the field for the loaded object on read; a RESOLVE notification
		// for feature 19 goes out only when the resolved object differs from the proxy.
		if (role != null && ((EObject)role).eIsProxy()) {
			Role oldRole = role;
			role = (Role)eResolveProxy((InternalEObject)role);
			if (role != oldRole) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldRole, role));
			}
		}
		return role;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses it when resolve
	 * is false.
	 */
	public Role basicGetRole() {
		return role;
	}

	public void setRole(Role newRole) {
		Role oldRole = role;
		role = newRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRole, role));
	}

	public List getPerformsAdditionally() {
		if (performsAdditionally == null) {
			// Entries are TaskDescriptors; adding one here also puts this object in that task
			// descriptor's feature 24 list, which names feature 20 back, so the link stays mutual.
			performsAdditionally = new EObjectWithInverseResolvingEList.ManyInverse(TaskDescriptor.class, this, 20, 24);
		}
		return performsAdditionally;
	}

	public List getAssistsIn() {
		if (assistsIn == null) {
			// Paired with TaskDescriptor feature 25, which names feature 21 back.
			assistsIn = new EObjectWithInverseResolvingEList.ManyInverse(TaskDescriptor.class, this, 21, 25);
		}
		return assistsIn;
	}

	public List getModifies() {
		// Derived, with no field: it wraps the role's modifies list read-only, so changes must be
		// made on the Role, and with no role the shared immutable empty list is returned. Calling
		// it resolves a role proxy.
		return getRole() == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(getRole().getModifies());
	}

	public List getPerformsAsOwner() {
		if (performsAsOwner == null) {
			// Paired with TaskDescriptor feature 23, which names feature 23 here back.
			performsAsOwner = new EObjectWithInverseResolvingEList.ManyInverse(TaskDescriptor.class, this, 23, 23);
		}
		return performsAsOwner;
	}

	public List getResponsibleFor() {
		if (responsibleFor == null) {
			// Paired with feature 19 on WorkProductDescriptor.
			responsibleFor = new EObjectWithInverseResolvingEList.ManyInverse(WorkProductDescriptor.class, this, 24, 19);
		}
		return responsibleFor;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only non-negative IDs can name a paired list, and the ID is first mapped into this
		// class's numbering. basicAdd changes the local list alone, because the other end has
		// already updated itself.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 20:
					return ((InternalEList)getPerformsAdditionally()).basicAdd(otherEnd, msgs);
				case 21:
					return ((InternalEList)getAssistsIn()).basicAdd(otherEnd, msgs);
				case 23:
					return ((InternalEList)getPerformsAsOwner()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList)getResponsibleFor()).basicAdd(otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove drops otherEnd locally without notifying it back.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 20:
					return ((InternalEList)getPerformsAdditionally()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getAssistsIn()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList)getPerformsAsOwner()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getResponsibleFor()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				// With resolve true a role proxy is loaded; with false whatever is stored is
				// returned.
				if (resolve) return getRole();
				return basicGetRole();
			case 20:
				return getPerformsAdditionally();
			case 21:
				return getAssistsIn();
			case 22:
				return getModifies();
			case 23:
				return getPerformsAsOwner();
			case 24:
				return getResponsibleFor();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				setRole((Role)newValue);
				return;
			case 20:
				// The list is cleared before the new collection is added, and each removal and
				// addition also updates the paired list on the other descriptor; newValue must be
				// a non-null Collection.
				getPerformsAdditionally().clear();
				getPerformsAdditionally().addAll((Collection)newValue);
				return;
			case 21:
				getAssistsIn().clear();
				getAssistsIn().addAll((Collection)newValue);
				return;
			case 23:
				getPerformsAsOwner().clear();
				getPerformsAsOwner().addAll((Collection)newValue);
				return;
			case 24:
				getResponsibleFor().clear();
				getResponsibleFor().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				// Unsetting stores null and sends a SET notification carrying the old role.
				setRole((Role)null);
				return;
			case 20:
				getPerformsAdditionally().clear();
				return;
			case 21:
				getAssistsIn().clear();
				return;
			case 23:
				getPerformsAsOwner().clear();
				return;
			case 24:
				getResponsibleFor().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				// Checks the field only, so an unresolved proxy still counts as set.
				return role != null;
			case 20:
				// Lists count as set only once created and non-empty; reading the fields directly
				// avoids creating empty lists just to answer.
				return performsAdditionally != null && !performsAdditionally.isEmpty();
			case 21:
				return assistsIn != null && !assistsIn.isEmpty();
			case 22:
				// Modifies has no field, so it is set whenever a role exists and that role's own
				// modifies list has entries; this call resolves a role proxy.
				return !getModifies().isEmpty();
			case 23:
				return performsAsOwner != null && !performsAsOwner.isEmpty();
			case 24:
				return responsibleFor != null && !responsibleFor.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //RoleDescriptorImpl
