/*
 * Extends a process description with six free-text string attributes, each defaulting to the empty
 * string. Each setter stores the new value and, only when listeners need it, sends a SET
 * notification with the old and new value under feature IDs 21 to 26. The reflective eGet, eSet
 * and eUnset switches route those same IDs to the typed accessors, and eIsSet compares each field
 * with its default. toString lists all six values, and any other ID falls through to
 * ProcessDescriptionImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.DeliveryProcessDescription;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Delivery Process Description</b></em>'.
 */
public class DeliveryProcessDescriptionImpl extends ProcessDescriptionImpl implements DeliveryProcessDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * These empty-string defaults are shared by the field initializers, eUnset and eIsSet, so
	 * changing one changes what counts as unset for that attribute.
	 */
	protected static final String SCALE_EDEFAULT = "";
	protected String scale = SCALE_EDEFAULT;
	protected static final String PROJECT_CHARACTERISTICS_EDEFAULT = "";
	protected String projectCharacteristics = PROJECT_CHARACTERISTICS_EDEFAULT;
	protected static final String RISK_LEVEL_EDEFAULT = "";
	protected String riskLevel = RISK_LEVEL_EDEFAULT;
	protected static final String ESTIMATING_TECHNIQUE_EDEFAULT = "";
	protected String estimatingTechnique = ESTIMATING_TECHNIQUE_EDEFAULT;
	protected static final String PROJECT_MEMBER_EXPERTISE_EDEFAULT = "";
	protected String projectMemberExpertise = PROJECT_MEMBER_EXPERTISE_EDEFAULT;
	protected static final String TYPE_OF_CONTRACT_EDEFAULT = "";
	protected String typeOfContract = TYPE_OF_CONTRACT_EDEFAULT;

	protected DeliveryProcessDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDeliveryProcessDescription();
	}

	public String getScale() {
		return scale;
	}

	public void setScale(String newScale) {
		// The old value is captured before assignment so the notification can report both; each
		// setter below follows the same pattern.
		String oldScale = scale;
		scale = newScale;
		// No notification object is built when nothing listens, so a plain set costs only the
		// assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldScale, scale));
	}

	public String getProjectCharacteristics() {
		return projectCharacteristics;
	}

	public void setProjectCharacteristics(String newProjectCharacteristics) {
		String oldProjectCharacteristics = projectCharacteristics;
		projectCharacteristics = newProjectCharacteristics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldProjectCharacteristics, projectCharacteristics));
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(String newRiskLevel) {
		String oldRiskLevel = riskLevel;
		riskLevel = newRiskLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldRiskLevel, riskLevel));
	}

	public String getEstimatingTechnique() {
		return estimatingTechnique;
	}

	/**
	 * Notifies under ID 24, which must equal the case label used for estimatingTechnique in eGet,
	 * eSet, eUnset and eIsSet.
	 */
	public void setEstimatingTechnique(String newEstimatingTechnique) {
		String oldEstimatingTechnique = estimatingTechnique;
		estimatingTechnique = newEstimatingTechnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEstimatingTechnique, estimatingTechnique));
	}

	public String getProjectMemberExpertise() {
		return projectMemberExpertise;
	}

	public void setProjectMemberExpertise(String newProjectMemberExpertise) {
		String oldProjectMemberExpertise = projectMemberExpertise;
		projectMemberExpertise = newProjectMemberExpertise;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldProjectMemberExpertise, projectMemberExpertise));
	}

	public String getTypeOfContract() {
		return typeOfContract;
	}

	public void setTypeOfContract(String newTypeOfContract) {
		String oldTypeOfContract = typeOfContract;
		typeOfContract = newTypeOfContract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTypeOfContract, typeOfContract));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each case returns the field through its getter. The resolve flag matters only to the
		// superclass, because strings are not proxies.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 21:
				return getScale();
			case 22:
				return getProjectCharacteristics();
			case 23:
				return getRiskLevel();
			case 24:
				return getEstimatingTechnique();
			case 25:
				return getProjectMemberExpertise();
			case 26:
				return getTypeOfContract();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 21:
				// The cast to String means a value of any other type throws ClassCastException
				// before the field changes.
				setScale((String)newValue);
				return;
			case 22:
				setProjectCharacteristics((String)newValue);
				return;
			case 23:
				setRiskLevel((String)newValue);
				return;
			case 24:
				setEstimatingTechnique((String)newValue);
				return;
			case 25:
				setProjectMemberExpertise((String)newValue);
				return;
			case 26:
				setTypeOfContract((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 21:
				// Unsetting writes the empty default through the setter, so listeners receive a
				// SET notification, not an UNSET one.
				setScale(SCALE_EDEFAULT);
				return;
			case 22:
				setProjectCharacteristics(PROJECT_CHARACTERISTICS_EDEFAULT);
				return;
			case 23:
				setRiskLevel(RISK_LEVEL_EDEFAULT);
				return;
			case 24:
				setEstimatingTechnique(ESTIMATING_TECHNIQUE_EDEFAULT);
				return;
			case 25:
				setProjectMemberExpertise(PROJECT_MEMBER_EXPERTISE_EDEFAULT);
				return;
			case 26:
				setTypeOfContract(TYPE_OF_CONTRACT_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 21:
				// With the empty-string default this compares against "". A value of "small" and a
				// null field both count as set, while "" counts as unset, which is also the state
				// after eUnset.
				return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT.equals(scale);
			case 22:
				return PROJECT_CHARACTERISTICS_EDEFAULT == null ? projectCharacteristics != null : !PROJECT_CHARACTERISTICS_EDEFAULT.equals(projectCharacteristics);
			case 23:
				return RISK_LEVEL_EDEFAULT == null ? riskLevel != null : !RISK_LEVEL_EDEFAULT.equals(riskLevel);
			case 24:
				return ESTIMATING_TECHNIQUE_EDEFAULT == null ? estimatingTechnique != null : !ESTIMATING_TECHNIQUE_EDEFAULT.equals(estimatingTechnique);
			case 25:
				return PROJECT_MEMBER_EXPERTISE_EDEFAULT == null ? projectMemberExpertise != null : !PROJECT_MEMBER_EXPERTISE_EDEFAULT.equals(projectMemberExpertise);
			case 26:
				return TYPE_OF_CONTRACT_EDEFAULT == null ? typeOfContract != null : !TYPE_OF_CONTRACT_EDEFAULT.equals(typeOfContract);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy is only a placeholder for an unresolved object, so only the superclass text is
		// printed and its field values are left out.
		if (eIsProxy()) return super.toString();

		// Appends the six values in a fixed order, and a null field prints as null. For example,
		// with scale "large" and the rest empty, the suffix reads " (scale: large,
		// projectCharacteristics: , riskLevel: , estimatingTechnique: , projectMemberExpertise: ,
		// typeOfContract: )".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scale: "); //$NON-NLS-1$
		result.append(scale);
		result.append(", projectCharacteristics: "); //$NON-NLS-1$
		result.append(projectCharacteristics);
		result.append(", riskLevel: "); //$NON-NLS-1$
		result.append(riskLevel);
		result.append(", estimatingTechnique: "); //$NON-NLS-1$
		result.append(estimatingTechnique);
		result.append(", projectMemberExpertise: "); //$NON-NLS-1$
		result.append(projectMemberExpertise);
		result.append(", typeOfContract: "); //$NON-NLS-1$
		result.append(typeOfContract);
		result.append(')');
		return result.toString();
	}

} //DeliveryProcessDescriptionImpl
