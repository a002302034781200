/*
 * Abstract base for descriptors that adds one nullable Boolean flag, isSynchronizedWithSource,
 * under feature ID 18. Its setter notifies listeners with the old and new values. The reflective
 * switches map ID 18 to the flag and pass all other IDs to BreakdownElementImpl, and toString
 * appends the flag's value.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Descriptor;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Descriptor</b></em>'.
 */
public abstract class DescriptorImpl extends BreakdownElementImpl implements Descriptor {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * A Boolean object with a null default gives three states: null means unset, while TRUE and
	 * FALSE both count as explicit values.
	 */
	protected static final Boolean IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT = null;
	protected Boolean isSynchronizedWithSource = IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT;

	protected DescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDescriptor();
	}

	public Boolean getIsSynchronizedWithSource() {
		return isSynchronizedWithSource;
	}

	public void setIsSynchronizedWithSource(Boolean newIsSynchronizedWithSource) {
		Boolean oldIsSynchronizedWithSource = isSynchronizedWithSource;
		// The value is stored as given, including null. So calling this with null has the same
		// effect as eUnset, and both send a SET notification.
		isSynchronizedWithSource = newIsSynchronizedWithSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIsSynchronizedWithSource, isSynchronizedWithSource));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getIsSynchronizedWithSource();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// newValue must be a Boolean or null; a value of another type fails at the cast
				// before the field changes.
				setIsSynchronizedWithSource((Boolean)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				setIsSynchronizedWithSource(IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// With the null default this is a non-null check: Boolean.FALSE counts as set, and
				// only null counts as unset.
				return IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT == null ? isSynchronizedWithSource != null : !IS_SYNCHRONIZED_WITH_SOURCE_EDEFAULT.equals(isSynchronizedWithSource);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the superclass text; otherwise the flag is appended as true, false or
		// null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isSynchronizedWithSource: "); //$NON-NLS-1$
		result.append(isSynchronizedWithSource);
		result.append(')');
		return result.toString();
	}

} //DescriptorImpl
