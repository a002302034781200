/*
 * EMF object for an activity: a work breakdown element that also carries the variability and
 * work-definition features, so it implements the members of both interfaces itself. The
 * variability type and base element are plain values, and the base element is proxy-resolved on
 * read. The precondition and postcondition are containment references whose Constraint is told of
 * its container through inverse calls. The breakdown-element list is bidirectional, while seven
 * guidance lists are one-way, and every list is created lazily. Reflective access uses derived
 * feature IDs 22 to 33, and the two ID translation methods map 22 to 25 onto the IDs 6 and 7 that
 * each of those two interfaces uses on its own.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Activity;
import com.ibm.uma.BreakdownElement;
import com.ibm.uma.Checklist;
import com.ibm.uma.Concept;
import com.ibm.uma.Constraint;
import com.ibm.uma.Example;
import com.ibm.uma.Guideline;
import com.ibm.uma.ReusableAsset;
import com.ibm.uma.Roadmap;
import com.ibm.uma.SupportingMaterial;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityElement;
import com.ibm.uma.VariabilityType;
import com.ibm.uma.WorkDefinition;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Activity</b></em>'.
 */
public class ActivityImpl extends WorkBreakdownElementImpl implements Activity {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * setVariabilityType substitutes this for null, so the field never holds null and eIsSet can
	 * compare it by identity with the singleton literal.
	 */
	protected static final VariabilityType VARIABILITY_TYPE_EDEFAULT = VariabilityType.NA_LITERAL;
	protected VariabilityType variabilityType = VARIABILITY_TYPE_EDEFAULT;
	/**
	 * Non-containment reference that may hold an unresolved proxy: getVariabilityBasedOnElement
	 * resolves it, while basicGetVariabilityBasedOnElement does not.
	 */
	protected VariabilityElement variabilityBasedOnElement = null;
	/**
	 * Containment reference, null when absent; change it through setPrecondition so the
	 * Constraint's container is updated as well.
	 */
	protected Constraint precondition = null;
	protected Constraint postcondition = null;
	/**
	 * Each list field stays null until its getter first runs; eIsSet tests for null before
	 * emptiness, so checking a feature never creates its list.
	 */
	protected EList breakdownElements = null;
	protected EList roadmaps = null;
	protected EList supportingMaterials = null;
	protected EList checklists = null;
	protected EList concepts = null;
	protected EList examples = null;
	protected EList guidelines = null;
	protected EList reusableAssets = null;

	/**
	 * Protected, so only subclasses and classes in com.ibm.uma.impl can create instances.
	 */
	protected ActivityImpl() {
		super();
	}

