/*
 * Gives a text element, a leaf element that adds one text attribute, reflective access to its
 * eleven features and keeps its container and reference links consistent on both sides. setText
 * fires a SET notification under feature number 10, the same number the reflective switches use
 * for text. eInverseAdd and eInverseRemove handle the other end's side of a link, and
 * eBasicRemoveFromContainer tells the current container to let go before the object moves. A text
 * of "" counts as unset, and toString shows the text unless the object is a proxy.
 */
package com.ibm.uma.impl;

import com.ibm.uma.GraphElement;
import com.ibm.uma.TextElement;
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
 * An implementation of the model object '<em><b>Text Element</b></em>'.
 */
public class TextElementImpl extends LeafElementImpl implements TextElement {
	public static final String copyright = "IBM Rational Software";
	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
    protected static final String TEXT_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
    protected String text = TEXT_EDEFAULT;

    protected TextElementImpl() {
		super();
	}

    protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getTextElement();
	}

    public String getText() {
		return text;
	}

    /**
     * Replaces the text and reports the change as a SET on feature 10, carrying the old and new
     * values; null is accepted and stored as is.
     */
    public void setText(String newText) {
		String oldText = text;
		text = newText;
		// The notification object is created only when something may be listening, so updates with
		// no listeners cost nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldText, text));
	}

    /**
     * Runs when the other end creates a link to this object; it adds this side of the link and
     * returns msgs, so that every notification goes out together afterwards.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
          switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 7:
              // An object has one container, so before feature 7 points at the new GraphElement
              // the old container is told to drop this object, and its notifications are added to
              // msgs.
              if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
              return eBasicSetContainer(otherEnd, 7, msgs);
            case 8:
              // basicAdd puts otherEnd into the reference list without calling back into otherEnd,
              // which started the link.
              return ((InternalEList)getReference()).basicAdd(otherEnd, msgs);
            default:
              return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
          }
        }
        // A negative featureID means a container link with no named opposite; the object still
        // leaves its old container first, so it never belongs to two containers.
        if (eContainer != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Undoes this side of a link that the other end is removing: the three list features drop
     * otherEnd, and feature 7 or a negative featureID clears the container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
          switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 3:
              return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
            case 7:
              // Feature 7 is the container link, so removal sets the container to null and keeps
              // feature number 7 with it.
              return eBasicSetContainer(null, 7, msgs);
            case 8:
              return ((InternalEList)getReference()).basicRemove(otherEnd, msgs);
            case 9:
              return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
            default:
              return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
          }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Detaches this object from its current container by asking the container to remove it from
     * the container's own feature, picked by how this object is held.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
          switch (eContainerFeatureID) {
            case 7:
              // When held through feature 7, the container's opposite is its feature 11 as
              // numbered in GraphElement, so the container removes this object from that feature.
              return eContainer.eInverseRemove(this, 11, GraphElement.class, msgs);
            default:
              return eDynamicBasicRemoveFromContainer(msgs);
          }
        }
        // A negative eContainerFeatureID stands for a feature on the container side; subtracting
        // it from EOPPOSITE_FEATURE_BASE gives that feature's number back, and null as the base
        // class means the number needs no conversion.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * Reads a feature by its number; text is number 10, the same number setText puts in its
     * notifications.
     */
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
            return getIsVisible();
          case 7:
            return getContainer_();
          case 8:
            return getReference();
          case 9:
            return getProperty();
          case 10:
            return getText();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Sets a feature by its number; list features are cleared first and then filled from newValue,
     * so a failed cast leaves them empty.
     */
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
            setIsVisible((Boolean)newValue);
            return;
          case 7:
            // Setting the container goes through setContainer, which is where the container link
            // is changed.
            setContainer((GraphElement)newValue);
            return;
          case 8:
            getReference().clear();
            getReference().addAll((Collection)newValue);
            return;
          case 9:
            getProperty().clear();
            getProperty().addAll((Collection)newValue);
            return;
          case 10:
            setText((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Puts each feature back to its default; clearing the container with null detaches the element
     * from its GraphElement.
     */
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
            setIsVisible(IS_VISIBLE_EDEFAULT);
            return;
          case 7:
            setContainer((GraphElement)null);
            return;
          case 8:
            getReference().clear();
            return;
          case 9:
            getProperty().clear();
            return;
          case 10:
            // Unsetting stores "" and not null, because "" is the default that eIsSet compares
            // against.
            setText(TEXT_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether each feature differs from its default; numbers outside 0 to 10 go to
     * eDynamicIsSet.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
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
            // No cached field is read for the container; the getter's result decides whether it
            // counts as set.
            return getContainer_() != null;
          case 8:
            return reference != null && !reference.isEmpty();
          case 9:
            return property != null && !property.isEmpty();
          case 10:
            // TEXT_EDEFAULT is "", so the equals branch runs: "hello" counts as set, "" does not,
            // and after setText(null) the text counts as set because "" does not equal null.
            return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Adds the text to the parent's description; for text "Hi" it returns the parent's string
     * followed by " (text: Hi)", and a null text shows as "null".
     */
    public String toString() {
        // A proxy has not loaded its attributes, so only the parent's description is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (text: ");
        result.append(text);
        result.append(')');
        return result.toString();
    }

} //TextElementImpl
