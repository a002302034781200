/*
 * Extends work product descriptions with brief outline and representation options text, each held
 * as a string getter and setter pair.
 */
package com.ibm.uma;

public interface ArtifactDescription extends WorkProductDescription {
	String copyright =  "IBM Rational Software";
	
	String getBriefOutline();
	void setBriefOutline(String value);
	
	String getRepresentationOptions();
	void setRepresentationOptions(String value);
}
