/*
 * Keeps two reference lists on a content category, tasks and reference workflows holding Activity
 * objects, under feature IDs 18 and 19, and exposes them through the reflective switches. Lists
 * are created on first use; eSet replaces a list's contents, eUnset empties it, and other feature
 * IDs go to ContentCategoryImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Activity;
import com.ibm.uma.Discipline;
import com.ibm.uma.Task;
import com.ibm.uma.UmaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Discipline</b></em>'.
 */
public class DisciplineImpl extends ContentCategoryImpl implements Discipline {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected EList tasks = null;
	protected EList referenceWorkflows = null;

	protected DisciplineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getDiscipline();
	}

	/**
	 * Lazily creates a non-owning list limited to Task objects; proxies in it are resolved when
	 * read.
	 */
	public List getTasks() {
		if (tasks == null) {
			tasks = new EObjectResolvingEList(Task.class, this, 18);
		}
		return tasks;
	}

	public List getReferenceWorkflows() {
		if (referenceWorkflows == null) {
			referenceWorkflows = new EObjectResolvingEList(Activity.class, this, 19);
		}
		return referenceWorkflows;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				return getTasks();
			case 19:
				return getReferenceWorkflows();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// Clearing before adding leaves exactly the given collection's elements, in its
				// order.
				getTasks().clear();
				getTasks().addAll((Collection)newValue);
				return;
			case 19:
				getReferenceWorkflows().clear();
				getReferenceWorkflows().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				getTasks().clear();
				return;
			case 19:
				getReferenceWorkflows().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 18:
				// False both when the list was never created and when it is empty.
				return tasks != null && !tasks.isEmpty();
			case 19:
				return referenceWorkflows != null && !referenceWorkflows.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //DisciplineImpl
