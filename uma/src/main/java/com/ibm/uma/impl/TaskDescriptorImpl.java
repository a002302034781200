/*
 * Models a task descriptor with a nullable Boolean isSynchronizedWithSource flag and three lists
 * of role descriptors. These lists are the opposite ends of the role descriptor's task lists. Each
 * list is created on first use and keeps its partner list on the RoleDescriptor in step, while
 * eInverseAdd and eInverseRemove apply changes that start on the role side. The two feature-ID
 * mapping methods translate the flag between Descriptor's numbering (18) and this class's (22), so
 * code working through Descriptor reaches the right field.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Descriptor;
import com.ibm.uma.RoleDescriptor;
import com.ibm.uma.TaskDescriptor;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Task Descriptor</b></em>'.
 */
public class TaskDescriptorImpl extends WorkBreakdownElementImpl implements TaskDescriptor {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Default is null, so a fresh descriptor holds no value rather than false.
	 */
	protected static final Boolean IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT = null;
	protected Boolean isSynchronizedWithSource = IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT;
	protected EList performedAsOwnerBy = null;
	protected EList performedAdditionallyBy = null;
	protected EList assistedBy = null;

	protected TaskDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getTaskDescriptor();
	}

	public Boolean getIsSynchronizedWithSource() {
		return isSynchronizedWithSource;
	}

	public void setIsSynchronizedWithSource(Boolean newIsSynchronizedWithSource) {
		Boolean oldIsSynchronizedWithSource = isSynchronizedWithSource;
		isSynchronizedWithSource = newIsSynchronizedWithSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldIsSynchronizedWithSource, isSynchronizedWithSource));
	}

	public List getPerformedAsOwnerBy() {
		if (performedAsOwnerBy == null) {
			// Feature 23 pairs with RoleDescriptor feature 23; adding a role descriptor also puts
			// this task descriptor in that role descriptor's list.
			performedAsOwnerBy = new EObjectWithInverseResolvingEList.ManyInverse(RoleDescriptor.class, this, 23, 23);
		}
		return performedAsOwnerBy;
	}

	public List getPerformedAdditionallyBy() {
		if (performedAdditionallyBy == null) {
			// Feature 24 pairs with RoleDescriptor feature 20.
			performedAdditionallyBy = new EObjectWithInverseResolvingEList.ManyInverse(RoleDescriptor.class, this, 24, 20);
		}
		return performedAdditionallyBy;
	}

	public List getAssistedBy() {
		if (assistedBy == null) {
			// Feature 25 pairs with RoleDescriptor feature 21.
			assistedBy = new EObjectWithInverseResolvingEList.ManyInverse(RoleDescriptor.class, this, 25, 21);
		}
		return assistedBy;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The incoming ID is mapped into this class's numbering first; basicAdd updates only
			// this side because the role descriptor has already changed its own list.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 23:
					return ((InternalEList)getPerformedAsOwnerBy()).basicAdd(otherEnd, msgs);
				case 24:
					return ((InternalEList)getPerformedAdditionallyBy()).basicAdd(otherEnd, msgs);
				case 25:
					return ((InternalEList)getAssistedBy()).basicAdd(otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Mirror of eInverseAdd: basicRemove drops the role descriptor here without calling it
			// back.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 23:
					return ((InternalEList)getPerformedAsOwnerBy()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getPerformedAdditionallyBy()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getAssistedBy()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 22:
				return getIsSynchronizedWithSource();
			case 23:
				return getPerformedAsOwnerBy();
			case 24:
				return getPerformedAdditionallyBy();
			case 25:
				return getAssistedBy();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 22:
				setIsSynchronizedWithSource((Boolean)newValue);
				return;
			case 23:
				// Clear then add; each removal and addition also updates the paired role
				// descriptor's list, and newValue must be a non-null Collection.
				getPerformedAsOwnerBy().clear();
				getPerformedAsOwnerBy().addAll((Collection)newValue);
				return;
			case 24:
				getPerformedAdditionallyBy().clear();
				getPerformedAdditionallyBy().addAll((Collection)newValue);
				return;
			case 25:
				getAssistedBy().clear();
				getAssistedBy().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 22:
				// Unsetting stores the null default and notifies with the previous value.
				setIsSynchronizedWithSource(IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT);
				return;
			case 23:
				getPerformedAsOwnerBy().clear();
				return;
			case 24:
				getPerformedAdditionallyBy().clear();
				return;
			case 25:
				getAssistedBy().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 22:
				// With a null default any non-null value counts as set, Boolean.FALSE included.
				return IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT == null ? isSynchronizedWithSource != null : !IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT.equals(isSynchronizedWithSource);
			case 23:
				return performedAsOwnerBy != null && !performedAsOwnerBy.isEmpty();
			case 24:
				return performedAdditionallyBy != null && !performedAdditionallyBy.isEmpty();
			case 25:
				return assistedBy != null && !assistedBy.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		// Translates this class's numbering to Descriptor's: local 22 is Descriptor's 18, and any
		// other ID gives -1, meaning Descriptor has no such feature.
		if (baseClass == Descriptor.class) {
			switch (derivedFeatureID) {
				case 22: return 18;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Reverse mapping, used by eInverseAdd and eInverseRemove with their baseClass:
		// Descriptor's 18 becomes 22 here, and any other Descriptor ID gives -1.
		if (baseClass == Descriptor.class) {
			switch (baseFeatureID) {
				case 18: return 22;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy reports only the inherited text, without the flag.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isSynchronizedWithSource: "); //$NON-NLS-1$
		result.append(isSynchronizedWithSource);
		result.append(')');
		return result.toString();
	}

} //TaskDescriptorImpl
