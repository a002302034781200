/*
 * Maps reflective get, set, unset and is-set requests for feature 0 to the inherited name
 * accessors, and passes every other ID to the eDynamic fallbacks.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Type;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Abstract, so the protected constructor serves only subclasses.
 */
public abstract class TypeImpl extends PackageableElementImpl implements Type
{
    public static final String copyright = "Example Vendor Software";

    protected TypeImpl() { }

    protected EClass eStaticClass()
    {
        return UmaPackage.eINSTANCE.getType();
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
            case 0:
                return getName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
            case 0:
                setName((String) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
            case 0:
                // Unsetting writes NAME_EDEFAULT through setName, the same path as an ordinary
                // assignment.
                setName(NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))  {
            case 0:
                // With a null default any non-null name is set; otherwise a name equal to
                // NAME_EDEFAULT reads as unset.
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return eDynamicIsSet(eFeature);
    }
}
