/*
 * Method element that carries one body string, read and replaced through its getter and setter.
 */
package com.ibm.uma;

public interface Constraint extends MethodElement {
	String copyright =  "IBM Rational Software";
	
	String getBody();
	void setBody(String value);
}
