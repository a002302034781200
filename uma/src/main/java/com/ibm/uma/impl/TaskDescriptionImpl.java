/*
 * Gives the task description its own EMF class through eStaticClass; all other state and behavior
 * come from ContentDescriptionImpl.
 */
package com.ibm.uma.impl;

import com.ibm.uma.TaskDescription;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Task Description</b></em>'.
 */
public class TaskDescriptionImpl extends ContentDescriptionImpl implements TaskDescription {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected TaskDescriptionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getTaskDescription();
	}

} //TaskDescriptionImpl