	/**
	 * The IDs 22 to 33 used in the reflective methods are positions of features in this EClass, as
	 * resolved by eDerivedStructuralFeatureID.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getActivity();
	}

	public VariabilityType getVariabilityType() {
		return variabilityType;
	}

	/**
	 * Null becomes NA, so setting null and unsetting have the same effect; the notification is
	 * tagged with ID 22.
	 */
	public void setVariabilityType(VariabilityType newVariabilityType) {
		VariabilityType oldVariabilityType = variabilityType;
		variabilityType = newVariabilityType == null ? VARIABILITY_TYPE_EDEFAULT : newVariabilityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVariabilityType, variabilityType));
	}

	public VariabilityElement getVariabilityBasedOnElement() {
		// On first read a proxy is swapped for the resolved object and a RESOLVE notification with
		// ID 23 goes out; if eResolveProxy hands back the same proxy, the field is left alone and
		// nothing is sent.
		if (variabilityBasedOnElement != null && ((EObject)variabilityBasedOnElement).eIsProxy()) {
			VariabilityElement oldVariabilityBasedOnElement = variabilityBasedOnElement;
			variabilityBasedOnElement = (VariabilityElement)eResolveProxy((InternalEObject)variabilityBasedOnElement);
			if (variabilityBasedOnElement != oldVariabilityBasedOnElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldVariabilityBasedOnElement, variabilityBasedOnElement));
			}
		}
		return variabilityBasedOnElement;
	}

	/**
	 * Returns the stored value, proxy or not; eGet uses this when resolve is false.
	 */
	public VariabilityElement basicGetVariabilityBasedOnElement() {
		return variabilityBasedOnElement;
	}

	/**
	 * Plain assignment: this one-way reference has no opposite end to update.
	 */
	public void setVariabilityBasedOnElement(VariabilityElement newVariabilityBasedOnElement) {
		VariabilityElement oldVariabilityBasedOnElement = variabilityBasedOnElement;
		variabilityBasedOnElement = newVariabilityBasedOnElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVariabilityBasedOnElement, variabilityBasedOnElement));
	}

	public Constraint getPrecondition() {
		return precondition;
	}

	/**
	 * Stores the value and appends a SET notification to msgs, creating the chain when msgs is
	 * null, and leaves dispatch to the caller. setPrecondition uses it, and so does eInverseRemove
	 * when the Constraint is detached from elsewhere.
	 */
	public NotificationChain basicSetPrecondition(Constraint newPrecondition, NotificationChain msgs) {
		Constraint oldPrecondition = precondition;
		precondition = newPrecondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldPrecondition, newPrecondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A changed value detaches the old Constraint, attaches the new one, stores it, and then
	 * dispatches every queued notification in one go. Setting the same object again sends only a
	 * SET notification whose old and new values are equal.
	 */
	public void setPrecondition(Constraint newPrecondition) {
		if (newPrecondition != precondition) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 24 tells the Constraint that it sits in feature 24 of
			// this container, which has no opposite feature on the Constraint side.
			if (precondition != null)
				msgs = ((InternalEObject)precondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newPrecondition != null)
				msgs = ((InternalEObject)newPrecondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetPrecondition(newPrecondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newPrecondition, newPrecondition));
	}

	public Constraint getPostcondition() {
		return postcondition;
	}

	/**
	 * Same pattern as basicSetPrecondition, with ID 25; eInverseRemove calls it with null when the
	 * postcondition is detached.
	 */
	public NotificationChain basicSetPostcondition(Constraint newPostcondition, NotificationChain msgs) {
		Constraint oldPostcondition = postcondition;
		postcondition = newPostcondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldPostcondition, newPostcondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order of steps as setPrecondition: detach the old value, attach the new one, store it,
	 * then dispatch once, all under ID 25.
	 */
	public void setPostcondition(Constraint newPostcondition) {
		if (newPostcondition != postcondition) {
			NotificationChain msgs = null;
			if (postcondition != null)
				msgs = ((InternalEObject)postcondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newPostcondition != null)
				msgs = ((InternalEObject)newPostcondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetPostcondition(newPostcondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newPostcondition, newPostcondition));
	}

	/**
	 * ManyInverse with opposite ID 17 keeps both sides in step: adding an element here also adds
	 * this activity to that element's feature 17 list, and removing does the reverse.
	 */
	public List getBreakdownElements() {
		if (breakdownElements == null) {
			breakdownElements = new EObjectWithInverseResolvingEList.ManyInverse(BreakdownElement.class, this, 26, 17);
		}
		return breakdownElements;
	}

	/**
	 * One-way list that resolves proxies on access; the referenced element is not told it was
	 * added, and the other six guidance lists below work the same way.
	 */
	public List getRoadmaps() {
		if (roadmaps == null) {
			roadmaps = new EObjectResolvingEList(Roadmap.class, this, 27);
		}
		return roadmaps;
	}

	public List getSupportingMaterials() {
		if (supportingMaterials == null) {
			supportingMaterials = new EObjectResolvingEList(SupportingMaterial.class, this, 28);
		}
		return supportingMaterials;
	}

	public List getChecklists() {
		if (checklists == null) {
			checklists = new EObjectResolvingEList(Checklist.class, this, 29);
		}
		return checklists;
	}

	public List getConcepts() {
		if (concepts == null) {
			concepts = new EObjectResolvingEList(Concept.class, this, 30);
		}
		return concepts;
	}

	public List getExamples() {
		if (examples == null) {
			examples = new EObjectResolvingEList(Example.class, this, 31);
		}
		return examples;
	}

	public List getGuidelines() {
		if (guidelines == null) {
			guidelines = new EObjectResolvingEList(Guideline.class, this, 32);
		}
		return guidelines;
	}

	public List getReusableAssets() {
		if (reusableAssets == null) {
			reusableAssets = new EObjectResolvingEList(ReusableAsset.class, this, 33);
		}
		return reusableAssets;
	}

	/**
	 * Called by the other end of a bidirectional reference. For ID 26 it uses basicAdd, which
	 * makes no inverse call back and so avoids a loop between the two lists; negative IDs skip the
	 * switch and go to the superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 26:
					return ((InternalEList)getBreakdownElements()).basicAdd(otherEnd, msgs);
			}
		}
		return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * IDs 24 and 25 clear the containment field without calling back into the Constraint, which is
	 * already leaving; ID 26 drops otherEnd from the breakdown list without an inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 24:
					return basicSetPrecondition(null, msgs);
				case 25:
					return basicSetPostcondition(null, msgs);
				case 26:
					return ((InternalEList)getBreakdownElements()).basicRemove(otherEnd, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	/**
	 * Each ID maps to its getter, so reading a list feature creates the list. Only ID 23 acts on
	 * the resolve flag.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 22:
				return getVariabilityType();
			case 23:
				if (resolve) return getVariabilityBasedOnElement();
				return basicGetVariabilityBasedOnElement();
			case 24:
				return getPrecondition();
			case 25:
				return getPostcondition();
			case 26:
				return getBreakdownElements();
			case 27:
				return getRoadmaps();
			case 28:
				return getSupportingMaterials();
			case 29:
				return getChecklists();
			case 30:
				return getConcepts();
			case 31:
				return getExamples();
			case 32:
				return getGuidelines();
			case 33:
				return getReusableAssets();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * List features are replaced wholesale with clear followed by addAll, so each removal and
	 * addition passes through the list's inverse and notification handling. A null newValue for a
	 * list case throws in addAll after the list has already been cleared.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 22:
				setVariabilityType((VariabilityType)newValue);
				return;
			case 23:
				setVariabilityBasedOnElement((VariabilityElement)newValue);
				return;
			case 24:
				setPrecondition((Constraint)newValue);
				return;
			case 25:
				setPostcondition((Constraint)newValue);
				return;
			case 26:
				getBreakdownElements().clear();
				getBreakdownElements().addAll((Collection)newValue);
				return;
			case 27:
				getRoadmaps().clear();
				getRoadmaps().addAll((Collection)newValue);
				return;
			case 28:
				getSupportingMaterials().clear();
				getSupportingMaterials().addAll((Collection)newValue);
				return;
			case 29:
				getChecklists().clear();
				getChecklists().addAll((Collection)newValue);
				return;
			case 30:
				getConcepts().clear();
				getConcepts().addAll((Collection)newValue);
				return;
			case 31:
				getExamples().clear();
				getExamples().addAll((Collection)newValue);
				return;
			case 32:
				getGuidelines().clear();
				getGuidelines().addAll((Collection)newValue);
				return;
			case 33:
				getReusableAssets().clear();
				getReusableAssets().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Restores each default: NA for the type, null for the references, where the containment ones
	 * detach their Constraint, and an empty list, created first if it never existed.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 22:
				setVariabilityType(VARIABILITY_TYPE_EDEFAULT);
				return;
			case 23:
				setVariabilityBasedOnElement((VariabilityElement)null);
				return;
			case 24:
				setPrecondition((Constraint)null);
				return;
			case 25:
				setPostcondition((Constraint)null);
				return;
			case 26:
				getBreakdownElements().clear();
				return;
			case 27:
				getRoadmaps().clear();
				return;
			case 28:
				getSupportingMaterials().clear();
				return;
			case 29:
				getChecklists().clear();
				return;
			case 30:
				getConcepts().clear();
				return;
			case 31:
				getExamples().clear();
				return;
			case 32:
				getGuidelines().clear();
				return;
			case 33:
				getReusableAssets().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Set means different from the default: type not NA, reference non-null, list created and
	 * non-empty. For example, an untouched activity reports false for all twelve IDs from 22 to
	 * 33.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 22:
				return variabilityType != VARIABILITY_TYPE_EDEFAULT;
			case 23:
				return variabilityBasedOnElement != null;
			case 24:
				return precondition != null;
			case 25:
				return postcondition != null;
			case 26:
				return breakdownElements != null && !breakdownElements.isEmpty();
			case 27:
				return roadmaps != null && !roadmaps.isEmpty();
			case 28:
				return supportingMaterials != null && !supportingMaterials.isEmpty();
			case 29:
				return checklists != null && !checklists.isEmpty();
			case 30:
				return concepts != null && !concepts.isEmpty();
			case 31:
				return examples != null && !examples.isEmpty();
			case 32:
				return guidelines != null && !guidelines.isEmpty();
			case 33:
				return reusableAssets != null && !reusableAssets.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Translates this class's IDs into an interface's own numbering: with VariabilityElement, 22
	 * becomes 6 and 23 becomes 7; with WorkDefinition, 24 becomes 6 and 25 becomes 7. Any other ID
	 * asked of those two classes gives -1, meaning the feature is not theirs.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == VariabilityElement.class) {
			switch (derivedFeatureID) {
				case 22: return 6; case 23: return 7;
				default: return -1;
			}
		}
		if (baseClass == WorkDefinition.class) {
			switch (derivedFeatureID) {
				case 24: return 6; case 25: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID. Base ID 6 becomes 22 or 24 depending on baseClass, so
	 * the class argument is what tells the two interfaces apart.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == VariabilityElement.class) {
			switch (baseFeatureID) {
				case 6: return 22; case 7: return 23;
				default: return -1;
			}
		}
		if (baseClass == WorkDefinition.class) {
			switch (baseFeatureID) {
				case 6: return 24; case 7: return 25;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Only variabilityType is added to the superclass text, e.g. "... (variabilityType: na)" for a
	 * new activity.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (variabilityType: "); //$NON-NLS-1$
		result.append(variabilityType);
		result.append(')');
		return result.toString();
	}

} //ActivityImpl
