/*
 * Abstract base for diagram elements that holds a visibility flag and three links. The first is
 * its container GraphElement (ID 7), held in the EMF container slot and paired with feature 11 of
 * GraphElement. The others are a two-way list of Reference objects (ID 8, paired with feature 11
 * of Reference) and a list of owned Property objects (ID 9). setContainer, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainer keep both ends of these links consistent,
 * collecting notifications into one chain before dispatching. The reflective switches route IDs 6
 * to 9 here and all others to MethodElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.DiagramElement;
import com.ibm.uma.GraphElement;
import com.ibm.uma.Property;
import com.ibm.uma.Reference;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Diagram Element</b></em>'.
 */
public abstract class DiagramElementImpl extends MethodElementImpl implements DiagramElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * The null default makes the flag three-state: eIsSet reports set for TRUE or FALSE and unset
	 * only for null.
	 */
	protected static final Boolean IS_VISIBLE_EDEFAULT = null;
	protected Boolean isVisible = IS_VISIBLE_EDEFAULT;
	/**
	 * Both lists are created lazily. The reference list updates each Reference's opposite feature
	 * when it changes, and the property list owns its elements.
	 */
	protected EList reference = null;
	protected EList property = null;

	protected DiagramElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDiagramElement();
	}

	public Boolean getIsVisible() {
		return isVisible;
	}

	public void setIsVisible(Boolean newIsVisible) {
		Boolean oldIsVisible = isVisible;
		isVisible = newIsVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsVisible, isVisible));
	}

	public GraphElement getContainer_() {
		// An element may sit in a container through some other feature. Only containment through
		// feature 7 counts as a GraphElement container; in any other case this returns null.
		if (eContainerFeatureID != 7) return null;
		return (GraphElement)eContainer;
	}

	public void setContainer(GraphElement newContainer) {
		// Work is needed when the container object changes, or when it is the same object held
		// through a different feature. For example, setting the current container again through
		// feature 7 falls to the else branch and only sends a touch notification.
		if (newContainer != eContainer || (eContainerFeatureID != 7 && newContainer != null)) {
			NotificationChain msgs = null;
			// The element leaves its old container first (through eBasicRemoveFromContainer
			// below), then registers with the new GraphElement under its feature 11. Only after
			// that does it record the new container and feature on itself.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 11, GraphElement.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newContainer, 7, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newContainer, newContainer));
	}

	public List getReference() {
		if (reference == null) {
			// Changes made through this list also update feature 11 on each Reference, and
			// elements are resolved from proxies when read.
			reference = new EObjectWithInverseResolvingEList(Reference.class, this, 8, 11);
		}
		return reference;
	}

	public List getProperty() {
		if (property == null) {
			// Adding a Property here makes this element its container and removes it from any
			// previous container.
			property = new EObjectContainmentEList(Property.class, this, 9);
		}
		return property;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Called by the other end of a link. Negative IDs are not features of this class and go to
		// the superclass.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					// An element can have only one container, so it is detached from its current
					// one before being attached to otherEnd.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 7, msgs);
				case 8:
					// basicAdd inserts without calling back to the Reference, which has already
					// updated its own side.
					return ((InternalEList)getReference()).basicAdd(otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					// The container is removing this element itself, so only the local container
					// slot is cleared.
					return eBasicSetContainer(null, 7, msgs);
				case 8:
					return ((InternalEList)getReference()).basicRemove(otherEnd, msgs);
				case 9:
					// A contained Property that is leaving for another container is dropped here
					// without further inverse calls.
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Runs when this element leaves its container. If it was held through feature 7, the
		// GraphElement is asked to drop it from its feature 11; other container features are
		// handled by the superclass.
		switch (eContainerFeatureID) {
			case 7:
				return eContainer.eInverseRemove(this, 11, GraphElement.class, msgs);
		}
		return super.eBasicRemoveFromContainer(msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return getIsVisible();
			case 7:
				return getContainer_();
			case 8:
				return getReference();
			case 9:
				return getProperty();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				setIsVisible((Boolean)newValue);
				return;
			case 7:
				setContainer((GraphElement)newValue);
				return;
			case 8:
				getReference().clear();
				// Both lists are replaced outright. Each removed or added Reference has its
				// opposite side updated, and cleared properties lose this element as their
				// container.
				getReference().addAll((Collection)newValue);
				return;
			case 9:
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				setIsVisible(IS_VISIBLE_EDEFAULT);
				return;
			case 7:
				// Unsetting the container goes through setContainer, so the GraphElement side is
				// updated too.
				setContainer((GraphElement)null);
				return;
			case 8:
				getReference().clear();
				return;
			case 9:
				getProperty().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return IS_VISIBLE_EDEFAULT == null ? isVisible != null : !IS_VISIBLE_EDEFAULT.equals(isVisible);
			case 7:
				// Uses the getter, so a container held through any feature other than 7 reports
				// unset.
				return getContainer_() != null;
			case 8:
				return reference != null && !reference.isEmpty();
			case 9:
				return property != null && !property.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the superclass text. Otherwise only isVisible is appended, not the
		// container or the lists.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isVisible: "); //$NON-NLS-1$
		result.append(isVisible);
		result.append(')');
		return result.toString();
	}

} //DiagramElementImpl
