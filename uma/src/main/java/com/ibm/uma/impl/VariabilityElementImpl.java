/*
 * Holds the two variability features of a method element (a variability type and a reference to
 * the element it is based on) and routes EMF's reflective get, set, unset and is-set calls to them
 * by feature ID. IDs 0–5 go to accessors inherited from MethodElementImpl, 6 is the type and 7 the
 * based-on reference, and any other ID falls through to the dynamic-feature handlers. Setters
 * update the cached field, then send a change notification when listeners need one. The reference
 * getter resolves a proxy lazily on first read.
 */
package com.ibm.uma.impl;

import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityElement;
import com.ibm.uma.VariabilityType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Variability Element</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.uma.impl.VariabilityElementImpl#getVariabilityType <em>Variability Type</em>}</li>
 *   <li>{@link com.ibm.uma.impl.VariabilityElementImpl#getVariabilityBasedOnElement <em>Variability Based On Element</em>}</li>
 * </ul>
 * </p>
 */
public abstract class VariabilityElementImpl extends MethodElementImpl implements VariabilityElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$
	/**
	 * The default value of the '{@link #getVariabilityType() <em>Variability Type</em>}' attribute.
	 * @see #getVariabilityType()
	 */
	protected static final VariabilityType VARIABILITY_TYPE_EDEFAULT = VariabilityType.NA_LITERAL;
	/**
	 * The cached value of the '{@link #getVariabilityType() <em>Variability Type</em>}' attribute.
	 * @see #getVariabilityType()
	 */
	protected VariabilityType variabilityType = VARIABILITY_TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getVariabilityBasedOnElement() <em>Variability Based On Element</em>}' reference.
	 * @see #getVariabilityBasedOnElement()
	 */
	protected VariabilityElement variabilityBasedOnElement = null;

	protected VariabilityElementImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass, and the feature IDs in the switches below are counted
	 * within that metaclass's features.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getVariabilityElement();
	}

	public VariabilityType getVariabilityType() {
		return variabilityType;
	}

	public void setVariabilityType(VariabilityType newVariabilityType) {
		VariabilityType oldVariabilityType = variabilityType;
		// Null becomes the default, so setVariabilityType(null) stores NA_LITERAL and eIsSet then
		// returns false for ID 6. The notification is sent whether or not the value changed.
		variabilityType = newVariabilityType == null ? VARIABILITY_TYPE_EDEFAULT : newVariabilityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVariabilityType, variabilityType));
	}

	public VariabilityElement getVariabilityBasedOnElement() {
		// Only a proxy needs work: eResolveProxy looks up the target and the field is overwritten
		// so later reads skip resolution. If resolution returns the same proxy, no RESOLVE
		// notification is sent and the proxy itself is returned.
		if (variabilityBasedOnElement != null && ((EObject) variabilityBasedOnElement).eIsProxy()) {
			InternalEObject oldVariabilityBasedOnElement = (InternalEObject) variabilityBasedOnElement;
			variabilityBasedOnElement = (VariabilityElement) eResolveProxy(oldVariabilityBasedOnElement);
			if (variabilityBasedOnElement != oldVariabilityBasedOnElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldVariabilityBasedOnElement, variabilityBasedOnElement));
			}
		}
		return variabilityBasedOnElement;
	}

	/**
	 * Returns the reference without proxy resolution, for callers such as eGet with resolve false
	 * that must not trigger loading.
	 */
	public VariabilityElement basicGetVariabilityBasedOnElement() {
		return variabilityBasedOnElement;
	}

	public void setVariabilityBasedOnElement(VariabilityElement newVariabilityBasedOnElement) {
		VariabilityElement oldVariabilityBasedOnElement = variabilityBasedOnElement;
		variabilityBasedOnElement = newVariabilityBasedOnElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldVariabilityBasedOnElement, variabilityBasedOnElement));
	}

	/**
	 * A non-negative featureID names a feature holding otherEnd, and only the owned-rules list (3)
	 * is handled here. A negative ID denotes the container link, which is cleared by setting the
	 * container to null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3:
					return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getName();
			case 1:
				return getGuid();
			case 2:
				return getBriefDescription();
			case 3:
				return getOwnedRules();
			case 4:
				return getSuppressed();
			case 5:
				return getOrderingGuide();
			case 6:
				return getVariabilityType();
			case 7:
				// With resolve false a proxy is returned unresolved, so reflective readers can
				// inspect the reference without loading its target.
				if (resolve) return getVariabilityBasedOnElement();
				return basicGetVariabilityBasedOnElement();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setGuid((String)newValue);
				return;
			case 2:
				setBriefDescription((String)newValue);
				return;
			case 3:
				// Multi-valued features are replaced wholesale: the list is emptied, then filled
				// from newValue, which must be a Collection.
				getOwnedRules().clear();
				getOwnedRules().addAll((Collection)newValue);
				return;
			case 4:
				setSuppressed((Boolean)newValue);
				return;
			case 5:
				setOrderingGuide((String)newValue);
				return;
			case 6:
				setVariabilityType((VariabilityType)newValue);
				return;
			case 7:
				setVariabilityBasedOnElement((VariabilityElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setGuid(GUID_EDEFAULT);
				return;
			case 2:
				setBriefDescription(BRIEF_DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getOwnedRules().clear();
				return;
			case 4:
				setSuppressed(SUPPRESSED_EDEFAULT);
				return;
			case 5:
				setOrderingGuide(ORDERING_GUIDE_EDEFAULT);
				return;
			case 6:
				setVariabilityType(VARIABILITY_TYPE_EDEFAULT);
				return;
			case 7:
				// Unsetting the reference means storing null, which is also its default, so eIsSet
				// for ID 7 becomes false.
				setVariabilityBasedOnElement((VariabilityElement)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return !NAME_EDEFAULT.equals(name);
			case 1:
				return !GUID_EDEFAULT.equals(guid);
			case 2:
				return !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
			case 3:
				return ownedRules != null && !ownedRules.isEmpty();
			case 4:
				// Handles both a null default, where any non-null suppressed value counts as set,
				// and a non-null one compared with equals.
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
			case 5:
				return !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
			case 6:
				// Compared by reference to the default constant; setVariabilityType stores that
				// same constant for null, so a reset reads as unset.
				return variabilityType != VARIABILITY_TYPE_EDEFAULT;
			case 7:
				return variabilityBasedOnElement != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited text without reading its fields; otherwise the result
		// is the inherited text followed by, for example, " (variabilityType: X)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (variabilityType: "); //$NON-NLS-1$
		result.append(variabilityType);
		result.append(')');
		return result.toString();
	}

} //VariabilityElementImpl
