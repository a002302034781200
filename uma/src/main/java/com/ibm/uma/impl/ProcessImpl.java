/*
 * An abstract base for processes that adds three features to ActivityImpl: a list of included
 * capability patterns (feature 34), a default method configuration (35) and a list of valid
 * configurations (36). The lists are created on first access as proxy-resolving lists. The default
 * context resolves its proxy when read through the typed getter and sends a RESOLVE notification
 * if resolution replaced it. The reflective methods handle these three IDs and delegate all others
 * to the superclass.
 */
package com.ibm.uma.impl;

import com.ibm.uma.CapabilityPattern;
import com.ibm.uma.MethodConfiguration;
import com.ibm.uma.Process;
import com.ibm.uma.UmaPackage;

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
 * An implementation of the model object '<em><b>Process</b></em>'.
 */
public abstract class ProcessImpl extends ActivityImpl implements Process {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	/**
	 * The two list fields stay null until their getters create them. defaultContext is null until
	 * assigned and may hold an unresolved proxy.
	 */
	protected EList includesPatterns = null;
	protected MethodConfiguration defaultContext = null;
	protected EList validContext = null;

	protected ProcessImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getProcess();
	}

	public List getIncludesPatterns() {
		// Created on first read and tagged with feature 34 for notifications.
		if (includesPatterns == null) {
			includesPatterns = new EObjectResolvingEList(CapabilityPattern.class, this, 34);
		}
		return includesPatterns;
	}

	public MethodConfiguration getDefaultContext() {
		// The proxy is resolved once and cached in the field. The RESOLVE event goes out only when
		// the resolved object is a different instance.
		if (defaultContext != null && ((EObject)defaultContext).eIsProxy()) {
			MethodConfiguration oldDefaultContext = defaultContext;
			defaultContext = (MethodConfiguration)eResolveProxy((InternalEObject)defaultContext);
			if (defaultContext != oldDefaultContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 35, oldDefaultContext, defaultContext));
			}
		}
		return defaultContext;
	}

	public MethodConfiguration basicGetDefaultContext() {
		return defaultContext;
	}

	/**
	 * This is a one-way reference: only the field changes, and a SET event is sent when listeners
	 * exist.
	 */
	public void setDefaultContext(MethodConfiguration newDefaultContext) {
		MethodConfiguration oldDefaultContext = defaultContext;
		defaultContext = newDefaultContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDefaultContext, defaultContext));
	}

	public List getValidContext() {
		if (validContext == null) {
			// The valid configurations list is created on first read like the patterns list, but
			// is tagged with feature 36.
			validContext = new EObjectResolvingEList(MethodConfiguration.class, this, 36);
		}
		return validContext;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 34:
				return getIncludesPatterns();
			case 35:
				// With resolve false the stored value is returned, which may still be an
				// unresolved proxy.
				if (resolve) return getDefaultContext();
				return basicGetDefaultContext();
			case 36:
				return getValidContext();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 34:
				getIncludesPatterns().clear();
				getIncludesPatterns().addAll((Collection)newValue);
				return;
			case 35:
				setDefaultContext((MethodConfiguration)newValue);
				return;
			case 36:
				// The list is cleared and then refilled from the given collection, so its final
				// content equals newValue.
				getValidContext().clear();
				getValidContext().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 34:
				getIncludesPatterns().clear();
				return;
			case 35:
				setDefaultContext((MethodConfiguration)null);
				return;
			case 36:
				getValidContext().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 34:
				return includesPatterns != null && !includesPatterns.isEmpty();
			case 35:
				// The single reference counts as set when non-null, while the two lists count as
				// set only when created and non-empty.
				return defaultContext != null;
			case 36:
				return validContext != null && !validContext.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //ProcessImpl
