/*
 * Abstract method package that forms a package tree. The parent link is stored as the EMF
 * container under feature 8, and the children as a containment list with inverse at feature 9, so
 * both sides change together. setParentPackage leaves the current container, asks the new parent
 * to add this package to its child list, then records the container and dispatches all
 * notifications once. eInverseAdd and eInverseRemove are the hooks the opposite side calls, and
 * eBasicRemoveFromContainer tells the parent to drop this package from its children. A global flag
 * and a non-owning list of reused packages are held alongside.
 */
package com.ibm.uma.impl;

import com.ibm.uma.MethodPackage;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Method Package</b></em>'.
 */
public abstract class MethodPackageImpl extends MethodElementImpl implements MethodPackage {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected static final Boolean GLOBAL_EDEFAULT = null;
	protected Boolean global = GLOBAL_EDEFAULT;
	protected EList reusedPackages = null;
	protected EList childPackages = null;

	protected MethodPackageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getMethodPackage();
	}

	public Boolean getGlobal() {
		return global;
	}

	public void setGlobal(Boolean newGlobal) {
		Boolean oldGlobal = global;
		global = newGlobal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldGlobal, global));
	}

	public List getReusedPackages() {
		if (reusedPackages == null) {
			reusedPackages = new EObjectResolvingEList(MethodPackage.class, this, 7);
		}
		return reusedPackages;
	}

	public MethodPackage getParentPackage() {
		// The parent is derived from the container rather than stored in a field; if this package
		// sits in a container under any feature other than 8, the result is null.
		if (eContainerFeatureID != 8) return null;
		return (MethodPackage)eContainer;
	}

	public void setParentPackage(MethodPackage newParentPackage) {
		// Work happens when the parent object changes, or when the same object holds this package
		// under another feature and the new parent is non-null; otherwise only a SET with equal
		// old and new values is sent.
		if (newParentPackage != eContainer || (eContainerFeatureID != 8 && newParentPackage != null)) {
			NotificationChain msgs = null;
			// Leaving the old container first keeps the package from sitting in two child lists at
			// once.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParentPackage != null)
				msgs = ((InternalEObject)newParentPackage).eInverseAdd(this, 9, MethodPackage.class, msgs);
			// The container and its feature ID are recorded last, after both list updates are
			// queued in the chain.
			msgs = eBasicSetContainer((InternalEObject)newParentPackage, 8, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newParentPackage, newParentPackage));
	}

	public List getChildPackages() {
		if (childPackages == null) {
			// Opposite feature 8: adding a child through this list sets the child's container to
			// this package under the parent feature.
			childPackages = new EObjectContainmentWithInverseEList(MethodPackage.class, this, 9, 8);
		}
		return childPackages;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Reached when a parent adds this package to its child list: this package first
				// leaves any earlier container, then records the new one.
				case 8:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 8, msgs);
				case 9:
					return ((InternalEList)getChildPackages()).basicAdd(otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					// Clears the container when the parent removes this package from its children.
					return eBasicSetContainer(null, 8, msgs);
				case 9:
					return ((InternalEList)getChildPackages()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * Only the parent link needs special removal here; other container features go to the
	 * superclass.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 8:
				return eContainer.eInverseRemove(this, 9, MethodPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainer(msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return getGlobal();
			case 7:
				return getReusedPackages();
			case 8:
				return getParentPackage();
			case 9:
				return getChildPackages();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				setGlobal((Boolean)newValue);
				return;
			case 7:
				getReusedPackages().clear();
				getReusedPackages().addAll((Collection)newValue);
				return;
			case 8:
				setParentPackage((MethodPackage)newValue);
				return;
			case 9:
				getChildPackages().clear();
				getChildPackages().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				setGlobal(GLOBAL_EDEFAULT);
				return;
			case 7:
				getReusedPackages().clear();
				return;
			case 8:
				setParentPackage((MethodPackage)null);
				return;
			case 9:
				getChildPackages().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return GLOBAL_EDEFAULT == null ? global != null : !GLOBAL_EDEFAULT.equals(global);
			case 7:
				return reusedPackages != null && !reusedPackages.isEmpty();
			case 8:
				// Uses the derived getter, so a package contained under another feature reports
				// its parent as unset.
				return getParentPackage() != null;
			case 9:
				return childPackages != null && !childPackages.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Appends only the global flag after the superclass text; a proxy returns only the superclass
	 * text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (global: "); //$NON-NLS-1$
		result.append(global);
		result.append(')');
		return result.toString();
	}

} //MethodPackageImpl
