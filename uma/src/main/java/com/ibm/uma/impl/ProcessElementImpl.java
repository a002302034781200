package com.ibm.uma.impl;

import com.ibm.uma.ContentDescription;
import com.ibm.uma.ProcessElement;
import com.ibm.uma.UmaPackage;

import java.net.URI;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Process
 * Element</b></em>'. <!-- end-user-doc --> * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.uma.impl.ProcessElementImpl#getName <em>
 * Name</em>}</li>
 * <li>{@link com.ibm.uma.impl.ProcessElementImpl#getGuid <em>Guid</em>}</li>
 * <li>{@link com.ibm.uma.impl.ProcessElementImpl#getBriefDescription <em>Brief
 * Description</em>}</li>
 * <li>{@link com.ibm.uma.impl.ProcessElementImpl#getOwnedRules <em>Owned Rules</em>}
 * </li>
 * <li>{@link com.ibm.uma.impl.ProcessElementImpl#getSuppressed <em>Suppressed</em>}
 * </li>
 * <li>{@link com.ibm.uma.impl.ProcessElementImpl#getOrderingGuide <em>Ordering Guide</em>}
 * </li>
 * <li>{@link com.ibm.uma.impl.ProcessElementImpl#getPresentationName <em>
 * Presentation Name</em>}</li>
 * <li>{@link com.ibm.uma.impl.ProcessElementImpl#getPresentation <em>Presentation</em>}
 * </li>
 * <li>{@link com.ibm.uma.impl.ProcessElementImpl#getShapeicon <em>Shapeicon</em>}</li>
 * <li>{@link com.ibm.uma.impl.ProcessElementImpl#getNodeicon <em>Nodeicon</em>}</li>
 * </ul>
 * 
 * @generated
 */
public abstract class ProcessElementImpl extends DescribableElementImpl implements
		ProcessElement {

	/** Copyright notice. */
	public static final String copyright = "IBM Rational Software";

	/**
	 * <!-- begin-user-doc --> Creates a new instance of
	 * <code>ProcessElementImpl</code>.
	 * <!-- end-user-doc --> *
	 * @generated */
	protected ProcessElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!--end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getProcessElement();
	}

	/**
	 * <!-- begin-user-doc --> <!--end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 3: // owned rules
				return ((InternalEList) getOwnedRules()).basicRemove(otherEnd, msgs);
			case 7: // presentation
				return basicSetPresentation(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!--end-user-doc -->
	 * @generated
	 */
	@Override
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
			return getPresentationName();
		case 7:
			return getPresentation();
		case 8:
			return getShapeicon();
		case 9:
			return getNodeicon();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!--end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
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
			setShapeicon((URI) newValue);
			return;
		case 9:
			setNodeicon((URI) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!--end-user-doc -->
	 * @generated
	 */
	@Override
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
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!--end-user-doc -->
	 * @generated
	 */
	@Override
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
			return SUPPRESSED_EDEFAULT == null ? suppressed != null
					: !SUPPRESSED_EDEFAULT.equals(suppressed);
		case 5:
			return !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
		case 6:
			return !PRESENTATION_NAME_EDEFAULT.equals(presentationName);
		case 7:
			return presentation != null;
		case 8:
			return SHAPEICON_EDEFAULT == null ? shapeicon != null
					: !SHAPEICON_EDEFAULT.equals(shapeicon);
		case 9:
			return NODEICON_EDEFAULT == null ? nodeicon != null
					: !NODEICON_EDEFAULT.equals(nodeicon);
		}
		return eDynamicIsSet(eFeature);
	}

}
