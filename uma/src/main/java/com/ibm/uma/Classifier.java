/*
 * Refines the type interface without adding any operations of its own.
 */
package com.ibm.uma;

public interface Classifier extends Type {
	String copyright =  "IBM Rational Software";

}
