/*
 * Leaf element holding one text string that can be read and written.
 */
package com.ibm.uma;

public interface TextElement extends LeafElement {
	String copyright =  "IBM Rational Software";

	String getText();
	void setText(String value);
}
