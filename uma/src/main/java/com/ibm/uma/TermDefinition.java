/*
 * Another Guidance subtype with no members beyond the constant field.
 */
package com.ibm.uma;

public interface TermDefinition extends Guidance {
	String copyright =  "IBM Rational Software";
}
