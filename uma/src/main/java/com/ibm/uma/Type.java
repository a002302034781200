/*
 * Packageable element subtype that declares no members of its own.
 */
package com.ibm.uma;

public interface Type extends PackageableElement {
	String copyright =  "IBM Rational Software";
}
