package com.ibm.uma.impl;

import com.ibm.uma.Constraint;
import com.ibm.uma.Section;
import com.ibm.uma.Step;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityElement;
import com.ibm.uma.VariabilityType;
import com.ibm.uma.WorkDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This is the implementation of the model object '<em><b>Step</b></em>'.
 *
 * @generated
 */
public class StepImpl extends SectionImpl implements Step {
    /**
     * @generated
     */
    public static final String copyright = "Example Vendor";

		/**
     * The cached value of the '{@link #getPrecondition() <em>Precondition</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPrecondition()
     * @generated
     * @ordered
     */
	protected Constraint precondition = null;

		/**
     * The cached value of the '{@link #getPostcondition() <em>Postcondition</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPostcondition()
     * @generated
     * @ordered
     */
	protected Constraint postcondition = null;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected StepImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {

		return UmaPackage.eINSTANCE.getStep();

	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Constraint getPrecondition() {

        return precondition;

    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetPrecondition(Constraint newPrecondition, NotificationChain msgs) {

        Constraint oldPrecondition = precondition;

        precondition = newPrecondition;

        if (eNotificationRequired()) {

            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldPrecondition, newPrecondition);

            if (msgs == null)

				msgs = notification;

			else

				msgs.add(notification);

		}

        return msgs;

    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setPrecondition(Constraint newPrecondition) {

        if (newPrecondition != precondition) {

            NotificationChain msgs = null;

            if (precondition != null)

				msgs = ((InternalEObject)precondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);

			if (newPrecondition != null)

				msgs = ((InternalEObject)newPrecondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);

			msgs = basicSetPrecondition(newPrecondition, msgs);

            if (msgs != null) msgs.dispatch();

		}

		else if (eNotificationRequired())

			eNotify(new ENotificationImpl(this, Notification.SET, 12, newPrecondition, newPrecondition));

	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Constraint getPostcondition() {

        return postcondition;

    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain basicSetPostcondition(Constraint newPostcondition, NotificationChain msgs) {

        Constraint oldPostcondition = postcondition;

        postcondition = newPostcondition;

        if (eNotificationRequired()) {

            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldPostcondition, newPostcondition);

            if (msgs == null)

				msgs = notification;

			else

				msgs.add(notification);

		}

        return msgs;

    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setPostcondition(Constraint newPostcondition) {

        if (newPostcondition != postcondition) {

            NotificationChain msgs = null;

            if (postcondition != null)

				msgs = ((InternalEObject)postcondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);

			if (newPostcondition != null)

				msgs = ((InternalEObject)newPostcondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);

			msgs = basicSetPostcondition(newPostcondition, msgs);

            if (msgs != null) msgs.dispatch();

		}

		else if (eNotificationRequired())

			eNotify(new ENotificationImpl(this, Notification.SET, 13, newPostcondition, newPostcondition));

	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {

        if (featureID >= 0) {

			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {

				case 3:

					return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);

				case 10:

					return ((InternalEList)getSubSections()).basicRemove(otherEnd, msgs);

				case 12:

					return basicSetPrecondition(null, msgs);

				case 13:

					return basicSetPostcondition(null, msgs);

			}

			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);

		}

		else

			return eBasicSetContainer(null, featureID, msgs);

    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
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

				return getVariabilityType();

			case 7:

				if (resolve) return getVariabilityBasedOnElement();

				return basicGetVariabilityBasedOnElement();

			case 8:

				return getSectionName();

			case 9:

				return getSectionDescription();

			case 10:

				return getSubSections();

			case 11:

				if (resolve) return getPredecessor();

				return basicGetPredecessor();

			case 12:

				return getPrecondition();

			case 13:

				return getPostcondition();

		}

		return eDynamicGet(eFeature, resolve);

    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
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

				setVariabilityType((VariabilityType)newValue);

				return;

			case 7:

				setVariabilityBasedOnElement((VariabilityElement)newValue);

				return;

			case 8:

				setSectionName((String)newValue);

				return;

			case 9:

				setSectionDescription((String)newValue);

				return;

			case 10:

				getSubSections().clear();

				getSubSections().addAll((Collection)newValue);

				return;

			case 11:

				setPredecessor((Section)newValue);

				return;

			case 12:

				setPrecondition((Constraint)newValue);

				return;

			case 13:

				setPostcondition((Constraint)newValue);

				return;

		}

		eDynamicSet(eFeature, newValue);

    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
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

				setVariabilityType(VARIABILITY_TYPE_EDEFAULT);

				return;

			case 7:

				setVariabilityBasedOnElement((VariabilityElement)null);

				return;

			case 8:

				setSectionName(SECTION_NAME_EDEFAULT);

				return;

			case 9:

				setSectionDescription(SECTION_DESCRIPTION_EDEFAULT);

				return;

			case 10:

				getSubSections().clear();

				return;

			case 11:

				setPredecessor((Section)null);

				return;

			case 12:

				setPrecondition((Constraint)null);

				return;

			case 13:

				setPostcondition((Constraint)null);

				return;

		}

		eDynamicUnset(eFeature);

    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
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

				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);

			case 5:

				return !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);

			case 6:

				return variabilityType != VARIABILITY_TYPE_EDEFAULT;

			case 7:

				return variabilityBasedOnElement != null;

			case 8:

				return !SECTION_NAME_EDEFAULT.equals(sectionName);

			case 9:

				return !SECTION_DESCRIPTION_EDEFAULT.equals(sectionDescription);

			case 10:

				return subSections != null && !subSections.isEmpty();

			case 11:

				return predecessor != null;

			case 12:

				return precondition != null;

			case 13:

				return postcondition != null;

		}

		return eDynamicIsSet(eFeature);

    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {

        if (baseClass == WorkDefinition.class) {

            switch (derivedFeatureID) {
				case 12: return 6; 
				case 13: return 7; 
                default: return -1;

            }

        }

        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);

    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {

		if (baseClass == WorkDefinition.class) {

            switch (baseFeatureID) {
				case 6: return 12; 
				case 7: return 13; 
                default: return -1;

            }

        }

        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);

    }



}
