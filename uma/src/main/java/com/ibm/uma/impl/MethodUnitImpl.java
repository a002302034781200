package com.ibm.uma.impl;

import com.ibm.uma.MethodUnit;
import com.ibm.uma.SupportingMaterial;
import com.ibm.uma.UmaPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Method Unit</b></em>'.
 */
public abstract class MethodUnitImpl extends MethodElementImpl implements MethodUnit {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * The string attributes have a non-null default, so eIsSet reports true for any other text and
	 * also for null, because equals(null) on the default is false.
	 */
	protected static final String AUTHORS_EDEFAULT = "";
	protected String authors = AUTHORS_EDEFAULT;
	/**
	 * With a null default, the change date counts as set whenever it is non-null.
	 */
	protected static final Date CHANGE_DATE_EDEFAULT = null;
	/**
	 * The Date object is stored and returned as passed, not copied, so changing it in place sends
	 * no notification.
	 */
	protected Date changeDate = CHANGE_DATE_EDEFAULT;
	protected static final String CHANGE_DESCRIPTION_EDEFAULT = "";
	protected String changeDescription = CHANGE_DESCRIPTION_EDEFAULT;
	protected static final String VERSION_EDEFAULT = "";
	protected String version = VERSION_EDEFAULT;
	/**
	 * Non-containment reference; it may hold an unresolved proxy until getCopyrightStatement is
	 * called.
	 */
	protected SupportingMaterial copyrightStatement = null;

	protected MethodUnitImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getMethodUnit();
	}

	public String getAuthors() {
		return authors;
	}

	public void setAuthors(String newAuthors) {
		String oldAuthors = authors;
		authors = newAuthors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAuthors, authors));
	}

	public Date getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(Date newChangeDate) {
		Date oldChangeDate = changeDate;
		changeDate = newChangeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldChangeDate, changeDate));
	}

	public String getChangeDescription() {
		return changeDescription;
	}

	public void setChangeDescription(String newChangeDescription) {
		String oldChangeDescription = changeDescription;
		changeDescription = newChangeDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldChangeDescription, changeDescription));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVersion, version));
	}

	public SupportingMaterial getCopyrightStatement() {
		// Resolves only when a proxy is present; a null or already resolved reference is returned
		// unchanged.
		if (copyrightStatement != null && ((EObject)copyrightStatement).eIsProxy()) {
			SupportingMaterial oldCopyrightStatement = copyrightStatement;
			// eResolveProxy hands back the proxy itself when it cannot be resolved; the field then
			// stays the same and no event fires.
			copyrightStatement = (SupportingMaterial)eResolveProxy((InternalEObject)copyrightStatement);
			if (copyrightStatement != oldCopyrightStatement) {
				// A RESOLVE notification, not SET, marks this as a proxy being replaced by its
				// target rather than a new value being assigned.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldCopyrightStatement, copyrightStatement));
			}
		}
		return copyrightStatement;
	}

	/**
	 * Returns the stored value without triggering proxy resolution; eGet uses it when resolve is
	 * false.
	 */
	public SupportingMaterial basicGetCopyrightStatement() {
		return copyrightStatement;
	}

	public void setCopyrightStatement(SupportingMaterial newCopyrightStatement) {
		SupportingMaterial oldCopyrightStatement = copyrightStatement;
		copyrightStatement = newCopyrightStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCopyrightStatement, copyrightStatement));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return getAuthors();
			case 7:
				return getChangeDate();
			case 8:
				return getChangeDescription();
			case 9:
				return getVersion();
			case 10:
				// The resolve flag chooses between the resolving getter and the raw field, so a
				// caller can inspect a proxy without resolving it.
				if (resolve) return getCopyrightStatement();
				return basicGetCopyrightStatement();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
			case 10:
				// Unsetting stores null through the setter, so listeners still get a SET
				// notification.
				setCopyrightStatement((SupportingMaterial)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return AUTHORS_EDEFAULT == null ? authors != null : !AUTHORS_EDEFAULT.equals(authors);
			case 7:
				return CHANGE_DATE_EDEFAULT == null ? changeDate != null : !CHANGE_DATE_EDEFAULT.equals(changeDate);
			case 8:
				return CHANGE_DESCRIPTION_EDEFAULT == null ? changeDescription != null : !CHANGE_DESCRIPTION_EDEFAULT.equals(changeDescription);
			case 9:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 10:
				// True even if the stored reference is an unresolved proxy, since only null counts
				// as unset.
				return copyrightStatement != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the superclass text. Otherwise this unit's attributes follow it in
		// one parenthesized group, e.g. " (authors: A, changeDate: null, changeDescription: D,
		// version: V)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (authors: "); //$NON-NLS-1$
		result.append(authors);
		result.append(", changeDate: "); //$NON-NLS-1$
		result.append(changeDate);
		result.append(", changeDescription: "); //$NON-NLS-1$
		result.append(changeDescription);
		result.append(", version: "); //$NON-NLS-1$
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //MethodUnitImpl
