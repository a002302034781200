/*
 * Adds an attachments property, held as a single string, to content descriptions.
 */
package com.ibm.uma;

public interface GuidanceDescription extends ContentDescription {
	String copyright =  "IBM Rational Software";
	
	String getAttachments();
	void setAttachments(String value);
}
