/*
 * Adds a settable name string to Element; namespaces and packageable elements build on it.
 */
package com.ibm.uma;

public interface NamedElement extends Element {
		String copyright =  "IBM Rational Software";
		
		String getName();
		void setName(String value);
	}
