/*
 * Method configuration that selects plugins, packages and process views by non-owning reference,
 * and names one default view and a set of base configurations. Multi-valued references are lazily
 * created resolving lists, so proxies in them are resolved on access and the referenced objects
 * keep their own containers. The default view resolves a proxy lazily on read and emits a RESOLVE
 * notification when the resolved object differs. Reflective access maps feature IDs 6 to 10 to
 * these members and delegates others to MethodElementImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.ContentCategory;
import com.ibm.uma.MethodConfiguration;
import com.ibm.uma.MethodPackage;
import com.ibm.uma.MethodPlugin;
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
 * An implementation of the model object '<em><b>Method Configuration</b></em>'.
 */
public class MethodConfigurationImpl extends MethodElementImpl implements MethodConfiguration {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected EList methodPluginSelection = null;
	protected EList methodPackageSelection = null;
	protected EList processViews = null;
	protected ContentCategory defaultView = null;
	protected EList baseConfigurations = null;

	protected MethodConfigurationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getMethodConfiguration();
	}

	public List getMethodPluginSelection() {
		if (methodPluginSelection == null) {
			// A resolving list holds references only: adding a plugin here neither changes where
			// it is contained nor updates anything on the plugin.
			methodPluginSelection = new EObjectResolvingEList(MethodPlugin.class, this, 6);
		}
		return methodPluginSelection;
	}

	public List getMethodPackageSelection() {
		if (methodPackageSelection == null) {
			methodPackageSelection = new EObjectResolvingEList(MethodPackage.class, this, 7);
		}
		return methodPackageSelection;
	}

	public List getProcessViews() {
		if (processViews == null) {
			processViews = new EObjectResolvingEList(ContentCategory.class, this, 8);
		}
		return processViews;
	}

	/**
	 * A proxy in the field is replaced by its resolved form, so later reads skip resolution; if
	 * resolution returns the same proxy, no notification is sent.
	 */
	public ContentCategory getDefaultView() {
		if (defaultView != null && ((EObject)defaultView).eIsProxy()) {
			ContentCategory oldDefaultView = defaultView;
			defaultView = (ContentCategory)eResolveProxy((InternalEObject)defaultView);
			if (defaultView != oldDefaultView) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldDefaultView, defaultView));
			}
		}
		return defaultView;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy; eGet uses it when resolve is false.
	 */
	public ContentCategory basicGetDefaultView() {
		return defaultView;
	}

	/**
	 * One-way reference, so there are no inverse calls; a SET is sent even when the value is
	 * unchanged.
	 */
	public void setDefaultView(ContentCategory newDefaultView) {
		ContentCategory oldDefaultView = defaultView;
		defaultView = newDefaultView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultView, defaultView));
	}

	public List getBaseConfigurations() {
		if (baseConfigurations == null) {
			baseConfigurations = new EObjectResolvingEList(MethodConfiguration.class, this, 10);
		}
		return baseConfigurations;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return getMethodPluginSelection();
			case 7:
				return getMethodPackageSelection();
			case 8:
				return getProcessViews();
			case 9:
				// Only feature 9 honours the resolve flag; the list features always return their
				// resolving lists.
				if (resolve) return getDefaultView();
				return basicGetDefaultView();
			case 10:
				return getBaseConfigurations();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * List cases clear then addAll, so newValue must be a non-null Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				getMethodPluginSelection().clear();
				getMethodPluginSelection().addAll((Collection)newValue);
				return;
			case 7:
				getMethodPackageSelection().clear();
				getMethodPackageSelection().addAll((Collection)newValue);
				return;
			case 8:
				getProcessViews().clear();
				getProcessViews().addAll((Collection)newValue);
				return;
			case 9:
				setDefaultView((ContentCategory)newValue);
				return;
			case 10:
				getBaseConfigurations().clear();
				getBaseConfigurations().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				getMethodPluginSelection().clear();
				return;
			case 7:
				getMethodPackageSelection().clear();
				return;
			case 8:
				getProcessViews().clear();
				return;
			case 9:
				setDefaultView((ContentCategory)null);
				return;
			case 10:
				getBaseConfigurations().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 6:
				return methodPluginSelection != null && !methodPluginSelection.isEmpty();
			case 7:
				return methodPackageSelection != null && !methodPackageSelection.isEmpty();
			case 8:
				return processViews != null && !processViews.isEmpty();
			case 9:
				// Reads the field directly, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return defaultView != null;
			case 10:
				return baseConfigurations != null && !baseConfigurations.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //MethodConfigurationImpl
