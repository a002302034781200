/*
 * Implements an EMF model object for a deliverable description. It adds two string attributes,
 * externalDescription and packagingGuidance, to the features it inherits from
 * WorkProductDescriptionImpl. The reflective methods eGet, eSet, eUnset and eIsSet each switch on
 * a feature ID from 0 to 19 and call the typed accessor for that ID. IDs they do not match fall
 * through to the dynamic handlers. The setters send SET notifications that carry the same IDs, so
 * an ID must mean the same feature in all four switches and in the setters.
 */
package com.ibm.uma.impl;

import com.ibm.uma.DeliverableDescription;
import com.ibm.uma.SupportingMaterial;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This class owns feature IDs 18 and 19; IDs 0 to 17 are served by accessors it inherits.
 */
public class DeliverableDescriptionImpl extends WorkProductDescriptionImpl
    implements DeliverableDescription
{

	public static final String copyright = "Acme Tooling";

	/**
	 * Being protected, only subclasses and code in this package can create instances; both new
	 * fields start at their empty-string defaults.
	 */
	protected DeliverableDescriptionImpl()
	{
	}

	/**
	 * The reflective methods below map each feature to its ID against the metaclass returned here.
	 */
	protected EClass eStaticClass()
	{
		return UmaPackage.eINSTANCE.getDeliverableDescription();
	}

	public String getExternalDescription()
	{
		return externalDescription;
	}

	public void setExternalDescription(String newExternalDescription)
	{
		String oldExternalDescription = externalDescription;
		externalDescription = newExternalDescription;
		// Feature ID 18 must match the externalDescription case in eGet, eSet, eUnset and eIsSet.
		// The event is built only when an adapter is listening.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExternalDescription, externalDescription));
	}

	public String getPackagingGuidance()
	{
		return packagingGuidance;
	}

	public void setPackagingGuidance(String newPackagingGuidance)
	{
		// The old value is captured before the assignment so the ID 19 notification can report
		// both the previous and the new text.
		String oldPackagingGuidance = packagingGuidance;
		packagingGuidance = newPackagingGuidance;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPackagingGuidance, packagingGuidance));
	}

	/**
	 * Detaches otherEnd from this object when the opposite side of a reference drops it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		// Only the owned-rules list (3) and the sections list (12) are handled here; basicRemove
		// takes the element out without starting another inverse update. Any other non-negative ID
		// leaves the switch and goes to the dynamic handler.
		if(featureID >= 0)
			switch(eDerivedStructuralFeatureID(featureID, baseClass))
			{
			case 3:
				return ((InternalEList)getOwnedRules()).basicRemove(otherEnd, msgs);

			case 12:
				return ((InternalEList)getSections()).basicRemove(otherEnd, msgs);
			}
		else
			return eBasicSetContainer(null, featureID, msgs);
		// A negative ID names the container reference and is handled in the else branch above, so
		// only unmatched non-negative IDs get here.
		return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch(eDerivedStructuralFeatureID(eFeature))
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
			return getAuthors();

		case 7:
			return getChangeDate();

		case 8:
			return getChangeDescription();

		case 9:
			return getVersion();

		// When resolve is false, the basic getter returns the reference as stored, without
		// resolving a proxy.
		case 10:
			if(resolve)
				return getCopyrightStatement();
			else
				return basicGetCopyrightStatement();

		case 11:
			return getMainDescription();

		case 12:
			return getSections();

		case 13:
			return getKeyConsiderations();

		case 14:
			return getExternalId();

		case 15:
			return getPurpose();

		case 16:
			return getImpactOfNotHaving();

		case 17:
			return getReasonsForNotNeeding();

		case 18:
			return getExternalDescription();

		case 19:
			return getPackagingGuidance();
		}
		// Features outside 0 to 19 are read from dynamic storage instead of a field.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type without a check, so a value of the wrong type throws
	 * ClassCastException; null passes every cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch(eDerivedStructuralFeatureID(eFeature))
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

		// A list feature is replaced in place: the existing list is cleared and then refilled from
		// newValue, which must be a Collection.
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
			setAuthors((String)newValue);
			return;

		case 7:
			setChangeDate((Date)newValue);
			return;

		case 8:
			setChangeDescription((String)newValue);
			return;

		case 9:
			setVersion((String)newValue);
			return;

		case 10:
			setCopyrightStatement((SupportingMaterial)newValue);
			return;

		case 11:
			setMainDescription((String)newValue);
			return;

		case 12:
			getSections().clear();
			getSections().addAll((Collection)newValue);
			return;

		case 13:
			setKeyConsiderations((String)newValue);
			return;

		case 14:
			setExternalId((String)newValue);
			return;

		case 15:
			setPurpose((String)newValue);
			return;

		case 16:
			setImpactOfNotHaving((String)newValue);
			return;

		case 17:
			setReasonsForNotNeeding((String)newValue);
			return;

		case 18:
			setExternalDescription((String)newValue);
			return;

		case 19:
			setPackagingGuidance((String)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch(eDerivedStructuralFeatureID(eFeature))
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
			setAuthors(AUTHORS_EDEFAULT);
			return;

		case 7:
			setChangeDate(CHANGE_DATE_EDEFAULT);
			return;

		case 8:
			setChangeDescription(CHANGE_DESCRIPTION_EDEFAULT);
			return;

		case 9:
			setVersion(VERSION_EDEFAULT);
			return;

		// null is the unset state for this reference, which matches the null test in eIsSet.
		case 10:
			setCopyrightStatement(null);
			return;

		case 11:
			setMainDescription(MAIN_DESCRIPTION_EDEFAULT);
			return;

		case 12:
			getSections().clear();
			return;

		case 13:
			setKeyConsiderations(KEY_CONSIDERATIONS_EDEFAULT);
			return;

		case 14:
			setExternalId(EXTERNAL_ID_EDEFAULT);
			return;

		case 15:
			setPurpose(PURPOSE_EDEFAULT);
			return;

		case 16:
			setImpactOfNotHaving(IMPACT_OF_NOT_HAVING_EDEFAULT);
			return;

		case 17:
			setReasonsForNotNeeding(REASONS_FOR_NOT_NEEDING_EDEFAULT);
			return;

		case 18:
			setExternalDescription(EXTERNAL_DESCRIPTION_EDEFAULT);
			return;

		case 19:
			setPackagingGuidance(PACKAGING_GUIDANCE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		// The string defaults are "", never null, so each string case just tests against the empty default.
		// A null field therefore counts as set. For example, externalDescription = null gives
		// true, and "" gives false.
		switch(eDerivedStructuralFeatureID(eFeature))
		{
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);

		case 1:
			return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);

		case 2:
			return BRIEF_DESCRIPTION_EDEFAULT == null ? briefDescription != null : !BRIEF_DESCRIPTION_EDEFAULT.equals(briefDescription);

		// An empty list counts as unset, and so does a list that was never created.
		case 3:
			return ownedRules != null && !ownedRules.isEmpty();

		// The ternary is written the other way round from the string cases but gives the same
		// result: it is true when the value differs from the default, with null handled.
		case 4:
			return SUPPRESSED_EDEFAULT != null ? !SUPPRESSED_EDEFAULT.equals(suppressed) : suppressed != null;

		case 5:
			return ORDERING_GUIDE_EDEFAULT == null ? orderingGuide != null : !ORDERING_GUIDE_EDEFAULT.equals(orderingGuide);

		case 6:
			return AUTHORS_EDEFAULT == null ? authors != null : !AUTHORS_EDEFAULT.equals(authors);

		case 7:
			return CHANGE_DATE_EDEFAULT != null ? !CHANGE_DATE_EDEFAULT.equals(changeDate) : changeDate != null;

		case 8:
			return CHANGE_DESCRIPTION_EDEFAULT == null ? changeDescription != null : !CHANGE_DESCRIPTION_EDEFAULT.equals(changeDescription);

		case 9:
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);

		case 10:
			return copyrightStatement != null;

		case 11:
			return MAIN_DESCRIPTION_EDEFAULT == null ? mainDescription != null : !MAIN_DESCRIPTION_EDEFAULT.equals(mainDescription);

		case 12:
			return sections != null && !sections.isEmpty();

		case 13:
			return KEY_CONSIDERATIONS_EDEFAULT == null ? keyConsiderations != null : !KEY_CONSIDERATIONS_EDEFAULT.equals(keyConsiderations);

		case 14:
			return EXTERNAL_ID_EDEFAULT == null ? externalId != null : !EXTERNAL_ID_EDEFAULT.equals(externalId);

		case 15:
			return PURPOSE_EDEFAULT == null ? purpose != null : !PURPOSE_EDEFAULT.equals(purpose);

		case 16:
			return IMPACT_OF_NOT_HAVING_EDEFAULT == null ? impactOfNotHaving != null : !IMPACT_OF_NOT_HAVING_EDEFAULT.equals(impactOfNotHaving);

		case 17:
			return REASONS_FOR_NOT_NEEDING_EDEFAULT == null ? reasonsForNotNeeding != null : !REASONS_FOR_NOT_NEEDING_EDEFAULT.equals(reasonsForNotNeeding);

		case 18:
			return EXTERNAL_DESCRIPTION_EDEFAULT == null ? externalDescription != null : !EXTERNAL_DESCRIPTION_EDEFAULT.equals(externalDescription);

		case 19:
			return PACKAGING_GUIDANCE_EDEFAULT == null ? packagingGuidance != null : !PACKAGING_GUIDANCE_EDEFAULT.equals(packagingGuidance);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the two fields are appended, with null
	 * shown as "null"; for example, "x" and "" give "... (externalDescription: x,
	 * packagingGuidance: )".
	 */
	public String toString()
	{
		if(eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (externalDescription: ");
		result.append(externalDescription);
		result.append(", packagingGuidance: ");
		result.append(packagingGuidance);
		result.append(')');
		return result.toString();
	}

	/**
	 * These empty-string defaults are what eUnset restores and what eIsSet compares against, so a
	 * new instance reports features 18 and 19 as unset.
	 */
	protected static final String EXTERNAL_DESCRIPTION_EDEFAULT = "";
	protected String externalDescription = EXTERNAL_DESCRIPTION_EDEFAULT;
	protected static final String PACKAGING_GUIDANCE_EDEFAULT = "";
	protected String packagingGuidance = PACKAGING_GUIDANCE_EDEFAULT;
}
