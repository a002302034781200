/*
 * Adds purpose, alternatives and staffing text to breakdown element descriptions, each as a plain
 * string getter and setter pair.
 */
package com.ibm.uma;

public interface ActivityDescription extends BreakdownElementDescription {
	String copyright =  "IBM Rational Software";
	
	String getPurpose();
	void setPurpose(String value);
	
	String getAlternatives();
	void setAlternatives(String value);
	
	String getHowtoStaff();
	void setHowtoStaff(String value);
}
