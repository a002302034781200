/*
 * Guidance subtype with no operations beyond the inherited guidance members.
 */
package com.ibm.uma;

public interface Concept extends Guidance {
	String copyright =  "IBM Rational Software";
}
