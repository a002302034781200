/*
 * Guidance subtype adding no operations; Estimate holds one instance through its considerations
 * property.
 */
package com.ibm.uma;

public interface EstimationConsiderations extends Guidance {
	String copyright =  "IBM Rational Software";

}
