/*
 * Activity subtype that adds no members of its own.
 */
package com.ibm.uma;

public interface Iteration extends Activity {
	String copyright =  "IBM Rational Software";

}
