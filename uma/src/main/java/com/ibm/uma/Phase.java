/*
 * Activity subtype with no members beyond those it inherits.
 */
package com.ibm.uma;

public interface Phase extends Activity {
	String copyright =  "IBM Rational Software";

}
