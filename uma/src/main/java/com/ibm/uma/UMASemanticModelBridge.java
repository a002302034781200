/*
 * Semantic model bridge that also holds one settable MethodElement reference.
 */
package com.ibm.uma;

public interface UMASemanticModelBridge extends SemanticModelBridge {
	String copyright =  "IBM Rational Software";

	MethodElement getElement();
	void setElement(MethodElement value);
}
