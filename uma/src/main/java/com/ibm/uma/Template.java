/*
 * Guidance subtype declaring no members of its own beyond the constant.
 */
package com.ibm.uma;

public interface Template extends Guidance {
	String copyright =  "IBM Rational Software";
}
