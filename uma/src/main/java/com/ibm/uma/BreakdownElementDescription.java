/*
 * Adds one usage guidance text property to content descriptions.
 */
package com.ibm.uma;

public interface BreakdownElementDescription extends ContentDescription {
	String copyright =  "IBM Rational Software";
	
	String getUsageGuidance();
	void setUsageGuidance(String value);
}
