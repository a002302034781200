/*
 * Concept subtype declaring no members beyond the constant field.
 */
package com.ibm.uma;

public interface Whitepaper extends Concept {
	String copyright =  "IBM Rational Software";
}
