/*
 * Holds one reference to a MethodElement and gives it, together with the inherited features,
 * reflective EMF access by IDs 0 to 13. The element field is a plain reference that may hold a
 * proxy until getElement resolves it. Features 7, 11 and 12 are container links: eInverseAdd and
 * eInverseRemove set and clear them as the container link, and eBasicRemoveFromContainer maps each
 * to the container's opposite feature, so that a move first detaches the object from its old
 * owner.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Diagram;
import com.ibm.uma.GraphElement;
import com.ibm.uma.MethodElement;
import com.ibm.uma.UMASemanticModelBridge;
import com.ibm.uma.UmaPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class UMASemanticModelBridgeImpl extends SemanticModelBridgeImpl implements UMASemanticModelBridge
{
    public static final String copyright = "Example Vendor Software";

    /**
     * Stays null until set; eIsSet reads it directly, so an unresolved proxy here already counts
     * as set.
     */
    protected MethodElement element = null;

    protected UMASemanticModelBridgeImpl() { }

    protected EClass eStaticClass()
    {
        return UmaPackage.eINSTANCE.getUMASemanticModelBridge();
    }

    /**
     * Resolves a proxy in place on first access. If resolution yields a different object,
     * listeners get a RESOLVE notification for feature 13, the same ID eGet uses for this
     * reference.
     */
    public MethodElement getElement()
    {
        // Resolution is tried only for a non-null proxy; a resolved or null field is returned
        // unchanged.
        if ((element != null) && ((EObject)element).eIsProxy()) {
            MethodElement oldElement = element;
            // Stores the result so later calls skip resolution; if the proxy cannot be resolved,
            // eResolveProxy hands back the same proxy, the field keeps its value and no
            // notification is sent.
            element = (MethodElement)eResolveProxy((InternalEObject)element);
            if ((element != oldElement) && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldElement, element));
        }
        return element;
    }

    /**
     * Reads the field without resolving, for callers such as eGet with resolve false that must
     * leave a proxy in place.
     */
    public MethodElement basicGetElement()
    {
        return element;
    }

    /**
     * Changes only this object's field: neither eInverseAdd nor eInverseRemove has a case for
     * feature 13, so the target element gets no inverse update.
     */
    public void setElement(MethodElement newElement)
    {
        MethodElement oldElement = element;
        element = newElement;
        // The SET notification is sent even when the old and new values are the same
        // object.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldElement, element));
    }

    /**
     * Called by the other end of a link that is being added. For the container features 7, 11 and
     * 12, and for negative IDs, the object first leaves any current container, so it is never held
     * by two at once, and then records otherEnd as its container under that ID.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))  {
                case 7:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 7, msgs);
                case 8:
                    // Adds otherEnd to the reference list without calling back, as otherEnd is
                    // already adding its own side.
                    return ((InternalEList)getReference()).basicAdd(otherEnd, msgs);
                case 11:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 11, msgs);
                case 12:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, 12, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        else {
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * Mirrors eInverseAdd: lists drop otherEnd with basicRemove and container features set the
     * container to null, each without echoing the call back to otherEnd.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))  {
                case 3:
                    return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
                case 7:
                    return eBasicSetContainer(null, 7, msgs);
                case 8:
                    return ((InternalEList)getReference()).basicRemove(otherEnd, msgs);
                case 9:
                    return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
                case 11:
                    return eBasicSetContainer(null, 11, msgs);
                case 12:
                    return eBasicSetContainer(null, 12, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Asks the current container to drop this object from the feature that holds it.
     * eContainerFeatureID is this object's own ID for the link, while eInverseRemove on the
     * container needs the container's ID, so each case translates it: an object held under 11 is
     * removed from feature 14 of a GraphElement, one under 12 from feature 19 of a Diagram.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
    {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID)  {
                case 7:
                    // Passing GraphElement.class makes the container read 11 in GraphElement's
                    // numbering rather than its own class's.
                    return eContainer.eInverseRemove(this, 11, GraphElement.class, msgs);
                case 11:
                    return eContainer.eInverseRemove(this, 14, GraphElement.class, msgs);
                case 12:
                    return eContainer.eInverseRemove(this, 19, Diagram.class, msgs);
                default:
                    // Container IDs not listed here are resolved through the dynamic feature path.
                    return eDynamicBasicRemoveFromContainer(msgs);
            }
        }
        else {
            // A negative ID encodes the container's feature as EOPPOSITE_FEATURE_BASE - id; for
            // example, -4 gives feature 3 on the container. No base class is passed because the ID
            // is already the container's own.
            return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
        }
    }

    /**
     * Features 0 to 13 map to accessors; only 13 honours resolve, and 7, 11 and 12 are read
     * through their getters.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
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
                return getIsVisible();
            case 7:
                return getContainer_();
            case 8:
                return getReference();
            case 9:
                return getProperty();
            case 10:
                return getPresentation();
            case 11:
                return getGraphElement();
            case 12:
                return getDiagram();
            case 13:
                // resolve true may replace a stored proxy and notify listeners; otherwise the
                // field is returned as it is.
                if (resolve)
                    return getElement();
                return basicGetElement();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Lists 3, 8 and 9 are cleared and refilled from newValue, and single values are cast
     * unchecked to their feature's type, so a wrong type raises ClassCastException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
            case 0:
                setName((String) newValue);
                return;
            case 1:
                setGuid((String) newValue);
                return;
            case 2:
                setBriefDescription((String) newValue);
                return;
            case 3:
                getOwnedRules().clear();
                getOwnedRules().addAll((Collection) newValue);
                return;
            case 4:
                setSuppressed((Boolean) newValue);
                return;
            case 5:
                setOrderingGuide((String) newValue);
                return;
            case 6:
                setIsVisible((Boolean) newValue);
                return;
            case 7:
                setContainer((GraphElement) newValue);
                return;
            case 8:
                getReference().clear();
                getReference().addAll((Collection) newValue);
                return;
            case 9:
                getProperty().clear();
                getProperty().addAll((Collection) newValue);
                return;
            case 10:
                // presentation is a String on this class, so feature 10 takes text.
                setPresentation((String) newValue);
                return;
            case 11:
                setGraphElement((GraphElement) newValue);
                return;
            case 12:
                setDiagram((Diagram) newValue);
                return;
            case 13:
                setElement((MethodElement) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * The container features and the element link are unset by setting null; setElement(null)
     * still sends a SET notification when listeners are present.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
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
                setIsVisible(IS_VISIBLE_EDEFAULT);
                return;
            case 7:
                setContainer(null);
                return;
            case 8:
                getReference().clear();
                return;
            case 9:
                getProperty().clear();
                return;
            case 10:
                setPresentation(PRESENTATION_EDEFAULT);
                return;
            case 11:
                setGraphElement(null);
                return;
            case 12:
                setDiagram(null);
                return;
            case 13:
                setElement(null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Lists count as set only when created and non-empty; single values, when they differ from
     * their default.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
            case 0:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 1:
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 2:
                return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
            case 3:
                return ownedRules != null && !ownedRules.isEmpty();
            case 4:
                return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
            case 5:
                return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
            case 6:
                return IS_VISIBLE_EDEFAULT == null ? isVisible != null : !IS_VISIBLE_EDEFAULT.equals(isVisible);
            case 7:
                // These three have no field here; eInverseAdd stores them as the container link
                // under IDs 7, 11 and 12, so they are tested through their getters.
                return getContainer_() != null;
            case 8:
                return reference != null && !reference.isEmpty();
            case 9:
                return property != null && !property.isEmpty();
            case 10:
                return PRESENTATION_EDEFAULT == null ? presentation != null : !PRESENTATION_EDEFAULT.equals(presentation);
            case 11:
                return getGraphElement() != null;
            case 12:
                return getDiagram() != null;
            case 13:
                // Tests the field rather than calling getElement, so the check does not resolve a
                // proxy.
                return element != null;
        }
        return eDynamicIsSet(eFeature);
    }
}
