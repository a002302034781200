/*
 * Combines Section and WorkDefinition into one type without adding members.
 */
package com.ibm.uma;

public interface Step extends Section, WorkDefinition {
	String copyright =  "IBM Rational Software";
}
