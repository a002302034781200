/*
 * Content category subtype declaring no members beyond the constant.
 */
package com.ibm.uma;

public interface Tool extends ContentCategory {
	String copyright =  "IBM Rational Software";
}
