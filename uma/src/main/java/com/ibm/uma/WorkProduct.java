/*
 * Content element subtype that adds no members beyond the constant.
 */
package com.ibm.uma;

public interface WorkProduct extends ContentElement {
	String copyright =  "IBM Rational Software";
}
