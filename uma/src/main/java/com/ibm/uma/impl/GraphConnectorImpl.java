/*
 * Ties a graph element to a set of graph edges through a single GraphElement reference under ID 15
 * and a list of GraphEdge references under ID 16, neither of them owned. The GraphElement getter
 * resolves a proxy on first read and reports the swap with a RESOLVE notification. Nothing here
 * touches the edges' anchor lists, so both sides of a connection are set separately. Other feature
 * IDs fall through to GraphElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.GraphConnector;
import com.ibm.uma.GraphEdge;
import com.ibm.uma.GraphElement;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Graph Connector</b></em>'.
 */
public class GraphConnectorImpl extends GraphElementImpl implements GraphConnector {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected GraphElement graphElement = null;
	protected EList graphEdge = null;

	protected GraphConnectorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getGraphConnector();
	}

	public GraphElement getGraphElement() {
		// A proxy is replaced by its target and the field overwritten; RESOLVE is sent only if the
		// object actually changed, and an unresolvable proxy is returned as is.
		if (graphElement != null && ((EObject)graphElement).eIsProxy()) {
			GraphElement oldGraphElement = graphElement;
			graphElement = (GraphElement)eResolveProxy((InternalEObject)graphElement);
			if (graphElement != oldGraphElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldGraphElement, graphElement));
			}
		}
		return graphElement;
	}

	/**
	 * Raw stored value, possibly an unresolved proxy.
	 */
	public GraphElement basicGetGraphElement() {
		return graphElement;
	}

	public void setGraphElement(GraphElement newGraphElement) {
		GraphElement oldGraphElement = graphElement;
		graphElement = newGraphElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldGraphElement, graphElement));
	}

	public List getGraphEdge() {
		if (graphEdge == null) {
			// Non-containment list, so an edge added here keeps its existing container.
			graphEdge = new EObjectResolvingEList(GraphEdge.class, this, 16);
		}
		return graphEdge;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				// With resolve false the raw field is returned without loading the proxy's target.
				if (resolve) return getGraphElement();
				return basicGetGraphElement();
			case 16:
				return getGraphEdge();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				setGraphElement((GraphElement)newValue);
				return;
			case 16:
				getGraphEdge().clear();
				getGraphEdge().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				setGraphElement((GraphElement)null);
				return;
			case 16:
				getGraphEdge().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				return graphElement != null;
			case 16:
				// Never-created and empty lists both report unset.
				return graphEdge != null && !graphEdge.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //GraphConnectorImpl
