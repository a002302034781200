/*
 * Implements a content package object on the EMF runtime. It adds one containment list of content
 * elements to the inherited method package features, and it supplies the reflective dispatch EMF
 * uses to read, write, reset and test features by integer ID. IDs 0 through 9 go to inherited
 * features and ID 10 goes to the content elements; any other ID falls through to the dynamic
 * handlers. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep the parent-package link
 * (8) and the parent's child-package list (9) in step, so a package that is moved is detached from
 * its old parent before it is attached to the new one.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentElement;
import com.ibm.uma.ContentPackage;
import com.ibm.uma.MethodPackage;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.epf.uma.ecore.util.EObjectContainmentResolvingEList;

/**
 * 
 * The <b>Content Package</b> is used as a logical grouping for
 * Content Elements.
 * 
 */
public class ContentPackageImpl
  extends MethodPackageImpl
  implements ContentPackage
{
public static final String copyright = "Example Software Vendor";

	/**
	 * The cached value of the '{@link #getContentElements() <em>Content Elements</em>}' containment reference list.
	 * @see #getContentElements()
	 */
  protected EList contentElements = null;

  /**
   * Protected, so only this package and subclasses can create instances directly.
   */
  protected ContentPackageImpl()
  {
    super();
  }

  /**
   * Supplies the metaclass that eDerivedStructuralFeatureID uses to turn feature objects into the
   * IDs switched on below.
   */
  protected EClass eStaticClass()
  {
     return UmaPackage.eINSTANCE.getContentPackage();
  }



	/** *
	 * Initializes and returns the value of the '{@link #getContentElements() <em>Content Elements</em>}' containment reference list.
	 * @return The value of the '<em>Content Elements</em>' containment reference list.
	 */
  public List getContentElements()
  {
    // The list is created on the first call, so the field stays null until then; eIsSet reads the
    // field directly and counts a list that was never created as unset without creating it.
    if (contentElements == null)
    {
      // The owner and feature ID 10 tell the list which feature of this object it holds, which
      // matches case 10 in the reflective methods.
      contentElements = new EObjectContainmentResolvingEList(ContentElement.class, this, 10);
    }
    return contentElements;
  }

  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    // A negative ID means the container holds this object through a reference without an opposite.
    // It is encoded as EOPPOSITE_FEATURE_BASE - featureID, as in eBasicRemoveFromContainer.
    if (featureID >= 0)
    {
      // Maps the ID, which may be relative to baseClass, to this class's own numbering before
      // dispatching.
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        // An object has a single container, so it leaves any current container before the parent
        // package is recorded.
        case 8:
          if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
          return eBasicSetContainer(otherEnd, 8, msgs);
        case 9:
          return ((InternalEList)getChildPackages()).basicAdd(otherEnd, msgs);
        default:
          return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
      }
    }
    // Whatever the ID, the old container is dropped first; the negative ID is stored unchanged and
    // decoded later by eBasicRemoveFromContainer.
    if (eContainer != null)
      msgs = eBasicRemoveFromContainer(msgs);
    return eBasicSetContainer(otherEnd, featureID, msgs);
  }

  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        // basicRemove updates the list without calling back into the removed object, which is
        // already handling the removal, so the two sides do not loop.
        case 3:
          return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);
        case 8:
          return eBasicSetContainer(null, 8, msgs);
        case 9:
          return ((InternalEList)getChildPackages()).basicRemove(otherEnd, msgs);
        case 10:
          return ((InternalEList)getContentElements()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // The reference has no opposite, so only the container pointer is cleared.
    return eBasicSetContainer(null, featureID, msgs);
  }

  public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs)
  {
    // eContainerFeatureID holds this object's own feature when it is non-negative, and the encoded
    // container feature when it is negative.
    if (eContainerFeatureID >= 0)
    {
      switch (eContainerFeatureID)
      {
        // The parent keeps this package in its child packages, feature 9 of MethodPackage, so that
        // list is told to drop it.
        case 8:
          return eContainer.eInverseRemove(this, 9, MethodPackage.class, msgs);
        default:
          return eDynamicBasicRemoveFromContainer(msgs);
      }
    }
    // Decodes the stored ID: with base B, container feature 4 is stored as B - 4, and B - (B - 4)
    // gives back 4.
    return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
  }

  /**
   * IDs 0 through 9 use accessors inherited from the superclasses; resolve is passed on only to
   * the dynamic fallback.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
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
        return getGlobal();
      case 7:
        return getReusedPackages();
      case 8:
        return getParentPackage();
      case 9:
        return getChildPackages();
      case 10:
        return getContentElements();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * Casts newValue to each feature's type, so a value of the wrong type throws ClassCastException.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setGuid((String)newValue);
        return;
      case 2:
        setBriefDescription((String)newValue);
        return;
      // Many-valued features are replaced wholesale by clearing them and then adding every element
      // of the given collection.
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
        setGlobal((Boolean)newValue);
        return;
      case 7:
        getReusedPackages().clear();
        getReusedPackages().addAll((Collection)newValue);
        return;
      // Setting the parent goes through the setter, which runs the inverse bookkeeping above.
      case 8:
        setParentPackage((MethodPackage)newValue);
        return;
      case 9:
        getChildPackages().clear();
        getChildPackages().addAll((Collection)newValue);
        return;
      case 10:
        getContentElements().clear();
        getContentElements().addAll((Collection)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * Restores each single-valued feature to its default constant, empties lists and clears the
   * parent link.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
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
        setGlobal(GLOBAL_EDEFAULT);
        return;
      case 7:
        getReusedPackages().clear();
        return;
      case 8:
        setParentPackage((MethodPackage)null);
        return;
      case 9:
        getChildPackages().clear();
        return;
      case 10:
        getContentElements().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * A feature counts as set only when it differs from its default, so a value equal to the default
   * reads as unset.
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // Handles both a null default and a non-null one without dereferencing null.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 1:
        return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
      case 2:
        return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);
      case 3:
        return ownedRules != null && !ownedRules.isEmpty();
      case 4:
        return SUPPRESSED_EDEFAULT == null ? suppressed != null : !SUPPRESSED_EDEFAULT.equals(suppressed);
      case 5:
        return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);
      case 6:
        return GLOBAL_EDEFAULT == null ? global != null : !GLOBAL_EDEFAULT.equals(global);
      case 7:
        return reusedPackages != null && !reusedPackages.isEmpty();
      case 8:
        // Uses the getter rather than a field, because the parent is stored as the container.
        return getParentPackage() != null;
      case 9:
        return childPackages != null && !childPackages.isEmpty();
      case 10:
        // A created but empty list counts as unset, the same as one never created.
        return contentElements != null && !contentElements.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

} // ContentPackageImpl
