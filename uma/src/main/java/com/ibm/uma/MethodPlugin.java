/*
 * Method unit and package with a Boolean user-changeable flag plus getter-only lists of method
 * packages and bases.
 */
package com.ibm.uma;

import java.util.List;

public interface MethodPlugin extends MethodUnit, Package {
	String copyright =  "IBM Rational Software";
	
	Boolean getUserChangeable();
	void setUserChangeable(Boolean value);
	
	List getMethodPackages();
	List getBases();
}
