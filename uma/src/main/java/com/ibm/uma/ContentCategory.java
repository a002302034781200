/*
 * Content element subtype that adds nothing itself; custom categories, disciplines, domains and
 * role sets extend it.
 */
package com.ibm.uma;

public interface ContentCategory extends ContentElement {
	String copyright =  "IBM Rational Software";

}
