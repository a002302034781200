package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.Discipline;
import com.ibm.uma.DisciplineGrouping;
import com.ibm.uma.UmaPackage;
import com.ibm.uma.VariabilityElement;
import com.ibm.uma.VariabilityType;

import java.net.URI;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Discipline Grouping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.uma.impl.DisciplineGroupingImpl#getDisciplines <em>Disciplines</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DisciplineGroupingImpl extends ContentCategoryImpl implements DisciplineGrouping {
	public static final String copyright = "Example Vendor" ; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getDisciplines() <em>Disciplines</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDisciplines()
	 * @generated
	 * @ordered
	 */
	protected EList disciplines = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DisciplineGroupingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDisciplineGrouping();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getDisciplines() {
		if (disciplines == null) {
			disciplines = new EObjectResolvingEList(Discipline.class, this, 18);
		}
		return disciplines;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 3 :
					return ((InternalEList) getOwnedRules()).basicRemove(otherEnd, msgs);
				case 7 :
					return basicSetPresentation(null, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getName();
			case 1 :
				return getGuid();
			case 2 :
				return getBriefDescription();
			case 3 :
				return getOwnedRules();
			case 4 :
				return getSuppressed();
			case 5 :
				return getOrderingGuide();
			case 6 :
				return getPresentationName();
			case 7 :
				return getPresentation();
			case 8 :
				return getShapeicon();
			case 9 :
				return getNodeicon();
			case 10 :
				return getVariabilityType();
			case 11 :
				if (resolve)
					return getVariabilityBasedOnElement();
				return basicGetVariabilityBasedOnElement();
			case 12 :
				return getSupportingMaterials();
			case 13 :
				return getConceptsAndPapers();
			case 14 :
				return getChecklists();
			case 15 :
				return getGuidelines();
			case 16 :
				return getExamples();
			case 17 :
				return getAssets();
			case 18 :
				return getDisciplines();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName((String) newValue);
				return;
			case 1 :
				setGuid((String) newValue);
				return;
			case 2 :
				setBriefDescription((String) newValue);
				return;
			case 3 :
				getOwnedRules().clear();
				getOwnedRules().addAll((Collection) newValue);
				return;
			case 4 :
				setSuppressed((Boolean) newValue);
				return;
			case 5 :
				setOrderingGuide((String) newValue);
				return;
			case 6 :
				setPresentationName((String) newValue);
				return;
			case 7 :
				setPresentation((ContentDescription) newValue);
				return;
			case 8 :
				setShapeicon((URI) newValue);
				return;
			case 9 :
				setNodeicon((URI) newValue);
				return;
			case 10 :
				setVariabilityType((VariabilityType) newValue);
				return;
			case 11 :
				setVariabilityBasedOnElement((VariabilityElement) newValue);
				return;
			case 12 :
				getSupportingMaterials().clear();
				getSupportingMaterials().addAll((Collection) newValue);
				return;
			case 13 :
				getConceptsAndPapers().clear();
				getConceptsAndPapers().addAll((Collection) newValue);
				return;
			case 14 :
				getChecklists().clear();
				getChecklists().addAll((Collection) newValue);
				return;
			case 15 :
				getGuidelines().clear();
				getGuidelines().addAll((Collection) newValue);
				return;
			case 16 :
				getExamples().clear();
				getExamples().addAll((Collection) newValue);
				return;
			case 17 :
				getAssets().clear();
				getAssets().addAll((Collection) newValue);
				return;
			case 18 :
				getDisciplines().clear();
				getDisciplines().addAll((Collection) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setName(NAME_EDEFAULT);
				return;
			case 1 :
				setGuid(GUID_EDEFAULT);
				return;
			case 2 :
				setBriefDescription(BRIEF_DESCRIPTION_EDEFAULT);
				return;
			case 3 :
				getOwnedRules().clear();
				return;
			case 4 :
				setSuppressed(SUPPRESSED_EDEFAULT);
				return;
			case 5 :
				setOrderingGuide(ORDERING_GUIDE_EDEFAULT);
				return;
			case 6 :
				setPresentationName(PRESENTATION_NAME_EDEFAULT);
				return;
			case 7 :
				setPresentation((ContentDescription) null);
				return;
			case 8 :
				setShapeicon(SHAPEICON_EDEFAULT);
				return;
			case 9 :
				setNodeicon(NODEICON_EDEFAULT);
				return;
			case 10 :
				setVariabilityType(VARIABILITY_TYPE_EDEFAULT);
				return;
			case 11 :
				setVariabilityBasedOnElement((VariabilityElement) null);
				return;
			case 12 :
				getSupportingMaterials().clear();
				return;
			case 13 :
				getConceptsAndPapers().clear();
				return;
			case 14 :
				getChecklists().clear();
				return;
			case 15 :
				getGuidelines().clear();
				return;
			case 16 :
				getExamples().clear();
				return;
			case 17 :
				getAssets().clear();
				return;
			case 18 :
				getDisciplines().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1 :
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 2 :
				return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
			case 3 :
				return ownedRules != null && !ownedRules.isEmpty();
			case 4 :
				return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
			case 5 :
				return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
			case 6 :
				return PRESENTATION_NAME_EDEFAULT == null ? presentationName != null : !PRESENTATION_NAME_EDEFAULT.equals(presentationName);
			case 7 :
				return presentation != null;
			case 8 :
				return SHAPEICON_EDEFAULT == null ? shapeicon != null : !SHAPEICON_EDEFAULT.equals(shapeicon);
			case 9 :
				return NODEICON_EDEFAULT == null ? nodeicon != null : !NODEICON_EDEFAULT.equals(nodeicon);
			case 10 :
				return variabilityType != VARIABILITY_TYPE_EDEFAULT;
			case 11 :
				return variabilityBasedOnElement != null;
			case 12 :
				return supportingMaterials != null && !supportingMaterials.isEmpty();
			case 13 :
				return conceptsAndPapers != null && !conceptsAndPapers.isEmpty();
			case 14 :
				return checklists != null && !checklists.isEmpty();
			case 15 :
				return guidelines != null && !guidelines.isEmpty();
			case 16 :
				return examples != null && !examples.isEmpty();
			case 17 :
				return assets != null && !assets.isEmpty();
			case 18 :
				return disciplines != null && !disciplines.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
