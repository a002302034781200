/*
 * Work breakdown element that declares no further members.
 */
package com.ibm.uma;

public interface Milestone extends WorkBreakdownElement {
	String copyright =  "IBM Rational Software";

}
