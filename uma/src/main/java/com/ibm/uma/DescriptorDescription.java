/*
 * Adds one refined description string to breakdown element descriptions.
 */
package com.ibm.uma;

public interface DescriptorDescription extends BreakdownElementDescription {
	String copyright =  "IBM Rational Software";
	
	String getRefinedDescription();
	void setRefinedDescription(String value);
}
