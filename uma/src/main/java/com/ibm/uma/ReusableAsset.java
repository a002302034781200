/*
 * Guidance subtype with no operations beyond those it inherits.
 */
package com.ibm.uma;

public interface ReusableAsset extends Guidance {
	String copyright =  "IBM Rational Software";

}
