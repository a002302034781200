/*
 * Guidance subtype that declares no members of its own beyond the constant.
 */
package com.ibm.uma;

public interface SupportingMaterial extends Guidance {
	String copyright =  "IBM Rational Software";
}
