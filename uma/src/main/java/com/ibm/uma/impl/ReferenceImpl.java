/*
 * Models a diagram element that points at another diagram element and keeps that link two-way.
 * This object's feature 11 holds the link, and feature 8 on the referenced element is its inverse.
 * setReferenced detaches from the old target and attaches to the new one through eInverseRemove
 * and eInverseAdd, collecting every notification in one chain that is dispatched at the end.
 * eInverseAdd and eInverseRemove let the other end update this side. A nullable Boolean attribute
 * sits alongside as feature 10, and the reflective accessors route IDs 10 and 11.
 */
package com.ibm.uma.impl;

import com.ibm.uma.DiagramElement;
import com.ibm.uma.Reference;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Reference</b></em>'.
 */
public class ReferenceImpl extends DiagramElementImpl implements Reference {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * The default is null, so the attribute starts unset, and any non-null Boolean, true or false,
	 * counts as set.
	 */
	protected static final Boolean IS_INDIVIDUAL_REPRESENTATION_EDEFAULT = null;
	protected Boolean isIndividualRepresentation = IS_INDIVIDUAL_REPRESENTATION_EDEFAULT;
	/**
	 * This is one end of a bidirectional link. Changing it only through setReferenced or the
	 * inverse handlers keeps both ends in step, because basicSetReferenced alone leaves the other
	 * side untouched.
	 */
	protected DiagramElement referenced = null;

	protected ReferenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getReference();
	}

	public Boolean getIsIndividualRepresentation() {
		return isIndividualRepresentation;
	}

	public void setIsIndividualRepresentation(Boolean newIsIndividualRepresentation) {
		Boolean oldIsIndividualRepresentation = isIndividualRepresentation;
		isIndividualRepresentation = newIsIndividualRepresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldIsIndividualRepresentation, isIndividualRepresentation));
	}

	public DiagramElement getReferenced() {
		// The proxy is resolved on read and cached. A RESOLVE event under ID 11 is sent only if
		// the resolved instance differs.
		if (referenced != null && ((EObject)referenced).eIsProxy()) {
			DiagramElement oldReferenced = referenced;
			referenced = (DiagramElement)eResolveProxy((InternalEObject)referenced);
			if (referenced != oldReferenced) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldReferenced, referenced));
			}
		}
		return referenced;
	}

	public DiagramElement basicGetReferenced() {
		return referenced;
	}

	/**
	 * Updates only this field, without touching the other end. The SET notification is appended to
	 * msgs, or becomes the chain when msgs is null, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetReferenced(DiagramElement newReferenced, NotificationChain msgs) {
		DiagramElement oldReferenced = referenced;
		referenced = newReferenced;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldReferenced, newReferenced);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReferenced(DiagramElement newReferenced) {
		// Worked case: switching from X to Y first calls X.eInverseRemove(this, 8, ...) so X drops
		// its back link. It then calls Y.eInverseAdd(this, 8, ...) so Y records one, and finally
		// stores Y here, after which dispatch fires all collected events together. Assigning the
		// same object skips the inverse work but still emits a SET event whose old and new values
		// are equal.
		if (newReferenced != referenced) {
			NotificationChain msgs = null;
			if (referenced != null)
				msgs = ((InternalEObject)referenced).eInverseRemove(this, 8, DiagramElement.class, msgs);
			if (newReferenced != null)
				msgs = ((InternalEObject)newReferenced).eInverseAdd(this, 8, DiagramElement.class, msgs);
			msgs = basicSetReferenced(newReferenced, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newReferenced, newReferenced));
	}

	/**
	 * Called when another diagram element starts pointing back at this one. Any previous target is
	 * first told to drop its back link, and the field is then set to otherEnd, so this object
	 * never links to two targets at once.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only non-negative feature IDs are matched against feature 11 here; every other case goes
		// to the superclass.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					if (referenced != null)
						msgs = ((InternalEObject)referenced).eInverseRemove(this, 8, DiagramElement.class, msgs);
					return basicSetReferenced((DiagramElement)otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					// The other end has already dropped its side, so only this field is cleared
					// and no call is made back to otherEnd.
					return basicSetReferenced(null, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return getIsIndividualRepresentation();
			case 11:
				// With resolve false the raw field is returned, which may be an unresolved proxy.
				if (resolve) return getReferenced();
				return basicGetReferenced();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setIsIndividualRepresentation((Boolean)newValue);
				return;
			case 11:
				setReferenced((DiagramElement)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setIsIndividualRepresentation(IS_INDIVIDUAL_REPRESENTATION_EDEFAULT);
				return;
			case 11:
				// Unsetting goes through setReferenced, so the old target also loses its back
				// link.
				setReferenced((DiagramElement)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				// Because the default is null, this reduces to a non-null check on the Boolean.
				return IS_INDIVIDUAL_REPRESENTATION_EDEFAULT == null ? isIndividualRepresentation != null : !IS_INDIVIDUAL_REPRESENTATION_EDEFAULT.equals(isIndividualRepresentation);
			case 11:
				return referenced != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Only the Boolean attribute is printed. The referenced element is left out, and a proxy
		// prints just the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isIndividualRepresentation: "); //$NON-NLS-1$
		result.append(isIndividualRepresentation);
		result.append(')');
		return result.toString();
	}

} //ReferenceImpl
