/*
 * Joins the namespace and packageable element contracts without adding operations.
 */
package com.ibm.uma;

public interface Package extends Namespace, PackageableElement {
	String copyright =  "IBM Rational Software";
}
