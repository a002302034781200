/*
 * Keeps one reference from a descriptor to a process component under feature ID 19 and connects it
 * to the EMF reflective accessors inherited from DescriptorImpl. The typed getter resolves a proxy
 * when the field is read, and basicGetProcessComponent returns the stored value as it is. eGet,
 * eSet, eUnset and eIsSet send feature 19 to these accessors and pass every other feature to the
 * superclass.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ProcessComponent;
import com.ibm.uma.ProcessComponentDescriptor;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Process Component Descriptor</b></em>'.
 */
public class ProcessComponentDescriptorImpl extends DescriptorImpl implements ProcessComponentDescriptor {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Null until assigned, and it may hold an unresolved proxy. getProcessComponent replaces that
	 * proxy in place once it has been resolved.
	 */
	protected ProcessComponent processComponent = null;

	protected ProcessComponentDescriptorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getProcessComponentDescriptor();
	}

	public ProcessComponent getProcessComponent() {
		// The field is resolved on read and overwritten with the result, so later calls skip the
		// lookup. A RESOLVE event is sent only when resolution returned a different object and
		// listeners are attached.
		if (processComponent != null && ((EObject)processComponent).eIsProxy()) {
			ProcessComponent oldProcessComponent = processComponent;
			processComponent = (ProcessComponent)eResolveProxy((InternalEObject)processComponent);
			if (processComponent != oldProcessComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldProcessComponent, processComponent));
			}
		}
		return processComponent;
	}

	public ProcessComponent basicGetProcessComponent() {
		return processComponent;
	}

	/**
	 * This is a plain one-way reference: no opposite end is updated, only a SET notification
	 * carrying the old and new values is emitted.
	 */
	public void setProcessComponent(ProcessComponent newProcessComponent) {
		ProcessComponent oldProcessComponent = processComponent;
		processComponent = newProcessComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldProcessComponent, processComponent));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				// With resolve false the stored value comes back without proxy resolution, so an
				// unresolved proxy is returned as is.
				if (resolve) return getProcessComponent();
				return basicGetProcessComponent();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				setProcessComponent((ProcessComponent)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				setProcessComponent((ProcessComponent)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 19:
				// Counts as set when non-null. eUnset clears the field through
				// setProcessComponent, so unsetting also notifies listeners.
				return processComponent != null;
		}
		return super.eIsSet(eFeature);
	}

} //ProcessComponentDescriptorImpl
