package com.ibm.uma.impl;

import com.ibm.uma.TeamProfile;
import com.ibm.uma.UmaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Team Profile</b></em>'.
 */
public class TeamProfileImpl extends BreakdownElementImpl implements TeamProfile {
	public static final String copyright = "IBM Rational Software"; //$NON-NLS-1$

	protected TeamProfileImpl() {
		super();
	}

	/**
	 * Feature IDs and reflective access for this object are resolved against this metaclass.
	 */
	protected EClass eStaticClass() {
		return UmaPackage.eINSTANCE.getTeamProfile();
	}

} //TeamProfileImpl
