/*
 * Implements the EMF model object for the Estimate class. It adds two single-valued references to
 * the feature ids 0 to 17 that it serves through inherited accessors: an EstimatingMetric under
 * feature id 18 and an EstimationConsiderations under id 19. Each public setter first calls
 * eInverseRemove on the old target and eInverseAdd on the new one. It then stores the value
 * through the matching basicSet method, which appends a SET notification to the same chain, so one
 * dispatch delivers everything. The reflective eGet, eSet, eUnset and eIsSet switch on the derived
 * feature id and route 18 and 19 to these accessors. eInverseRemove clears them without calling
 * back, and ids missing from the switches go to the dynamic fallbacks.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.Estimate;
import com.ibm.uma.EstimatingMetric;
import com.ibm.uma.EstimationConsiderations;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityElement;
import com.ibm.uma.VariabilityType;

import java.net.URI;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An Estimate guidance element.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.uma.impl.EstimateImpl#getEstimationMetric <em>Link to Estimation Metric</em>}</li>
 *   <li>{@link com.ibm.uma.impl.EstimateImpl#getEstimationConderations <em>Link to Estimation Considerations</em>}</li>
 * </ul>
 *
 */
public class EstimateImpl extends GuidanceImpl implements Estimate {
	
	/**
	 * The default copyright
	 */
	public static final String copyright = "IBM Rational Software";

	
	/**
	 * The cached value of the '{@link #getEstimationMetric() <em>Link to Estimation Metric</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <p>specifies the link to an associated Estimation Metric
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getEstimationMetric()
	 */
	protected EstimatingMetric estimationMetric = null;

	/**
	 * The cached value of the '{@link #getEstimationConderations() <em>Link to Estimation Considerations</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <p>specifies the link to an Estimation Consideration
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #getEstimationConderations()
	 */
	protected EstimationConsiderations estimationConderations = null;

	/**
	 * <!-- begin-user-doc -->
	 * Constructor
	 * <!-- end-user-doc -->	 
	 */
	protected EstimateImpl() {
		// Protected, so only subclasses and code in com.ibm.uma.impl can construct an instance.
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * @return the static class of this object
	 * <!-- end-user-doc -->
	 */
	protected EClass eStaticClass() {
		// Ties this instance to the Estimate EClass; the hard-coded ids in the switches below must
		// agree with that class's feature order.
		return UmaPackage.eINSTANCE.getEstimate();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get the EstimatingMetric
	 * <!-- end-user-doc -->
	 */
	public EstimatingMetric getEstimationMetric() {
		return estimationMetric;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the EstimatingMetric without inverse handling, collecting the notification
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetEstimationMetric(
		EstimatingMetric newEstimationMetric,
		NotificationChain msgs) {
		// Keeps the previous value for the notification; the field is overwritten before anyone is
		// notified, so listeners already see the new value.
		EstimatingMetric oldEstimationMetric = estimationMetric;
		estimationMetric = newEstimationMetric;
		// Notification objects are built only when something is listening; otherwise msgs is
		// returned untouched.
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldEstimationMetric,
					newEstimationMetric);
			// With no chain yet, this notification becomes the chain; otherwise it is appended.
			// Either way the caller must dispatch it, as setEstimationMetric does.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the EstimatingMetric
	 * <!-- end-user-doc -->
	 */
	public void setEstimationMetric(
		EstimatingMetric newEstimationMetric) {
			// Compares by identity, so only a different object triggers inverse bookkeeping.
			// Example: going from metric A to B calls eInverseRemove on A and eInverseAdd on B,
			// stores B, then dispatches the collected notifications once; setting B again takes
			// the else branch.
			if (newEstimationMetric != estimationMetric) {
				NotificationChain msgs = null;
				// EOPPOSITE_FEATURE_BASE - 18 is the negative id EMF uses for a reference with no
				// opposite feature; EstimatingMetricImpl.eInverseRemove below sends any negative
				// id to eBasicSetContainer.
				if (estimationMetric != null)
					msgs =
						((InternalEObject) estimationMetric).eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE - 18,
							null,
							msgs);
				// The new target is told before the field changes, and any notifications it
				// produces join the same chain.
				if (newEstimationMetric != null)
					msgs =
						((InternalEObject) newEstimationMetric).eInverseAdd(
							this,
							EOPPOSITE_FEATURE_BASE - 18,
							null,
							msgs);
				msgs = basicSetEstimationMetric(newEstimationMetric, msgs);
				// msgs is still null when nothing was queued, for example when no object involved
				// has listeners.
				if (msgs != null)
					msgs.dispatch();
			} else if (eNotificationRequired()) {
				// Re-setting the same value still emits a SET whose old and new values are equal,
				// so listeners can observe the touch.
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						18,
						newEstimationMetric,
						newEstimationMetric));
			} 
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get the Estimation Considerations
	 * <!-- end-user-doc -->
	 */
	public EstimationConsiderations getEstimationConderations() {
		return estimationConderations;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the Estimation Consideration without inverse handling, collecting the notification
	 * <!-- end-user-doc -->
	 */
	public NotificationChain basicSetEstimationConderations(
		EstimationConsiderations newEstimationConderations,
		NotificationChain msgs) {
		// Mirrors basicSetEstimationMetric, reporting under feature id 19.
		EstimationConsiderations oldEstimationConderations =
			estimationConderations;
		estimationConderations = newEstimationConderations;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					19,
					oldEstimationConderations,
					newEstimationConderations);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Set the Estimation Consideration
	 * <!-- end-user-doc -->
	 */
	public void setEstimationConderations(
		EstimationConsiderations newEstimationConderations) {
			// Same protocol as setEstimationMetric, using feature id 19 and EOPPOSITE_FEATURE_BASE
			// - 19 for both inverse calls.
			if (newEstimationConderations != estimationConderations) {
				NotificationChain msgs = null;
				if (estimationConderations != null)
					msgs =
						((InternalEObject) estimationConderations).eInverseRemove(
							this,
							EOPPOSITE_FEATURE_BASE - 19,
							null,
							msgs);
				if (newEstimationConderations != null)
					msgs =
						((InternalEObject) newEstimationConderations).eInverseAdd(
							this,
							EOPPOSITE_FEATURE_BASE - 19,
							null,
							msgs);
				msgs = basicSetEstimationConderations(newEstimationConderations, msgs);
				if (msgs != null)
					msgs.dispatch();
			} else if (eNotificationRequired()) {
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						19,
						newEstimationConderations,
						newEstimationConderations));
			} 
	}

