/*
 * Abstract base for content elements under feature IDs 10 to 17: a variability type, a variability
 * base element reference, and six one-way lists of related guidance objects. Typed accessors hold
 * the logic, and the reflective eGet, eSet, eUnset and eIsSet switches route those IDs to them,
 * sending others to the superclass. The first two features also serve the VariabilityElement
 * interface, whose own IDs 6 and 7 the two ID mapping methods translate to 10 and 11. Lists are
 * built on first access, and the reference resolves proxies when read.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Checklist;
import com.ibm.uma.Concept;
import com.ibm.uma.ContentElement;
import com.ibm.uma.Example;
import com.ibm.uma.Guideline;
import com.ibm.uma.ReusableAsset;
import com.ibm.uma.SupportingMaterial;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityElement;
import com.ibm.uma.VariabilityType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Content Element</b></em>'.
 */
public abstract class ContentElementImpl extends DescribableElementImpl implements ContentElement {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected static final VariabilityType VARIABILITY_TYPE_EDEFAULT = VariabilityType.NA_LITERAL;
	/**
	 * Never null when changed through setVariabilityType, which replaces null with the NA_LITERAL
	 * default.
	 */
	protected VariabilityType variabilityType = VARIABILITY_TYPE_EDEFAULT;
	protected VariabilityElement variabilityBasedOnElement = null;
	protected EList supportingMaterials = null;
	protected EList conceptsAndPapers = null;
	protected EList checklists = null;
	protected EList guidelines = null;
	protected EList examples = null;
	protected EList assets = null;

	protected ContentElementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getContentElement();
	}

	public VariabilityType getVariabilityType() {
		return variabilityType;
	}

	public void setVariabilityType(VariabilityType newVariabilityType) {
		VariabilityType oldVariabilityType = variabilityType;
		// Example: setVariabilityType(null) stores NA_LITERAL, so the notification's new value is
		// NA_LITERAL and eIsSet afterwards reports false.
		variabilityType = newVariabilityType == null ? VARIABILITY_TYPE_EDEFAULT : newVariabilityType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVariabilityType, variabilityType));
	}

	public VariabilityElement getVariabilityBasedOnElement() {
		// When the stored reference is a proxy, resolve it and keep the result; a RESOLVE
		// notification is sent only if a different object came back.
		if (variabilityBasedOnElement != null && ((EObject)variabilityBasedOnElement).eIsProxy()) {
			VariabilityElement oldVariabilityBasedOnElement = variabilityBasedOnElement;
			variabilityBasedOnElement = (VariabilityElement)eResolveProxy((InternalEObject)variabilityBasedOnElement);
			if (variabilityBasedOnElement != oldVariabilityBasedOnElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldVariabilityBasedOnElement, variabilityBasedOnElement));
			}
		}
		return variabilityBasedOnElement;
	}

	/**
	 * Returns the stored value even if it is still a proxy; eGet uses this when resolve is false.
	 */
	public VariabilityElement basicGetVariabilityBasedOnElement() {
		return variabilityBasedOnElement;
	}

	public void setVariabilityBasedOnElement(VariabilityElement newVariabilityBasedOnElement) {
		VariabilityElement oldVariabilityBasedOnElement = variabilityBasedOnElement;
		variabilityBasedOnElement = newVariabilityBasedOnElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVariabilityBasedOnElement, variabilityBasedOnElement));
	}

	/**
	 * Each of the six lists is created on first request and holds references to objects that this
	 * element does not contain, resolving proxies as elements are read.
	 */
	public List getSupportingMaterials() {
		if (supportingMaterials == null) {
			supportingMaterials = new EObjectResolvingEList(SupportingMaterial.class, this, 12);
		}
		return supportingMaterials;
	}

	public List getConceptsAndPapers() {
		if (conceptsAndPapers == null) {
			conceptsAndPapers = new EObjectResolvingEList(Concept.class, this, 13);
		}
		return conceptsAndPapers;
	}

	public List getChecklists() {
		if (checklists == null) {
			checklists = new EObjectResolvingEList(Checklist.class, this, 14);
		}
		return checklists;
	}

	public List getGuidelines() {
		if (guidelines == null) {
			guidelines = new EObjectResolvingEList(Guideline.class, this, 15);
		}
		return guidelines;
	}

	public List getExamples() {
		if (examples == null) {
			examples = new EObjectResolvingEList(Example.class, this, 16);
		}
		return examples;
	}

	public List getAssets() {
		if (assets == null) {
			assets = new EObjectResolvingEList(ReusableAsset.class, this, 17);
		}
		return assets;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				return getVariabilityType();
			case 11:
				// With resolve false the raw reference is returned, possibly a proxy.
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
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setVariabilityType((VariabilityType)newValue);
				return;
			case 11:
				setVariabilityBasedOnElement((VariabilityElement)newValue);
				return;
			case 12:
				// Replaces the whole list with the given value, which must be a Collection; the
				// other list cases below work the same way.
				getSupportingMaterials().clear();
				getSupportingMaterials().addAll((Collection)newValue);
				return;
			case 13:
				getConceptsAndPapers().clear();
				getConceptsAndPapers().addAll((Collection)newValue);
				return;
			case 14:
				getChecklists().clear();
				getChecklists().addAll((Collection)newValue);
				return;
			case 15:
				getGuidelines().clear();
				getGuidelines().addAll((Collection)newValue);
				return;
			case 16:
				getExamples().clear();
				getExamples().addAll((Collection)newValue);
				return;
			case 17:
				getAssets().clear();
				getAssets().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				setVariabilityType(VARIABILITY_TYPE_EDEFAULT);
				return;
			case 11:
				setVariabilityBasedOnElement((VariabilityElement)null);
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
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 10:
				// The default is compared by identity, so any other literal counts as set.
				return variabilityType != VARIABILITY_TYPE_EDEFAULT;
			case 11:
				return variabilityBasedOnElement != null;
			case 12:
				// Lists are tested through their fields so the check does not create empty lists.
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
		return super.eIsSet(eFeature);
	}

	/**
	 * Translates this class's feature ID to the matching VariabilityElement ID: 10 becomes 6 and
	 * 11 becomes 7. Any other ID asked for that interface gives -1, meaning no match, and other
	 * base classes go to the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == VariabilityElement.class) {
			switch (derivedFeatureID) {
				case 10: return 6; case 11: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the method above: asking for VariabilityElement feature 6 yields 10, so
	 * reflective access through that interface reaches variabilityType, and 7 yields 11 for the
	 * base element reference.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == VariabilityElement.class) {
			switch (baseFeatureID) {
				case 6: return 10; case 7: return 11;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Only the variability type is printed; references and lists are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (variabilityType: "); //$NON-NLS-1$
		result.append(variabilityType);
		result.append(')');
		return result.toString();
	}

} //ContentElementImpl
