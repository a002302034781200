/*
 * Method element that records a VariabilityType and a settable reference to another
 * VariabilityElement, read through getVariabilityBasedOnElement.
 */
package com.ibm.uma;

public interface VariabilityElement extends MethodElement {
	String copyright =  "IBM Rational Software";

	VariabilityType getVariabilityType();
	void setVariabilityType(VariabilityType value);

	VariabilityElement getVariabilityBasedOnElement();
	void setVariabilityBasedOnElement(VariabilityElement value);
}
