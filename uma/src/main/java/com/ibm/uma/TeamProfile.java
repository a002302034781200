/*
 * Breakdown element subtype that declares no members beyond the constant.
 */
package com.ibm.uma;

public interface TeamProfile extends BreakdownElement {
	String copyright =  "IBM Rational Software";
}
