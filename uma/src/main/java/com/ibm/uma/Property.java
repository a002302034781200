/*
 * Diagram element that carries one string key and one string value.
 */
package com.ibm.uma;

public interface Property extends DiagramElement {
	String copyright =  "IBM Rational Software";
	
	String getKey();
	void setKey(String value);
	
	String getValue();
	void setValue(String value);
}
