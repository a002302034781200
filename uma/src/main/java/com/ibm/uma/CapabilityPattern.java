/*
 * Marks a kind of process that declares no members beyond those it inherits.
 */
package com.ibm.uma;

public interface CapabilityPattern extends Process {
	String copyright =  "IBM Rational Software";

}
