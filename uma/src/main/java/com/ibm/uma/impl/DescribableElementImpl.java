/*
 * Abstract base that gives method elements a display name, a single owned content description and
 * two icon URIs. The plain attributes (IDs 6, 8 and 9) use the store-then-notify setter pattern.
 * The presentation (ID 7) is a contained object with no opposite reference, which EMF signals
 * through the EOPPOSITE_FEATURE_BASE - 7 ID. setPresentation detaches the old description,
 * attaches the new one and gathers the resulting notifications into one chain before dispatching
 * it. The reflective switches route the four IDs to these accessors before deferring to
 * MethodElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.DescribableElement;
import com.ibm.uma.UmaPackage;

import java.net.URI;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Describable Element</b></em>'.
 */
public abstract class DescribableElementImpl extends MethodElementImpl implements DescribableElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * presentationName defaults to the empty string while the icon URIs default to null. So eIsSet
	 * treats "" as unset for the name, but null as unset for the icons.
	 */
	protected static final String PRESENTATION_NAME_EDEFAULT = "";
	protected String presentationName = PRESENTATION_NAME_EDEFAULT;
	protected ContentDescription presentation = null;
	protected static final URI SHAPEICON_EDEFAULT = null;
	protected URI shapeicon = SHAPEICON_EDEFAULT;
	protected static final URI NODEICON_EDEFAULT = null;
	protected URI nodeicon = NODEICON_EDEFAULT;

	protected DescribableElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDescribableElement();
	}

	public String getPresentationName() {
		return presentationName;
	}

	public void setPresentationName(String newPresentationName) {
		String oldPresentationName = presentationName;
		presentationName = newPresentationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPresentationName, presentationName));
	}

	public ContentDescription getPresentation() {
		return presentation;
	}

	/**
	 * Stores the new value and records a SET notification in msgs instead of sending it, so a
	 * caller already building a chain can dispatch everything together. It does no inverse
	 * bookkeeping of its own.
	 */
	public NotificationChain basicSetPresentation(ContentDescription newPresentation, NotificationChain msgs) {
		ContentDescription oldPresentation = presentation;
		presentation = newPresentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldPresentation, newPresentation);
			// Starts a chain with this notification when none was passed in; otherwise appends to
			// the existing one.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPresentation(ContentDescription newPresentation) {
		// Compares by identity. Setting the same object again skips the detach and attach work and
		// only sends a touch notification whose old and new values are equal.
		if (newPresentation != presentation) {
			NotificationChain msgs = null;
			// The old description drops its link to this container first, then the new one is
			// attached, and only after both steps does the field change.
			if (presentation != null)
				msgs = ((InternalEObject)presentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newPresentation != null)
				msgs = ((InternalEObject)newPresentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetPresentation(newPresentation, msgs);
			// Dispatch happens once at the end, so the field is already updated when listeners
			// receive any of the collected notifications.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newPresentation, newPresentation));
	}

	public URI getShapeicon() {
		return shapeicon;
	}

	public void setShapeicon(URI newShapeicon) {
		URI oldShapeicon = shapeicon;
		shapeicon = newShapeicon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldShapeicon, shapeicon));
	}

	public URI getNodeicon() {
		return nodeicon;
	}

	public void setNodeicon(URI newNodeicon) {
		URI oldNodeicon = nodeicon;
		nodeicon = newNodeicon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNodeicon, nodeicon));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Only non-negative IDs name a feature of this class; negative ones go straight to the
		// superclass.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					// The description side is already detaching itself, so basicSetPresentation
					// alone clears the field without calling back into it.
					return basicSetPresentation(null, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return getPresentationName();
			case 7:
				return getPresentation();
			case 8:
				return getShapeicon();
			case 9:
				return getNodeicon();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				setPresentationName((String)newValue);
				return;
			case 7:
				setPresentation((ContentDescription)newValue);
				return;
			case 8:
				setShapeicon((URI)newValue);
				return;
			case 9:
				setNodeicon((URI)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				setPresentationName(PRESENTATION_NAME_EDEFAULT);
				return;
			case 7:
				// Unset goes through setPresentation, so the current description is detached and
				// notified rather than the field simply being nulled.
				setPresentation((ContentDescription)null);
				return;
			case 8:
				setShapeicon(SHAPEICON_EDEFAULT);
				return;
			case 9:
				setNodeicon(NODEICON_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return PRESENTATION_NAME_EDEFAULT == null ? presentationName != null : !PRESENTATION_NAME_EDEFAULT.equals(presentationName);
			case 7:
				// There is no default constant for this reference, so any non-null description
				// counts as set.
				return presentation != null;
			case 8:
				return SHAPEICON_EDEFAULT == null ? shapeicon != null : !SHAPEICON_EDEFAULT.equals(shapeicon);
			case 9:
				return NODEICON_EDEFAULT == null ? nodeicon != null : !NODEICON_EDEFAULT.equals(nodeicon);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the superclass text. Otherwise the suffix lists the name and icons
		// but not the presentation object, for example " (presentationName: Intro, shapeicon:
		// null, nodeicon: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (presentationName: "); //$NON-NLS-1$
		result.append(presentationName);
		result.append(", shapeicon: "); //$NON-NLS-1$
		result.append(shapeicon);
		result.append(", nodeicon: "); //$NON-NLS-1$
		result.append(nodeicon);
		result.append(')');
		return result.toString();
	}

} //DescribableElementImpl
