/*
 * Content description subtype declaring nothing beyond its inherited members and the constant.
 */
package com.ibm.uma;

public interface TaskDescription extends ContentDescription {
	String copyright =  "IBM Rational Software";
}
