/*
 * Guidance subtype that declares nothing beyond its inherited members.
 */
package com.ibm.uma;

public interface Example extends Guidance {
	String copyright =  "IBM Rational Software";

}
