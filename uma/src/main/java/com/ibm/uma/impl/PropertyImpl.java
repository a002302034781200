/*
 * Implements a model object that holds a key string and a value string on top of the inherited
 * diagram-element features, following EMF's generated-object pattern. The key and value setters
 * store the new string and fire a SET notification when anyone is listening. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the derived feature ID and call the typed accessors. Any ID
 * they do not list falls back to EMF's dynamic handling. The eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer methods keep bidirectional references and the container link
 * consistent on this side, collecting notifications in a chain that the caller dispatches.
 */
package com.ibm.uma.impl;

import com.ibm.uma.GraphElement;
import com.ibm.uma.Property;
import com.ibm.uma.UmaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Property</b></em>'.
 */
public class PropertyImpl
	extends DiagramElementImpl
	implements Property {

	public static final String copyright = "Example Vendor Inc.";

    /**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected static final String KEY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in this package can create instances directly.
	 */
	protected PropertyImpl() {
        super();
    }

    /**
	 * @return the meta object for class '{@link com.ibm.uma.Property Property}'.
	 * @see com.ibm.uma.Property Property
	 */
	protected EClass eStaticClass() {
        // eDerivedStructuralFeatureID resolves features against the class returned here, so it
        // must be the class whose IDs match the PROPERTY__ constants used in the switches below.
        return UmaPackage.eINSTANCE.getProperty();
    }

    /**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * The default value is the empty String.
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 */
	public String getKey() {
        return key;
    }

    /**
	 * Sets the value of the '{@link com.ibm.uma.Property#getKey <em>Key</em>}' attribute.
	 * @param newKey the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 */
	public void setKey(String newKey) {
		// The old key is captured before the assignment so the notification carries both the
		// previous and the new value; null is accepted and stored as is.
		String oldKey = key;
		key 		  = newKey;
		// The notification object is built only when delivery is on and adapters are attached, so
		// with no observers a set costs just the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UmaPackage.PROPERTY__KEY, oldKey, key));
	}

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * The default value is the empty String.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	public String getValue() {
        return value;
    }

    /**
	 * Sets the value of the '{@link com.ibm.uma.Property#getValue <em>Value</em>}' attribute.
	 * @param newValue the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	public void setValue(String newValue) {
		// Same pattern as setKey: remember the old value, assign, then notify with both under the
		// value feature ID.
		String oldValue = value;
		value 			= newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UmaPackage.PROPERTY__VALUE, oldValue, value));
	}

	/**
	 * Called when the other end of a bidirectional reference attaches this object; it updates only
	 * this side, using basic list operations that do not call back to the other end, and appends
	 * any notifications to msgs.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID is a feature of this class, translated from baseClass's numbering by
        // eDerivedStructuralFeatureID; a negative ID means the container holds this object through
        // a reference that has no opposite here.
        if (featureID >= 0)
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case UmaPackage.PROPERTY__REFERENCE :
                    return ((InternalEList)getReference()).basicAdd(otherEnd, msgs);
                case UmaPackage.PROPERTY__CONTAINER :
                    // An object has at most one container, so it is detached from the current one
                    // first; without this it would stay listed in the old container's feature as
                    // well as the new one.
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, UmaPackage.PROPERTY__CONTAINER, msgs);
                default :
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        // Same detach-then-attach order for a container reached through a non-navigable reference;
        // the negative ID is kept as the container feature ID.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

	/**
	 * Mirror of eInverseAdd for detachment: removes otherEnd from the matching list, or clears the
	 * container, without notifying otherEnd back. Owned rules and property have cases here
	 * although eInverseAdd has none for them.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0)
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case UmaPackage.PROPERTY__OWNED_RULES :
                    return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
                case UmaPackage.PROPERTY__REFERENCE :
                    return ((InternalEList)getReference()).basicRemove(otherEnd, msgs);
                case UmaPackage.PROPERTY__PROPERTY :
                    return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
                case UmaPackage.PROPERTY__CONTAINER :
                    return eBasicSetContainer(null, UmaPackage.PROPERTY__CONTAINER, msgs);
                default :
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        return eBasicSetContainer(null, featureID, msgs);
    }

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // Non-negative IDs are features of this class whose opposite on the container is known by
        // number.
        if (eContainerFeatureID >= 0)
            switch (eContainerFeatureID) {
                case UmaPackage.PROPERTY__CONTAINER :
                    // 11 is the opposite feature on the containing GraphElement
                    return eContainer.eInverseRemove(this, 11, GraphElement.class, msgs);
                default :
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        // EMF stores a container reached through one of the container's own features as
        // EOPPOSITE_FEATURE_BASE minus that feature's ID, so subtracting again recovers it: with
        // the base of -1, a stored -6 gives back feature 5.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

	/**
	 * The resolve flag is only passed on to eDynamicGet; the local cases return the getter results
	 * directly.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case UmaPackage.PROPERTY__NAME :
                return getName();
            case UmaPackage.PROPERTY__GUID :
                return getGuid();
            case UmaPackage.PROPERTY__BRIEF_DESCRIPTION :
                return getBriefDescription();
            case UmaPackage.PROPERTY__OWNED_RULES :
                return getOwnedRules();
            case UmaPackage.PROPERTY__SUPPRESSED :
                return getSuppressed();
            case UmaPackage.PROPERTY__ORDERING_GUIDE :
                return getOrderingGuide();
            case UmaPackage.PROPERTY__IS_VISIBLE :
                return getIsVisible();
            case UmaPackage.PROPERTY__CONTAINER :
                return getContainer_();
            case UmaPackage.PROPERTY__REFERENCE :
                return getReference();
            case UmaPackage.PROPERTY__PROPERTY :
                return getProperty();
            case UmaPackage.PROPERTY__KEY :
                return getKey();
            case UmaPackage.PROPERTY__VALUE :
                return getValue();
        }
        // Any feature ID not matched above falls through to the dynamic lookup.
        return eDynamicGet(eFeature, resolve);
    }

	/**
	 * Many-valued features are replaced wholesale: the list is cleared and then refilled from
	 * newValue, which must be a Collection. Each cast throws ClassCastException if newValue has
	 * the wrong type.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case UmaPackage.PROPERTY__NAME :
                setName((String)newValue);
                return;
            case UmaPackage.PROPERTY__GUID :
                setGuid((String)newValue);
                return;
            case UmaPackage.PROPERTY__BRIEF_DESCRIPTION :
                setBriefDescription((String)newValue);
                return;
            case UmaPackage.PROPERTY__OWNED_RULES :
                getOwnedRules().clear();
                getOwnedRules().addAll((Collection)newValue);
                return;
            case UmaPackage.PROPERTY__SUPPRESSED :
                setSuppressed((Boolean)newValue);
                return;
            case UmaPackage.PROPERTY__ORDERING_GUIDE :
                setOrderingGuide((String)newValue);
                return;
            case UmaPackage.PROPERTY__IS_VISIBLE :
                setIsVisible((Boolean)newValue);
                return;
            case UmaPackage.PROPERTY__CONTAINER :
                setContainer((GraphElement)newValue);
                return;
            case UmaPackage.PROPERTY__REFERENCE :
                getReference().clear();
                getReference().addAll((Collection)newValue);
                return;
            case UmaPackage.PROPERTY__PROPERTY :
                getProperty().clear();
                getProperty().addAll((Collection)newValue);
                return;
            case UmaPackage.PROPERTY__KEY :
                setKey((String)newValue);
                return;
            case UmaPackage.PROPERTY__VALUE :
                setValue((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

	/**
	 * Resets each feature to its default: single-valued attributes take their EDEFAULT constant,
	 * lists are cleared and the container is set to null, which detaches this object from its
	 * owner.
	 */
	public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case UmaPackage.PROPERTY__NAME :
                setName(NAME_EDEFAULT);
                return;
            case UmaPackage.PROPERTY__GUID :
                setGuid(GUID_EDEFAULT);
                return;
            case UmaPackage.PROPERTY__BRIEF_DESCRIPTION :
                setBriefDescription(BRIEF_DESCRIPTION_EDEFAULT);
                return;
            case UmaPackage.PROPERTY__OWNED_RULES :
                getOwnedRules().clear();
                return;
            case UmaPackage.PROPERTY__SUPPRESSED :
                setSuppressed(SUPPRESSED_EDEFAULT);
                return;
            case UmaPackage.PROPERTY__ORDERING_GUIDE :
                setOrderingGuide(ORDERING_GUIDE_EDEFAULT);
                return;
            case UmaPackage.PROPERTY__IS_VISIBLE :
                setIsVisible(IS_VISIBLE_EDEFAULT);
                return;
            case UmaPackage.PROPERTY__CONTAINER :
                setContainer((GraphElement)null);
                return;
            case UmaPackage.PROPERTY__REFERENCE :
                getReference().clear();
                return;
            case UmaPackage.PROPERTY__PROPERTY :
                getProperty().clear();
                return;
            case UmaPackage.PROPERTY__KEY :
                setKey(KEY_EDEFAULT);
                return;
            case UmaPackage.PROPERTY__VALUE :
                setValue(VALUE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

	/**
	 * Attributes count as set when they differ from their default, tested with equals, or by
	 * nullness when the default is null. Setting a key equal to KEY_EDEFAULT therefore reads back
	 * as unset, the same as after eUnset. Lists count as set only when they exist and are
	 * non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case UmaPackage.PROPERTY__NAME :
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case UmaPackage.PROPERTY__GUID :
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case UmaPackage.PROPERTY__BRIEF_DESCRIPTION :
                return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
            case UmaPackage.PROPERTY__OWNED_RULES :
                return ownedRules != null && !ownedRules.isEmpty();
            case UmaPackage.PROPERTY__SUPPRESSED :
                return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
            case UmaPackage.PROPERTY__ORDERING_GUIDE :
                return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
            case UmaPackage.PROPERTY__IS_VISIBLE :
                return IS_VISIBLE_EDEFAULT == null ? isVisible != null : !IS_VISIBLE_EDEFAULT.equals(isVisible);
            case UmaPackage.PROPERTY__CONTAINER :
                return getContainer_() != null;
            case UmaPackage.PROPERTY__REFERENCE :
                return reference != null && !reference.isEmpty();
            case UmaPackage.PROPERTY__PROPERTY :
                return property != null && !property.isEmpty();
            case UmaPackage.PROPERTY__KEY :
                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
            case UmaPackage.PROPERTY__VALUE :
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
	 * An implementation of toString() that shows the key and value.
	 */
	public String toString() {
		// A proxy prints only the base form, leaving out key and value.
		if (eIsProxy()) return super.toString();

		// The result is the base text followed by " (key: k, value: v)"; a null key or value
		// appears as the text null.
		StringBuffer result 	= new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", value: ");
		result.append(value);
		result.append(')');

		return result.toString();
	}
} //PropertyImpl
