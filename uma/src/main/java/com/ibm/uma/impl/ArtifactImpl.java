/*
 * EMF object for an artifact that can nest other artifacts. containedArtifacts (ID 19) is a
 * containment list whose opposite is containerArtifact (ID 18), and that opposite is held not in a
 * field but in EMF's eContainer and eContainerFeatureID. Changing either end keeps the other in
 * step through eInverseAdd, eInverseRemove and eBasicRemoveFromContainer. Notifications gathered
 * along the way are dispatched once at the end.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Artifact;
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
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Artifact</b></em>'.
 */
public class ArtifactImpl extends WorkProductImpl implements Artifact {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected EList containedArtifacts = null;

	/**
	 * Protected, so only subclasses and classes in com.ibm.uma.impl can create instances.
	 */
	protected ArtifactImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getArtifact();
	}

	/**
	 * Returns the container only when it holds this artifact through feature 18; an artifact held
	 * by any other containing feature reads null here.
	 */
	public Artifact getContainerArtifact() {
		if (eContainerFeatureID != 18) return null;
		return (Artifact)eContainer;
	}

	public void setContainerArtifact(Artifact newContainerArtifact) {
		// Acts when the container object differs, or when the same object holds this artifact
		// under another feature. Steps: leave the old container, have the new parent add this to
		// its list 19 with basicAdd, record the container with feature 18, then dispatch. Passing
		// the current parent again sends only a SET notification with equal old and new values.
		if (newContainerArtifact != eContainer || (eContainerFeatureID != 18 && newContainerArtifact != null)) {
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainerArtifact != null)
				msgs = ((InternalEObject)newContainerArtifact).eInverseAdd(this, 19, Artifact.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newContainerArtifact, 18, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newContainerArtifact, newContainerArtifact));
	}

	/**
	 * Containment list with inverse ID 18: adding an artifact here makes this its container, which
	 * first removes it from any previous container, and removing it clears its container.
	 */
	public List getContainedArtifacts() {
		if (containedArtifacts == null) {
			containedArtifacts = new EObjectContainmentWithInverseEList(Artifact.class, this, 19, 18);
		}
		return containedArtifacts;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Reached when a parent list adds this artifact: leaving any current container
				// first means an object never has two containers.
				case 18:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 18, msgs);
				case 19:
					return ((InternalEList)getContainedArtifacts()).basicAdd(otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Clears only the container pointer, because the parent's list is already removing
				// this artifact.
				case 18:
					return eBasicSetContainer(null, 18, msgs);
				case 19:
					return ((InternalEList)getContainedArtifacts()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * When held through feature 18, asks the parent to drop this artifact from its list 19; other
	 * containing features are left to the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case 18:
				return eContainer.eInverseRemove(this, 19, Artifact.class, msgs);
		}
		return super.eBasicRemoveFromContainer(msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getContainerArtifact();
			case 19:
				return getContainedArtifacts();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * ID 18 goes through setContainerArtifact so that both ends change. ID 19 clears and refills
	 * the list, so each removed child loses its container and each added child gains this one.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				setContainerArtifact((Artifact)newValue);
				return;
			case 19:
				getContainedArtifacts().clear();
				getContainedArtifacts().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsetting ID 18 detaches this artifact from its parent, while ID 19 empties the list, which
	 * detaches every child.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				setContainerArtifact((Artifact)null);
				return;
			case 19:
				getContainedArtifacts().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Feature 18 counts as set only when the container holds this artifact through 18; the list
	 * counts as set when it exists and is non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getContainerArtifact() != null;
			case 19:
				return containedArtifacts != null && !containedArtifacts.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //ArtifactImpl
