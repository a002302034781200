package com.ibm.uma.impl;

import com.ibm.uma.MethodUnit;
import com.ibm.uma.Process;
import com.ibm.uma.ProcessComponent;
import com.ibm.uma.ProcessComponentInterface;
import com.ibm.uma.SupportingMaterial;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.Date;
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
 * An implementation of the model object '<em><b>Process Component</b></em>'.
 */
public class ProcessComponentImpl extends ProcessPackageImpl implements ProcessComponent {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * Each EDEFAULT constant gives its field's initial value and is the value eUnset writes back.
	 * eIsSet compares against it, so a field set back to its default reads as unset.
	 */
	protected static final String AUTHORS_EDEFAULT = "";
	protected String authors = AUTHORS_EDEFAULT;
	protected static final Date CHANGE_DATE_EDEFAULT = null;
	protected Date changeDate = CHANGE_DATE_EDEFAULT;
	protected static final String CHANGE_DESCRIPTION_EDEFAULT = "";
	protected String changeDescription = CHANGE_DESCRIPTION_EDEFAULT;
	protected static final String VERSION_EDEFAULT = "";
	protected String version = VERSION_EDEFAULT;
	/**
	 * These are non-containment references. Each is null until assigned and may hold an unresolved
	 * proxy until its getter resolves it.
	 */
	protected SupportingMaterial copyrightStatement = null;
	/**
	 * Stays null until getInterfaces is first called. eIsSet treats a null field and an empty list
	 * alike.
	 */
	protected EList interfaces = null;
	protected Process process = null;

