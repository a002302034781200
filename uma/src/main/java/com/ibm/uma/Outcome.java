package com.ibm.uma;

/**
 * WorkProduct subtype with no members, alongside Artifact and Deliverable.
 */
public interface Outcome extends WorkProduct {
	String copyright =  "IBM Rational Software";

}
