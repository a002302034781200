/*
 * Method element with a settable precondition and postcondition, each a single Constraint
 * reference.
 */
package com.ibm.uma;

public interface WorkDefinition extends MethodElement {
	String copyright =  "IBM Rational Software";

	Constraint getPrecondition();
	void setPrecondition(Constraint value);

	Constraint getPostcondition();
	void setPostcondition(Constraint value);
}
