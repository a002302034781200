/*
 * Joins a diagram element to a diagram, holding a zoom factor, an owned viewport Point, and
 * one-way references to a GraphElement and a Diagram under feature IDs 10 to 13. The viewport
 * follows the containment pattern: the old Point is detached, the new one attached, and the
 * notifications are dispatched together. The GraphElement and Diagram setters only store and
 * notify, while their getters replace an unresolved proxy with its target on first read. Feature
 * IDs outside 10 to 13 fall through to DiagramElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Diagram;
import com.ibm.uma.DiagramLink;
import com.ibm.uma.GraphElement;
import com.ibm.uma.Point;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Diagram Link</b></em>'.
 */
public class DiagramLinkImpl extends DiagramElementImpl implements DiagramLink {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected static final Double ZOOM_EDEFAULT = null;
	protected Double zoom = ZOOM_EDEFAULT;
	protected Point viewport = null;
	protected GraphElement graphElement = null;
	protected Diagram diagram = null;

	protected DiagramLinkImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDiagramLink();
	}

	public Double getZoom() {
		return zoom;
	}

	/**
	 * No equality check, so a SET notification is sent even if the zoom is unchanged.
	 */
	public void setZoom(Double newZoom) {
		Double oldZoom = zoom;
		zoom = newZoom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldZoom, zoom));
	}

	public Point getViewport() {
		return viewport;
	}

	/**
	 * Updates the field and queues a notification only; the Point's container link is the caller's
	 * job.
	 */
	public NotificationChain basicSetViewport(Point newViewport, NotificationChain msgs) {
		Point oldViewport = viewport;
		viewport = newViewport;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldViewport, newViewport);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setViewport(Point newViewport) {
		// Reassigning the same Point skips detach and attach and emits a SET with identical old
		// and new values.
		if (newViewport != viewport) {
			NotificationChain msgs = null;
			if (viewport != null)
				msgs = ((InternalEObject)viewport).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newViewport != null)
				msgs = ((InternalEObject)newViewport).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetViewport(newViewport, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newViewport, newViewport));
	}

	public GraphElement getGraphElement() {
		// A proxy is resolved through EMF and the field overwritten, so later calls return the
		// target directly; RESOLVE is sent only when a different object came back, and an
		// unresolvable proxy stays in the field.
		if (graphElement != null && ((EObject)graphElement).eIsProxy()) {
			GraphElement oldGraphElement = graphElement;
			graphElement = (GraphElement)eResolveProxy((InternalEObject)graphElement);
			if (graphElement != oldGraphElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldGraphElement, graphElement));
			}
		}
		return graphElement;
	}

	/**
	 * Returns the stored value unresolved, possibly a proxy; eGet uses it when resolve is false.
	 */
	public GraphElement basicGetGraphElement() {
		return graphElement;
	}

	/**
	 * One-way reference: the GraphElement is not told about this link.
	 */
	public void setGraphElement(GraphElement newGraphElement) {
		GraphElement oldGraphElement = graphElement;
		graphElement = newGraphElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGraphElement, graphElement));
	}

	public Diagram getDiagram() {
		// Same lazy resolution as getGraphElement, reported under feature 13.
		if (diagram != null && ((EObject)diagram).eIsProxy()) {
			Diagram oldDiagram = diagram;
			diagram = (Diagram)eResolveProxy((InternalEObject)diagram);
			if (diagram != oldDiagram) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldDiagram, diagram));
			}
		}
		return diagram;
	}

	public Diagram basicGetDiagram() {
		return diagram;
	}

	public void setDiagram(Diagram newDiagram) {
		Diagram oldDiagram = diagram;
		diagram = newDiagram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDiagram, diagram));
	}

	/**
	 * Only the contained viewport has an inverse to clear; the two plain references never receive
	 * inverse calls.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					return basicSetViewport(null, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return getZoom();
			case 11:
				return getViewport();
			case 12:
				// The resolve flag chooses between resolving the proxy and returning the raw
				// stored value.
				if (resolve) return getGraphElement();
				return basicGetGraphElement();
			case 13:
				if (resolve) return getDiagram();
				return basicGetDiagram();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setZoom((Double)newValue);
				return;
			case 11:
				setViewport((Point)newValue);
				return;
			case 12:
				setGraphElement((GraphElement)newValue);
				return;
			case 13:
				setDiagram((Diagram)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setZoom(ZOOM_EDEFAULT);
				return;
			case 11:
				setViewport((Point)null);
				return;
			case 12:
				setGraphElement((GraphElement)null);
				return;
			case 13:
				setDiagram((Diagram)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return ZOOM_EDEFAULT == null ? zoom != null : !ZOOM_EDEFAULT.equals(zoom);
			case 11:
				return viewport != null;
			case 12:
				return graphElement != null;
			case 13:
				return diagram != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Example: a non-proxy link with zoom 2.0 prints the inherited text followed by " (zoom:
		// 2.0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (zoom: "); //$NON-NLS-1$
		result.append(zoom);
		result.append(')');
		return result.toString();
	}

} //DiagramLinkImpl
