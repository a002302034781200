/*
 * Guidance subtype that declares nothing beyond its inherited members.
 */
package com.ibm.uma;

public interface Report extends Guidance {
	String copyright =  "IBM Rational Software";

}
