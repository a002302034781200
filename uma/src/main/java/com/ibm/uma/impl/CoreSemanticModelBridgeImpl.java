/*
 * Model object that bridges to one model element, held as a single one-way reference under feature
 * ID 13. The getter resolves a proxy on read and the setter replaces the reference, each notifying
 * listeners when needed. The reflective eGet, eSet, eUnset and eIsSet switches route ID 13 to them
 * and pass other IDs to the superclass.
 */
package com.ibm.uma.impl;

import com.ibm.uma.CoreSemanticModelBridge;
import com.ibm.uma.Element;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Core Semantic Model Bridge</b></em>'.
 */
public class CoreSemanticModelBridgeImpl extends SemanticModelBridgeImpl implements CoreSemanticModelBridge {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected Element element = null;

	protected CoreSemanticModelBridgeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getCoreSemanticModelBridge();
	}

	public Element getElement() {
		// A proxy found here is resolved and stored back; a RESOLVE notification goes out only if
		// resolution returned a different object.
		if (element != null && ((EObject)element).eIsProxy()) {
			Element oldElement = element;
			element = (Element)eResolveProxy((InternalEObject)element);
			if (element != oldElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldElement, element));
			}
		}
		return element;
	}

	/**
	 * Returns the stored reference without resolving, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Element basicGetElement() {
		return element;
	}

	public void setElement(Element newElement) {
		Element oldElement = element;
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldElement, element));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 13:
				if (resolve) return getElement();
				return basicGetElement();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 13:
				setElement((Element)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 13:
				// Unsetting clears the reference to null, which eIsSet then reports as not set.
				setElement((Element)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 13:
				return element != null;
		}
		return super.eIsSet(eFeature);
	}

} //CoreSemanticModelBridgeImpl
