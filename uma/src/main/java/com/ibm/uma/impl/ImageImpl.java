package com.ibm.uma.impl;

import com.ibm.uma.GraphElement;
import com.ibm.uma.Image;
import com.ibm.uma.UmaPackage;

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
 * 
 * An implementation of the model object '<em><b>Image</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>
 * {@link com.ibm.uma.impl.ImageImpl#getUri <em>Uri</em>}</li>
 *   <li>
 * {@link com.ibm.uma.impl.ImageImpl#getMimeType <em>Mime Type</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ImageImpl extends LeafElementImpl implements Image {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * 
	 * The default value of the '{@link #getUri() <em>Uri</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getUri()
	 * @generated
	 * @ordered
	 */
	protected static final URI URI_EDEFAULT = null;

	/**
	 * 
	 * The cached value of the '{@link #getUri() <em>Uri</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUri()
	 * @generated
	 * @ordered
	 */
	protected URI uri = URI_EDEFAULT;

	/**
	 * 
	 * The default value of the '{@link #getMimeType() <em>Mime Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMimeType()
	 * @generated
	 * @ordered
	 */
	protected static final String MIME_TYPE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * 
	 * The cached value of the '{@link #getMimeType() <em>Mime Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMimeType()
	 * @generated
	 * @ordered
	 */
	protected String mimeType = MIME_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ImageImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getImage();
	}

	/**
	 * 
	 * Returns the value of the '<em><b>Uri</b></em>' attribute. The default
	 * value is <code>null</code>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Uri</em>' attribute.
	 * @see #setUri(URI)
	 * @generated
	 */
	public URI getUri() {
		return uri;
	}

	/**
	 * 
	 * Sets the value of the '{@link com.ibm.uma.impl.ImageImpl#getUri
	 * <em>Uri</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newUri
	 *            the new value of the '<em>Uri</em>' attribute.
	 * @see #getUri()
	 * @generated
	 */
	public void setUri(URI newUri) {
		URI oldUri = uri;
		uri = newUri;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUri, uri));
		}
	}

	/**
	 * 
	 * Returns the value of the '<em><b>Mime Type</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Mime Type</em>' attribute.
	 * @see #setMimeType(String)
	 * @generated
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * 
	 * Sets the value of the '{@link com.ibm.uma.impl.ImageImpl#getMimeType
	 * <em>Mime Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param newMimeType
	 *            the new value of the '<em>Mime Type</em>' attribute.
	 * @see #getMimeType()
	 * @generated
	 */
	public void setMimeType(String newMimeType) {
		String oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMimeType, mimeType));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 7:
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 7, msgs);
			case 8:
				return ((InternalEList) getReference()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 3:
				return ((InternalEList) getOwnedRules()).basicRemove(otherEnd, msgs);
			case 7:
				return eBasicSetContainer(null, 7, msgs);
			case 8:
				return ((InternalEList) getReference()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getProperty()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 7:
				return eContainer.eInverseRemove(this, 11, GraphElement.class, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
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
			return getIsVisible();
		case 7:
			return getContainer_();
		case 8:
			return getReference();
		case 9:
			return getProperty();
		case 10:
			return getUri();
		case 11:
			return getMimeType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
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
			setIsVisible((Boolean) newValue);
			return;
		case 7:
			setContainer((GraphElement) newValue);
			return;
		case 8:
			getReference().clear();
			getReference().addAll((Collection) newValue);
			return;
		case 9:
			getProperty().clear();
			getProperty().addAll((Collection) newValue);
			return;
		case 10:
			setUri((URI) newValue);
			return;
		case 11:
			setMimeType((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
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
			setIsVisible(IS_VISIBLE_EDEFAULT);
			return;
		case 7:
			setContainer((GraphElement) null);
			return;
		case 8:
			getReference().clear();
			return;
		case 9:
			getProperty().clear();
			return;
		case 10:
			setUri(URI_EDEFAULT);
			return;
		case 11:
			setMimeType(MIME_TYPE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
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
			return IS_VISIBLE_EDEFAULT == null ? isVisible != null : !IS_VISIBLE_EDEFAULT.equals(isVisible);
		case 7:
			return getContainer_() != null;
		case 8:
			return reference != null && !reference.isEmpty();
		case 9:
			return property != null && !property.isEmpty();
		case 10:
			return URI_EDEFAULT == null ? uri != null : !URI_EDEFAULT.equals(uri);
		case 11:
			return MIME_TYPE_EDEFAULT == null ? mimeType != null : !MIME_TYPE_EDEFAULT.equals(mimeType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uri: "); //$NON-NLS-1$
		result.append(uri);
		result.append(", mimeType: "); //$NON-NLS-1$
		result.append(mimeType);
		result.append(')');
		return result.toString();
	}

} //ImageImpl
