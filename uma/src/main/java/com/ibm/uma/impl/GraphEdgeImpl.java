/*
 * Represents an edge by a list of connector references under ID 15 (anchor) and an owned, ordered
 * list of waypoint Points under ID 16. Anchors are plain references resolved on read; waypoints
 * are contained, so adding a Point makes this edge its container and removing it clears that link.
 * Other feature IDs go to GraphElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.GraphConnector;
import com.ibm.uma.GraphEdge;
import com.ibm.uma.Point;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Graph Edge</b></em>'.
 */
public class GraphEdgeImpl extends GraphElementImpl implements GraphEdge {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected EList anchor = null;
	protected EList waypoints = null;

	protected GraphEdgeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getGraphEdge();
	}

	public List getAnchor() {
		if (anchor == null) {
			// Does not own the connectors, and their own edge lists are not updated.
			anchor = new EObjectResolvingEList(GraphConnector.class, this, 15);
		}
		return anchor;
	}

	public List getWaypoints() {
		if (waypoints == null) {
			// Containment list: a Point added here is taken from any previous container, so it
			// sits in only one edge's waypoints at a time.
			waypoints = new EObjectContainmentEList(Point.class, this, 16);
		}
		return waypoints;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 16:
					// Called when a waypoint leaves this edge from the Point's side; basicRemove
					// drops it without calling back into the Point, which avoids an endless
					// inverse loop.
					return ((InternalEList)getWaypoints()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				return getAnchor();
			case 16:
				return getWaypoints();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				getAnchor().clear();
				getAnchor().addAll((Collection)newValue);
				return;
			case 16:
				// Clearing first detaches every current waypoint; the given Points are then added
				// in order and become contained by this edge.
				getWaypoints().clear();
				getWaypoints().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				getAnchor().clear();
				return;
			case 16:
				getWaypoints().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 15:
				return anchor != null && !anchor.isEmpty();
			case 16:
				// Unset when the list was never created or is empty.
				return waypoints != null && !waypoints.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //GraphEdgeImpl
