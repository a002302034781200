/*
 * Base for diagram elements that carry a presentation string and sit inside either a GraphElement
 * under feature 11 or a Diagram under feature 12. Neither container has its own field: both are
 * read from the inherited eContainer and eContainerFeatureID, so at most one is non-null at a
 * time. The setters, eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep the
 * container's list (GraphElement feature 14, Diagram feature 19) in step with this object's
 * container pointer. Notifications are batched into one chain that is dispatched at the end.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Diagram;
import com.ibm.uma.GraphElement;
import com.ibm.uma.SemanticModelBridge;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Semantic Model Bridge</b></em>'.
 */
public abstract class SemanticModelBridgeImpl extends DiagramElementImpl implements SemanticModelBridge {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected static final String PRESENTATION_EDEFAULT = "";
	protected String presentation = PRESENTATION_EDEFAULT;

	protected SemanticModelBridgeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getSemanticModelBridge();
	}

	public String getPresentation() {
		return presentation;
	}

	public void setPresentation(String newPresentation) {
		String oldPresentation = presentation;
		presentation = newPresentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPresentation, presentation));
	}

	public GraphElement getGraphElement() {
		// Returns the container only when this object is held through feature 11; while it sits in
		// a Diagram this returns null.
		if (eContainerFeatureID != 11) return null;
		return (GraphElement)eContainer;
	}

	public void setGraphElement(GraphElement newGraphElement) {
		// Work is needed when the container changes or is held through another feature. Example:
		// inside diagram d, setGraphElement(g) leaves d's feature 19 list, joins g's feature 14
		// list and records g under 11. Otherwise only a touch notification with equal old and new
		// values goes out.
		if (newGraphElement != eContainer || (eContainerFeatureID != 11 && newGraphElement != null)) {
			NotificationChain msgs = null;
			// Leave the old container first, so the object is never listed in two containers.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGraphElement != null)
				msgs = ((InternalEObject)newGraphElement).eInverseAdd(this, 14, GraphElement.class, msgs);
			// Records the new container and feature last, or clears it when null; the chain holds
			// every notification so listeners see them after all steps finish.
			msgs = eBasicSetContainer((InternalEObject)newGraphElement, 11, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newGraphElement, newGraphElement));
	}

	public Diagram getDiagram() {
		// Same rule as getGraphElement, for feature 12.
		if (eContainerFeatureID != 12) return null;
		return (Diagram)eContainer;
	}

	public void setDiagram(Diagram newDiagram) {
		// Mirrors setGraphElement, pairing with the diagram's feature 19 list.
		if (newDiagram != eContainer || (eContainerFeatureID != 12 && newDiagram != null)) {
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDiagram != null)
				msgs = ((InternalEObject)newDiagram).eInverseAdd(this, 19, Diagram.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newDiagram, 12, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newDiagram, newDiagram));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				// Reached when the container adds this from its side: leave any old container,
				// then record otherEnd without calling it back.
				case 11:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 11, msgs);
				case 12:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 12, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					// The container has already removed this, so only the container pointer is
					// cleared.
					return eBasicSetContainer(null, 11, msgs);
				case 12:
					return eBasicSetContainer(null, 12, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Tells the current container to drop this from its list, using the container's own
		// feature ID; any other container feature goes to super.
		switch (eContainerFeatureID) {
			case 11:
				return eContainer.eInverseRemove(this, 14, GraphElement.class, msgs);
			case 12:
				return eContainer.eInverseRemove(this, 19, Diagram.class, msgs);
		}
		return super.eBasicRemoveFromContainer(msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return getPresentation();
			case 11:
				return getGraphElement();
			case 12:
				return getDiagram();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setPresentation((String)newValue);
				return;
			case 11:
				setGraphElement((GraphElement)newValue);
				return;
			case 12:
				setDiagram((Diagram)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setPresentation(PRESENTATION_EDEFAULT);
				return;
			case 11:
				setGraphElement((GraphElement)null);
				return;
			case 12:
				setDiagram((Diagram)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				// Compares with the empty default, so "" counts as unset and null as set.
				return PRESENTATION_EDEFAULT == null ? presentation != null : !PRESENTATION_EDEFAULT.equals(presentation);
			case 11:
				// Set exactly when this object currently sits in a GraphElement under feature 11.
				return getGraphElement() != null;
			case 12:
				return getDiagram() != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (presentation: "); //$NON-NLS-1$
		result.append(presentation);
		result.append(')');
		return result.toString();
	}

} //SemanticModelBridgeImpl
