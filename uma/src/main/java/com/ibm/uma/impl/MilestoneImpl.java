/*
 * Milestone model object with no state of its own; it inherits everything from
 * WorkBreakdownElementImpl and only reports the Milestone metaclass to EMF reflection.
 */
package com.ibm.uma.impl;

import com.ibm.uma.Milestone;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Milestone</b></em>'.
 */
public class MilestoneImpl extends WorkBreakdownElementImpl implements Milestone {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected MilestoneImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getMilestone();
	}

} //MilestoneImpl
