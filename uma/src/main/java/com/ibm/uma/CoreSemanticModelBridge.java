/*
 * Semantic model bridge that ties a diagram to a single Element, set and read through one property
 * pair.
 */
package com.ibm.uma;

public interface CoreSemanticModelBridge extends SemanticModelBridge {
	String copyright =  "IBM Rational Software";
	
	Element getElement();
	void setElement(Element value);
}
