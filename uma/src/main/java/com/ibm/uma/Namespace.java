/*
 * Named element subtype with no added operations; Package extends it.
 */
package com.ibm.uma;

public interface Namespace extends NamedElement {
	String copyright =  "IBM Rational Software";
}
