/*
 * Stores a diagram's zoom factor, its owned viewpoint Point, a list of referenced DiagramLink
 * objects and a SemanticModelBridge namespace under feature IDs 16 to 19, reachable both through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches. Each setter
 * records the old value and sends a SET notification when listeners are attached. The viewpoint is
 * held by containment, so changing it detaches the old Point and attaches the new one before the
 * field changes, and all resulting notifications are dispatched together. The namespace is a
 * two-way link kept in step by setNamespace and by the inverse callbacks the bridge invokes here,
 * while other feature IDs fall through to GraphNodeImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Diagram;
import com.ibm.uma.DiagramLink;
import com.ibm.uma.Point;
import com.ibm.uma.SemanticModelBridge;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Diagram</b></em>'.
 */
public class DiagramImpl extends GraphNodeImpl implements Diagram {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Null default, so zoom counts as set only while it holds a non-null value.
	 */
	protected static final Double ZOOM_EDEFAULT = null;
	protected Double zoom = ZOOM_EDEFAULT;
	protected Point viewpoint = null;
	protected EList diagramLink = null;
	protected SemanticModelBridge namespace = null;

	protected DiagramImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDiagram();
	}

	public Double getZoom() {
		return zoom;
	}

	/**
	 * No comparison is made, so a SET notification goes out even when the new zoom equals the old
	 * one.
	 */
	public void setZoom(Double newZoom) {
		Double oldZoom = zoom;
		zoom = newZoom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldZoom, zoom));
	}

	public Point getViewpoint() {
		return viewpoint;
	}

	/**
	 * Changes only the field and adds a SET notification to msgs, or makes it the chain when msgs
	 * is null; the Point's container link is left to the caller.
	 */
	public NotificationChain basicSetViewpoint(Point newViewpoint, NotificationChain msgs) {
		Point oldViewpoint = viewpoint;
		viewpoint = newViewpoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldViewpoint, newViewpoint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setViewpoint(Point newViewpoint) {
		// Identity check: assigning the same Point again skips the inverse calls and only reports
		// a SET whose old and new values are that same Point.
		if (newViewpoint != viewpoint) {
			NotificationChain msgs = null;
			if (viewpoint != null)
				msgs = ((InternalEObject)viewpoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newViewpoint != null)
				msgs = ((InternalEObject)newViewpoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetViewpoint(newViewpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newViewpoint, newViewpoint));
	}

	public List getDiagramLink() {
		if (diagramLink == null) {
			// Created on first access with feature ID 18; it references rather than owns its
			// elements and resolves proxies when they are read.
			diagramLink = new EObjectResolvingEList(DiagramLink.class, this, 18);
		}
		return diagramLink;
	}

	public SemanticModelBridge getNamespace() {
		return namespace;
	}

	public NotificationChain basicSetNamespace(SemanticModelBridge newNamespace, NotificationChain msgs) {
		SemanticModelBridge oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNamespace(SemanticModelBridge newNamespace) {
		// Same pattern as setViewpoint, but the inverse calls target feature 12 of
		// SemanticModelBridge so the bridge's side points at or away from this diagram.
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, 12, SemanticModelBridge.class, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, 12, SemanticModelBridge.class, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newNamespace, newNamespace));
	}

	/**
	 * Invoked by a bridge linking itself to this diagram: any previous namespace is released
	 * first, then the new one is stored through basicSetNamespace so no inverse call loops back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 19:
					if (namespace != null)
						msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
					return basicSetNamespace((SemanticModelBridge)otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * The other end has already dropped its side, so only the local field is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 17:
					return basicSetViewpoint(null, msgs);
				case 19:
					return basicSetNamespace(null, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 16:
				return getZoom();
			case 17:
				return getViewpoint();
			case 18:
				return getDiagramLink();
			case 19:
				return getNamespace();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 16:
				setZoom((Double)newValue);
				return;
			case 17:
				setViewpoint((Point)newValue);
				return;
			case 18:
				// Full replacement: the list is emptied, then every element of the collection is
				// added in order.
				getDiagramLink().clear();
				getDiagramLink().addAll((Collection)newValue);
				return;
			case 19:
				setNamespace((SemanticModelBridge)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 16:
				setZoom(ZOOM_EDEFAULT);
				return;
			case 17:
				setViewpoint((Point)null);
				return;
			case 18:
				getDiagramLink().clear();
				return;
			case 19:
				setNamespace((SemanticModelBridge)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 16:
				return ZOOM_EDEFAULT == null ? zoom != null : !ZOOM_EDEFAULT.equals(zoom);
			case 17:
				return viewpoint != null;
			case 18:
				// A never-created list and an empty list both count as unset.
				return diagramLink != null && !diagramLink.isEmpty();
			case 19:
				return namespace != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the inherited text; otherwise zoom is appended, for example " (zoom:
		// 1.5)" or " (zoom: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zoom: "); //$NON-NLS-1$
		result.append(zoom);
		result.append(')');
		return result.toString();
	}

} //DiagramImpl
