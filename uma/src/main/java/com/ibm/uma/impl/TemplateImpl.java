/*
 * Gives a template guidance element reflective, feature-number-based access to its inherited
 * attributes, references and lists. Each reflective method first turns a feature into a local ID
 * with eDerivedStructuralFeatureID and then dispatches to the typed accessor for IDs 0 to 17. Any
 * other ID goes to the matching eDynamic method. The four accessors agree on what "unset" means:
 * after eUnset on any of the 18 IDs, eIsSet returns false for that ID, because both use the same
 * default constants, null references and empty lists.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.Template;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityElement;
import com.ibm.uma.VariabilityType;

import java.net.URI;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class TemplateImpl extends GuidanceImpl implements Template {
    
    /**
     * Marked with NON-NLS so string-externalisation tooling does not treat the text as
     * translatable.
     */
    public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

    /**
     * Protected, so only subclasses and classes in this package can create instances directly.
     */
    protected TemplateImpl() {
        super();
    }

    /**
     * The metaclass returned here is what reflective callers use to look up features, so it must
     * match the IDs handled in the switches below.
     */
    protected EClass eStaticClass() {
        return UmaPackage.eINSTANCE.getTemplate();
    }

    /**
     * Called when the other end of a bidirectional relation is detached, so this side is updated
     * without sending the change back to the other end.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        // A negative ID denotes the containment link to this object's container rather than one of
        // its own features.
        if(featureID >= 0) {

            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {

                case 3:
                    // basicRemove drops otherEnd from the owned-rules list without triggering the
                    // inverse update, which avoids a loop back into the object being removed.
                    return ((InternalEList) getOwnedRules()).basicRemove(otherEnd,
                            msgs);

                case 7:
                    // Clears the presentation reference through the basic setter so the
                    // notification is added to msgs instead of being sent at once.
                    return basicSetPresentation(null, msgs);

            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);

        }
        // Detaching from the container: the container reference is cleared and the resulting
        // notifications are chained onto msgs.
        return eBasicSetContainer(null, featureID, msgs);

    }

    /**
     * Returns a feature's current value by ID, so IDs 12 to 17 return the live list objects rather
     * than copies.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {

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
                return getPresentationName();

            case 7:
                return getPresentation();

            case 8:
                return getShapeicon();

            case 9:
                return getNodeicon();

            case 10:
                return getVariabilityType();

            case 11:
                // When resolve is false the basic getter returns the stored reference as is,
                // skipping the resolution the plain getter may perform.
                if(resolve)
                    return getVariabilityBasedOnElement();
                return basicGetVariabilityBasedOnElement();

            case 12:
                return getSupportingMaterials();

            case 13:
                return getConceptsAndPapers();

            case 14:
                return getChecklists();

            case 15:
                return getGuidelines();

            case 16:
                return getExamples();

            case 17:
                return getAssets();

        }
        return eDynamicGet(eFeature, resolve);

    }

    /**
     * Each cast must match the feature's type, or a ClassCastException is thrown before any state
     * changes.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {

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
                // Many-valued features are replaced wholesale: clearing first ensures that only
                // newValue's elements remain afterwards, so setting [a, b] over [c] yields [a, b],
                // not [c, a, b].
                getOwnedRules().clear();
                getOwnedRules().addAll((Collection) newValue);
                return;

            case 4:
                // The Boolean wrapper is passed through, so null is accepted here and is distinct
                // from false.
                setSuppressed((Boolean) newValue);
                return;

            case 5:
                setOrderingGuide((String) newValue);
                return;

            case 6:
                setPresentationName((String) newValue);
                return;

            case 7:
                setPresentation((ContentDescription) newValue);
                return;

            case 8:
                setShapeicon((URI) newValue);
                return;

            case 9:
                setNodeicon((URI) newValue);
                return;

            case 10:
                setVariabilityType((VariabilityType) newValue);
                return;

            case 11:
                setVariabilityBasedOnElement((VariabilityElement) newValue);
                return;

            case 12:
                getSupportingMaterials().clear();
                getSupportingMaterials().addAll((Collection) newValue);
                return;

            case 13:
                getConceptsAndPapers().clear();
                getConceptsAndPapers().addAll((Collection) newValue);
                return;

            case 14:
                getChecklists().clear();
                getChecklists().addAll((Collection) newValue);
                return;

            case 15:
                getGuidelines().clear();
                getGuidelines().addAll((Collection) newValue);
                return;

            case 16:
                getExamples().clear();
                getExamples().addAll((Collection) newValue);
                return;

            case 17:
                getAssets().clear();
                getAssets().addAll((Collection) newValue);
                return;

        }
        // Features outside IDs 0 to 17 are stored through the dynamic mechanism.
        eDynamicSet(eFeature, newValue);

    }

    /**
     * Restores each feature to its "never set" state: attributes take their EDEFAULT constants,
     * single references become null and lists are emptied.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {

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
                setPresentationName(PRESENTATION_NAME_EDEFAULT);
                return;

            case 7:
                // Passes null through the public setter, so any change notification goes out as
                // for a normal assignment.
                setPresentation(null);
                return;

            case 8:
                setShapeicon(SHAPEICON_EDEFAULT);
                return;

            case 9:
                setNodeicon(NODEICON_EDEFAULT);
                return;

            case 10:
                setVariabilityType(VARIABILITY_TYPE_EDEFAULT);
                return;

            case 11:
                setVariabilityBasedOnElement(null);
                return;

            case 12:
                getSupportingMaterials().clear();
                return;

            case 13:
                getConceptsAndPapers().clear();
                return;

            case 14:
                getChecklists().clear();
                return;

            case 15:
                getGuidelines().clear();
                return;

            case 16:
                getExamples().clear();
                return;

            case 17:
                getAssets().clear();
                return;

        }
        eDynamicUnset(eFeature);

    }

    /**
     * Reports whether a feature differs from its default, which is what decides, for example,
     * whether it is worth persisting.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {

            case 0:
                // The ternary handles a null default. With a null NAME_EDEFAULT, a name of "X"
                // gives true and a null name gives false. With a non-null default, equals avoids
                // dereferencing a possibly null name.
                return NAME_EDEFAULT == null? name != null: !NAME_EDEFAULT.equals(name);

            case 1:
                return GUID_EDEFAULT == null? guid != null: !GUID_EDEFAULT.equals(guid);

            case 2:
                return BRIEF_DESCRIPTION_EDEFAULT == null? briefDescription != null: !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);

            case 3:
                // A list that was never created (null) and a list that is empty both count as
                // unset, so clearing a list via eUnset makes this false.
                return ownedRules != null && !ownedRules.isEmpty();

            case 4:
                // suppressed is an object, so it is compared with equals, not ==, and a null value
                // counts as set whenever the default is non-null.
                return SUPPRESSED_EDEFAULT == null? suppressed != null: !SUPPRESSED_EDEFAULT.equals(suppressed);

            case 5:
                return ORDERING_GUIDE_EDEFAULT == null? orderingGuide != null: !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);

            case 6:
                return PRESENTATION_NAME_EDEFAULT == null? presentationName != null: !PRESENTATION_NAME_EDEFAULT.equals(presentationName);

            case 7:
                return presentation != null;

            case 8:
                return SHAPEICON_EDEFAULT == null? shapeicon != null: !SHAPEICON_EDEFAULT.equals(shapeicon);

            case 9:
                return NODEICON_EDEFAULT == null? nodeicon != null: !NODEICON_EDEFAULT.equals(nodeicon);

            case 10:
                // Identity comparison is used because enum-like literals are single shared
                // instances.
                return variabilityType != VARIABILITY_TYPE_EDEFAULT;

            case 11:
                return variabilityBasedOnElement != null;

            case 12:
                return supportingMaterials != null && !supportingMaterials.isEmpty();

            case 13:
                return conceptsAndPapers != null && !conceptsAndPapers.isEmpty();

            case 14:
                return checklists != null && !checklists.isEmpty();

            case 15:
                return guidelines != null && !guidelines.isEmpty();

            case 16:
                return examples != null && !examples.isEmpty();

            case 17:
                return assets != null && !assets.isEmpty();

        }
        // IDs not covered above are answered by the dynamic mechanism, mirroring the fallbacks in
        // eGet, eSet and eUnset.
        return eDynamicIsSet(eFeature);

    }

}