	/**
	 * <!-- begin-user-doc -->
	 * inverse remove routine
	 * <!-- end-user-doc -->
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
	                                        int featureID,
	                                        Class baseClass,
	                                        NotificationChain msgs) {
		// Non-negative ids name a feature of this object; negative ids come from the
		// EOPPOSITE_FEATURE_BASE scheme and go to eBasicSetContainer.
		if (featureID >= 0) {
			// Maps the id from baseClass's numbering to this class's. The reference cases use the
			// basicSet methods so that clearing does not call back into otherEnd, which is already
			// detaching itself.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7: // presentation
					return basicSetPresentation(null, msgs);
				case 18: // estimation metric
					return basicSetEstimationMetric(null, msgs);
				case 19: // estimation considerations
					return basicSetEstimationConderations(null, msgs);
				case 3: // owned rules
					// Removes only otherEnd from the owned rules list; basicRemove skips the
					// inverse call.
					return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
				default:
					// Ids not listed here are left to EMF's dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}

	}


	/**
	 * <!-- begin-user-doc -->
	 * Handle eGet
	 * <!-- end-user-doc -->
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Ids 0 to 17 delegate to inherited getters; only 18 and 19 read fields declared in this
		// class.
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
				// With resolve false, the basicGet variant is used, which by EMF convention
				// returns an unresolved proxy as it is.
				if (resolve) return getVariabilityBasedOnElement();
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
			case 18:
				return getEstimationMetric();
			case 19:
				return getEstimationConderations();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Handle SetRequest
	 * <!-- end-user-doc -->
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type fails with
		// ClassCastException.
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				// Many-valued features are replaced wholesale: cleared, then filled from newValue,
				// which must be a Collection.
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
				setPresentationName((String) newValue);
				return;
			case 7:
				setPresentation((ContentDescription) newValue);
				return;
			case 8:
				setShapeicon((URI)newValue);
				return;
			case 9:
				setNodeicon((URI)newValue);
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
			case 18:
				// Goes through the public setter, so the inverse calls and notifications happen
				// exactly as for a direct call.
				setEstimationMetric((EstimatingMetric) newValue);
				return;
			case 19:
				setEstimationConderations((EstimationConsiderations) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}



	/**
	 * <!-- begin-user-doc -->
	 * Reset eFeature to its default value
	 * <!-- end-user-doc -->
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Single-valued attributes return to their EDEFAULT constants, references to null and
		// lists to empty, each through the normal setters or list operations.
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
				setPresentationName(PRESENTATION_NAME_EDEFAULT);
				return;
			case 7:
				setPresentation((ContentDescription) null);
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
				setVariabilityBasedOnElement((VariabilityElement) null);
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
			case 18:
				// Setting null calls eInverseRemove on the current metric and adds no new inverse.
				setEstimationMetric((EstimatingMetric)null);
				return;
			case 19:
				setEstimationConderations((EstimationConsiderations)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Test if set eFeature and return result
	 * <!-- end-user-doc -->
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		// A feature counts as set when it differs from its default. A list that was never created
		// and an empty list both report false.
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
				// Defaults that may be null are checked against null first; otherwise the value is
				// compared with equals.
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
			case 5:
				return !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
			case 6:
				return !PRESENTATION_NAME_EDEFAULT.equals(presentationName);
			case 7:
				return presentation != null;
			case 8:
				return SHAPEICON_EDEFAULT == null ? shapeicon != null : !SHAPEICON_EDEFAULT.equals(shapeicon);
			case 9:
				return NODEICON_EDEFAULT == null ? nodeicon != null : !NODEICON_EDEFAULT.equals(nodeicon);
			case 10:
				// The variability type is compared with its default by identity.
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
			case 18:
				// The two references declared here count as set exactly when they are non-null.
				return estimationMetric != null;
			case 19:
				return estimationConderations != null;
		}
		return eDynamicIsSet(eFeature); 
	}

} //EstimateImpl
