/*
 * Content element subtype shared by checklists, concepts, examples, guidelines and the other
 * guidance kinds.
 */
package com.ibm.uma;

public interface Guidance extends ContentElement {
	String copyright =  "IBM Rational Software";

}
