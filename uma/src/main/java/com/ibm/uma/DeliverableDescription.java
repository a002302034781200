/*
 * Adds external description and packaging guidance strings, each with a getter and setter, to work
 * product descriptions.
 */
package com.ibm.uma;

public interface DeliverableDescription extends WorkProductDescription {
	String copyright =  "IBM Rational Software";

	String getExternalDescription();
	void setExternalDescription(String value);
	
	String getPackagingGuidance();
	void setPackagingGuidance(String value);

}
