/*
 * Abstract EMF model object for a graph element in a diagram. It holds one contained position,
 * three lazily created containment lists (contained elements, links, anchorages) and a two-way
 * reference to a semantic model bridge. Setters for single-valued features unhook the old value
 * and hook the new one through eInverseRemove and eInverseAdd, collect the resulting notifications
 * in one chain, and dispatch that chain once at the end. The reflective eGet, eSet, eUnset and
 * eIsSet map feature IDs 10 through 14 to these members and pass any other ID to the superclass,
 * so subclasses add IDs above 14 and delegate the rest here.
 */
package com.ibm.uma.impl;

import com.ibm.uma.DiagramElement;
import com.ibm.uma.DiagramLink;
import com.ibm.uma.GraphConnector;
import com.ibm.uma.GraphElement;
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Graph Element</b></em>'.
 */
public abstract class GraphElementImpl extends DiagramElementImpl implements GraphElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected Point position = null;
	/**
	 * Each list stays null until its getter first runs; eIsSet reads the field directly, so an
	 * untouched list counts as unset without being created.
	 */
	protected EList contained = null;
	protected EList link = null;
	protected EList anchorage = null;
	protected SemanticModelBridge semanticModel = null;

	protected GraphElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getGraphElement();
	}

	public Point getPosition() {
		return position;
	}

	/**
	 * Stores the new position without touching the other object, then either starts a chain with
	 * the SET notification or appends it to the caller's chain; the caller must dispatch. Returns
	 * null when no listener needs notifying and msgs was null.
	 */
	public NotificationChain basicSetPosition(Point newPosition, NotificationChain msgs) {
		Point oldPosition = position;
		position = newPosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldPosition, newPosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPosition(Point newPosition) {
		// When the same object is passed again, no inverse calls happen, but listeners still get a
		// SET with equal old and new values.
		if (newPosition != position) {
			NotificationChain msgs = null;
			// The old position is detached before the new one is attached, so their notifications
			// queue ahead of the local SET; the negative EOPPOSITE_FEATURE_BASE offset tells the
			// other object it is contained here with no named opposite feature.
			if (position != null)
				msgs = ((InternalEObject)position).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newPosition != null)
				msgs = ((InternalEObject)newPosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetPosition(newPosition, msgs);
			// A single dispatch after all three steps means listeners see the change only once
			// both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newPosition, newPosition));
	}

	public List getContained() {
		if (contained == null) {
			// Containment with an inverse: adding an element sets that element's container to this
			// object under its feature 7, while 11 is this side's feature ID.
			contained = new EObjectContainmentWithInverseEList(DiagramElement.class, this, 11, 7);
		}
		return contained;
	}

	public List getLink() {
		if (link == null) {
			// Plain containment: adding a link moves it under this element and out of any earlier
			// container.
			link = new EObjectContainmentEList(DiagramLink.class, this, 12);
		}
		return link;
	}

	public List getAnchorage() {
		if (anchorage == null) {
			anchorage = new EObjectContainmentEList(GraphConnector.class, this, 13);
		}
		return anchorage;
	}

	public SemanticModelBridge getSemanticModel() {
		return semanticModel;
	}

	public NotificationChain basicSetSemanticModel(SemanticModelBridge newSemanticModel, NotificationChain msgs) {
		SemanticModelBridge oldSemanticModel = semanticModel;
		semanticModel = newSemanticModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSemanticModel, newSemanticModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSemanticModel(SemanticModelBridge newSemanticModel) {
		if (newSemanticModel != semanticModel) {
			NotificationChain msgs = null;
			if (semanticModel != null)
				msgs = ((InternalEObject)semanticModel).eInverseRemove(this, 11, SemanticModelBridge.class, msgs);
			if (newSemanticModel != null)
				msgs = ((InternalEObject)newSemanticModel).eInverseAdd(this, 11, SemanticModelBridge.class, msgs);
			msgs = basicSetSemanticModel(newSemanticModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSemanticModel, newSemanticModel));
	}

	/**
	 * Called by the other end of a two-way reference when it links itself to this element; here
	 * only the contained list and the semantic model bridge have such ends.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 11:
					return ((InternalEList)getContained()).basicAdd(otherEnd, msgs);
				case 14:
					// Before the new bridge is taken, the old one is told to drop its link, so no
					// bridge is left pointing at this element.
					if (semanticModel != null)
						msgs = ((InternalEObject)semanticModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
					return basicSetSemanticModel((SemanticModelBridge)otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * Each case updates only this side's field, with no further inverse calls, because the other
	 * end has already updated itself.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return basicSetPosition(null, msgs);
				case 11:
					return ((InternalEList)getContained()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getLink()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getAnchorage()).basicRemove(otherEnd, msgs);
				case 14:
					return basicSetSemanticModel(null, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return getPosition();
			case 11:
				return getContained();
			case 12:
				return getLink();
			case 13:
				return getAnchorage();
			case 14:
				return getSemanticModel();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * List features are replaced by clear then addAll, so newValue must be a non-null Collection
	 * for cases 11 to 13.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setPosition((Point)newValue);
				return;
			case 11:
				getContained().clear();
				getContained().addAll((Collection)newValue);
				return;
			case 12:
				getLink().clear();
				getLink().addAll((Collection)newValue);
				return;
			case 13:
				getAnchorage().clear();
				getAnchorage().addAll((Collection)newValue);
				return;
			case 14:
				setSemanticModel((SemanticModelBridge)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setPosition((Point)null);
				return;
			case 11:
				getContained().clear();
				return;
			case 12:
				getLink().clear();
				return;
			case 13:
				getAnchorage().clear();
				return;
			case 14:
				setSemanticModel((SemanticModelBridge)null);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so a created but empty list
	 * reports false, like one never accessed.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return position != null;
			case 11:
				return contained != null && !contained.isEmpty();
			case 12:
				return link != null && !link.isEmpty();
			case 13:
				return anchorage != null && !anchorage.isEmpty();
			case 14:
				return semanticModel != null;
		}
		return super.eIsSet(eFeature);
	}

} //GraphElementImpl
