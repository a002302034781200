/*
 * Semantic model bridge subtype that declares no members beyond the constant.
 */
package com.ibm.uma;

public interface SimpleSemanticModelElement extends SemanticModelBridge {
	String copyright =  "IBM Rational Software";
}