	protected ProcessComponentImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getProcessComponent();
	}

	public String getAuthors() {
		return authors;
	}

	public void setAuthors(String newAuthors) {
		String oldAuthors = authors;
		authors = newAuthors;
		// A notification is built only when listeners exist. It carries feature ID 12, the same ID
		// eGet uses for this attribute, together with the old and new values. No equality check
		// comes first, so setting the same value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAuthors, authors));
	}

	public Date getChangeDate() {
		return changeDate;
	}

	public void setChangeDate(Date newChangeDate) {
		Date oldChangeDate = changeDate;
		changeDate = newChangeDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldChangeDate, changeDate));
	}

	public String getChangeDescription() {
		return changeDescription;
	}

	public void setChangeDescription(String newChangeDescription) {
		String oldChangeDescription = changeDescription;
		changeDescription = newChangeDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldChangeDescription, changeDescription));
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldVersion, version));
	}

	public SupportingMaterial getCopyrightStatement() {
		// The proxy is resolved on read and the field is replaced with the result. A RESOLVE event
		// fires only if the resolved object differs from the stored proxy.
		if (copyrightStatement != null && ((EObject)copyrightStatement).eIsProxy()) {
			SupportingMaterial oldCopyrightStatement = copyrightStatement;
			copyrightStatement = (SupportingMaterial)eResolveProxy((InternalEObject)copyrightStatement);
			if (copyrightStatement != oldCopyrightStatement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldCopyrightStatement, copyrightStatement));
			}
		}
		return copyrightStatement;
	}

	public SupportingMaterial basicGetCopyrightStatement() {
		return copyrightStatement;
	}

	public void setCopyrightStatement(SupportingMaterial newCopyrightStatement) {
		SupportingMaterial oldCopyrightStatement = copyrightStatement;
		copyrightStatement = newCopyrightStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCopyrightStatement, copyrightStatement));
	}

	public List getInterfaces() {
		// Creating the list on first read lets an object that never touches its interfaces keep a
		// null field. The owner and ID 17 passed here tag the list's notifications with this
		// feature.
		if (interfaces == null) {
			interfaces = new EObjectResolvingEList(ProcessComponentInterface.class, this, 17);
		}
		return interfaces;
	}

	public Process getProcess() {
		if (process != null && ((EObject)process).eIsProxy()) {
			Process oldProcess = process;
			process = (Process)eResolveProxy((InternalEObject)process);
			if (process != oldProcess) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldProcess, process));
			}
		}
		return process;
	}

	public Process basicGetProcess() {
		return process;
	}

	public void setProcess(Process newProcess) {
		Process oldProcess = process;
		process = newProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProcess, process));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 12:
				return getAuthors();
			case 13:
				return getChangeDate();
			case 14:
				return getChangeDescription();
			case 15:
				return getVersion();
			case 16:
				// The resolve flag selects between the resolving getter and the raw stored value;
				// the latter may be an unresolved proxy.
				if (resolve) return getCopyrightStatement();
				return basicGetCopyrightStatement();
			case 17:
				return getInterfaces();
			case 18:
				if (resolve) return getProcess();
				return basicGetProcess();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 12:
				setAuthors((String)newValue);
				return;
			case 13:
				setChangeDate((Date)newValue);
				return;
			case 14:
				setChangeDescription((String)newValue);
				return;
			case 15:
				setVersion((String)newValue);
				return;
			case 16:
				setCopyrightStatement((SupportingMaterial)newValue);
				return;
			case 17:
				// A list feature is replaced by clearing it and then adding every element of
				// newValue, so listeners see a removal followed by an addition. newValue must be a
				// Collection, or the cast throws.
				getInterfaces().clear();
				getInterfaces().addAll((Collection)newValue);
				return;
			case 18:
				setProcess((Process)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 12:
				setAuthors(AUTHORS_EDEFAULT);
				return;
			case 13:
				setChangeDate(CHANGE_DATE_EDEFAULT);
				return;
			case 14:
				setChangeDescription(CHANGE_DESCRIPTION_EDEFAULT);
				return;
			case 15:
				setVersion(VERSION_EDEFAULT);
				return;
			case 16:
				// Unsetting a reference stores null through its setter, so a SET notification is
				// still sent.
				setCopyrightStatement((SupportingMaterial)null);
				return;
			case 17:
				getInterfaces().clear();
				return;
			case 18:
				setProcess((Process)null);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 12:
				// With a non-null default the test is !default.equals(authors). A value equal to
				// the default gives false, and any other value, including null, gives true.
				return AUTHORS_EDEFAULT == null ? authors != null : !AUTHORS_EDEFAULT.equals(authors);
			case 13:
				return CHANGE_DATE_EDEFAULT == null ? changeDate != null : !CHANGE_DATE_EDEFAULT.equals(changeDate);
			case 14:
				return CHANGE_DESCRIPTION_EDEFAULT == null ? changeDescription != null : !CHANGE_DESCRIPTION_EDEFAULT.equals(changeDescription);
			case 15:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 16:
				return copyrightStatement != null;
			case 17:
				// An empty list reads as unset even after it has been created.
				return interfaces != null && !interfaces.isEmpty();
			case 18:
				return process != null;
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * This maps this class's feature IDs to MethodUnit's by subtracting 6; for example, derived ID
	 * 14 (changeDescription) becomes 8. IDs 17 and 18 have no MethodUnit counterpart and give -1,
	 * as does any other ID when the base class is MethodUnit.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == MethodUnit.class) {
			switch (derivedFeatureID) {
				case 12: return 6; case 13: return 7; case 14: return 8; case 15: return 9; case 16: return 10;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the reverse of eBaseStructuralFeatureID: MethodUnit IDs 6 to 10 map to 12 to 16 by
	 * adding 6, so 9 gives 15 (version). Other MethodUnit IDs give -1, and other base classes go
	 * to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == MethodUnit.class) {
			switch (baseFeatureID) {
				case 6: return 12; case 7: return 13; case 8: return 14; case 9: return 15; case 10: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy prints only the superclass text, so its stored attribute values are never shown.
		// Otherwise the four attributes are appended as " (authors: a, changeDate: d,
		// changeDescription: c, version: v)".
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

} //ProcessComponentImpl
