/*
 * Adds six text sections to a content description: additional info, problem, background, goals,
 * application and levels of adoption. Each is a plain string field with a setter that notifies
 * listeners under its own feature id, 14 through 19 in that order. The reflective eGet, eSet,
 * eUnset and eIsSet map those ids to the matching accessor and send any other id to
 * ContentDescriptionImpl. toString prints all six after the superclass text.
 */
package com.ibm.uma.impl;

import com.ibm.uma.PracticeDescription;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Practice Description</b></em>'.
 */
public class PracticeDescriptionImpl extends ContentDescriptionImpl implements PracticeDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Each section has a non-null default, so eIsSet treats both null and any differing text as
	 * set.
	 */
	protected static final String ADDITIONAL_INFO_EDEFAULT = "";
	protected String additionalInfo = ADDITIONAL_INFO_EDEFAULT;
	protected static final String PROBLEM_EDEFAULT = "";
	protected String problem = PROBLEM_EDEFAULT;
	protected static final String BACKGROUND_EDEFAULT = "";
	protected String background = BACKGROUND_EDEFAULT;
	protected static final String GOALS_EDEFAULT = "";
	protected String goals = GOALS_EDEFAULT;
	protected static final String APPLICATION_EDEFAULT = "";
	protected String application = APPLICATION_EDEFAULT;
	protected static final String LEVELS_OF_ADOPTION_EDEFAULT = "";
	protected String levelsOfAdoption = LEVELS_OF_ADOPTION_EDEFAULT;

	protected PracticeDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getPracticeDescription();
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String newAdditionalInfo) {
		String oldAdditionalInfo = additionalInfo;
		// The old value is read before assignment so the notification carries both values; nothing
		// is sent when no adapter listens.
		additionalInfo = newAdditionalInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldAdditionalInfo, additionalInfo));
	}

	public String getProblem() {
		return problem;
	}

	public void setProblem(String newProblem) {
		String oldProblem = problem;
		// Id 15 here must match case 15 in each reflective switch; renumbering one place without
		// the others would send the feature to the wrong field.
		problem = newProblem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldProblem, problem));
	}

	public String getBackground() {
		return background;
	}

	public void setBackground(String newBackground) {
		String oldBackground = background;
		background = newBackground;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBackground, background));
	}

	public String getGoals() {
		return goals;
	}

	public void setGoals(String newGoals) {
		String oldGoals = goals;
		goals = newGoals;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldGoals, goals));
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String newApplication) {
		String oldApplication = application;
		application = newApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldApplication, application));
	}

	public String getLevelsOfAdoption() {
		return levelsOfAdoption;
	}

	public void setLevelsOfAdoption(String newLevelsOfAdoption) {
		String oldLevelsOfAdoption = levelsOfAdoption;
		levelsOfAdoption = newLevelsOfAdoption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLevelsOfAdoption, levelsOfAdoption));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				return getAdditionalInfo();
			case 15:
				return getProblem();
			case 16:
				return getBackground();
			case 17:
				return getGoals();
			case 18:
				return getApplication();
			case 19:
				return getLevelsOfAdoption();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to String, so a value of another type throws ClassCastException, while null
	 * is accepted and stored.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				setAdditionalInfo((String)newValue);
				return;
			case 15:
				setProblem((String)newValue);
				return;
			case 16:
				setBackground((String)newValue);
				return;
			case 17:
				setGoals((String)newValue);
				return;
			case 18:
				setApplication((String)newValue);
				return;
			case 19:
				setLevelsOfAdoption((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsetting restores the default constant through the setter, so listeners still receive a SET
	 * notification.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				setAdditionalInfo(ADDITIONAL_INFO_EDEFAULT);
				return;
			case 15:
				setProblem(PROBLEM_EDEFAULT);
				return;
			case 16:
				setBackground(BACKGROUND_EDEFAULT);
				return;
			case 17:
				setGoals(GOALS_EDEFAULT);
				return;
			case 18:
				setApplication(APPLICATION_EDEFAULT);
				return;
			case 19:
				setLevelsOfAdoption(LEVELS_OF_ADOPTION_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 14:
				// Example: additionalInfo null gives true, text equal to the default gives false,
				// and any other text gives true.
				return ADDITIONAL_INFO_EDEFAULT == null ? additionalInfo != null : !ADDITIONAL_INFO_EDEFAULT.equals(additionalInfo);
			case 15:
				return PROBLEM_EDEFAULT == null ? problem != null : !PROBLEM_EDEFAULT.equals(problem);
			case 16:
				return BACKGROUND_EDEFAULT == null ? background != null : !BACKGROUND_EDEFAULT.equals(background);
			case 17:
				return GOALS_EDEFAULT == null ? goals != null : !GOALS_EDEFAULT.equals(goals);
			case 18:
				return APPLICATION_EDEFAULT == null ? application != null : !APPLICATION_EDEFAULT.equals(application);
			case 19:
				return LEVELS_OF_ADOPTION_EDEFAULT == null ? levelsOfAdoption != null : !LEVELS_OF_ADOPTION_EDEFAULT.equals(levelsOfAdoption);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Non-proxy output appends all six sections in field order, e.g. " (additionalInfo: A,
		// problem: P, background: B, goals: G, application: X, levelsOfAdoption: L)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (additionalInfo: "); //$NON-NLS-1$
		result.append(additionalInfo);
		result.append(", problem: "); //$NON-NLS-1$
		result.append(problem);
		result.append(", background: "); //$NON-NLS-1$
		result.append(background);
		result.append(", goals: "); //$NON-NLS-1$
		result.append(goals);
		result.append(", application: "); //$NON-NLS-1$
		result.append(application);
		result.append(", levelsOfAdoption: "); //$NON-NLS-1$
		result.append(levelsOfAdoption);
		result.append(')');
		return result.toString();
	}

} //PracticeDescriptionImpl
