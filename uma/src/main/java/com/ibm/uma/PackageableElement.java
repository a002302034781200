/*
 * Named element subtype that method elements and packages extend, adding nothing itself.
 */
package com.ibm.uma;

public interface PackageableElement extends NamedElement {
	String copyright =  "IBM Rational Software";
}
