/*
 * Diagram element that points at another diagram element and carries a Boolean individual
 * representation flag.
 */
package com.ibm.uma;

public interface Reference extends DiagramElement {
	String copyright =  "IBM Rational Software";
	
	Boolean getIsIndividualRepresentation();
	void setIsIndividualRepresentation(Boolean value);
	
	DiagramElement getReferenced();
	void setReferenced(DiagramElement value);
}
