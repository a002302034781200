/*
 * Content category subtype that declares nothing beyond the constant.
 */
package com.ibm.uma;

public interface WorkProductType extends ContentCategory {
	String copyright =  "IBM Rational Software";
}
