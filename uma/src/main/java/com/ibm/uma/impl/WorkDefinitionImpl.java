/*
 * Gives each work definition an optional precondition and postcondition Constraint, held as
 * contained objects under features 6 and 7. The public setters keep both sides in step: they
 * detach the old constraint, attach the new one with eInverseAdd, update the field through the
 * basicSet method and only then dispatch the gathered notifications. eInverseRemove calls basicSet
 * with null when a constraint is taken away from the other side. The reflective eGet, eSet, eUnset
 * and eIsSet map IDs 6 and 7 to these accessors and pass all other IDs to MethodElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Constraint;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.WorkDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Work Definition</b></em>'.
 */
public abstract class WorkDefinitionImpl extends MethodElementImpl implements WorkDefinition {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected Constraint precondition = null;
	protected Constraint postcondition = null;

	protected WorkDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getWorkDefinition();
	}

	public Constraint getPrecondition() {
		return precondition;
	}

	/**
	 * Only updates the field and adds a SET notification to the chain. It neither touches the
	 * constraint's container nor dispatches, so any other caller must do both.
	 */
	public NotificationChain basicSetPrecondition(Constraint newPrecondition, NotificationChain msgs) {
		Constraint oldPrecondition = precondition;
		precondition = newPrecondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldPrecondition, newPrecondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrecondition(Constraint newPrecondition) {
		// The comparison is by identity. Re-setting the current constraint skips the container
		// updates and only sends a SET notification with old and new both equal to it.
		if (newPrecondition != precondition) {
			NotificationChain msgs = null;
			if (precondition != null)
				msgs = ((InternalEObject)precondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newPrecondition != null)
				msgs = ((InternalEObject)newPrecondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			// The field changes only after both inverse calls, and all notifications then go out
			// together in a single dispatch.
			msgs = basicSetPrecondition(newPrecondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPrecondition, newPrecondition));
	}

	public Constraint getPostcondition() {
		return postcondition;
	}

	public NotificationChain basicSetPostcondition(Constraint newPostcondition, NotificationChain msgs) {
		Constraint oldPostcondition = postcondition;
		postcondition = newPostcondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPostcondition, newPostcondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPostcondition(Constraint newPostcondition) {
		// Same sequence as setPrecondition, for feature 7; null detaches the current postcondition
		// and leaves the field empty.
		if (newPostcondition != postcondition) {
			NotificationChain msgs = null;
			if (postcondition != null)
				msgs = ((InternalEObject)postcondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPostcondition != null)
				msgs = ((InternalEObject)newPostcondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPostcondition(newPostcondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPostcondition, newPostcondition));
	}

	/**
	 * Called when a contained constraint is taken from this element by the other side, for example
	 * when it is moved into another container. The matching field is cleared without calling back
	 * into the constraint. Non-negative IDs name this object's own features; all others go to the
	 * superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 6:
					return basicSetPrecondition(null, msgs);
				case 7:
					return basicSetPostcondition(null, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return getPrecondition();
			case 7:
				return getPostcondition();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				setPrecondition((Constraint)newValue);
				return;
			case 7:
				setPostcondition((Constraint)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				// Unsetting means setting null, which also detaches the current constraint from
				// this element.
				setPrecondition((Constraint)null);
				return;
			case 7:
				setPostcondition((Constraint)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				// There is no default value, so a condition counts as set exactly when a
				// constraint is present.
				return precondition != null;
			case 7:
				return postcondition != null;
		}
		return super.eIsSet(eFeature);
	}

} //WorkDefinitionImpl
