/*
 * Content element that is also a work definition, adding no members.
 */
package com.ibm.uma;

public interface Task extends ContentElement, WorkDefinition {
	String copyright =  "IBM Rational Software";
}
