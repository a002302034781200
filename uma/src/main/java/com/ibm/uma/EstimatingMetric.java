/*
 * Guidance subtype with no added operations; Estimate refers to it by type.
 */
package com.ibm.uma;

public interface EstimatingMetric extends Guidance {
	String copyright =  "IBM Rational Software";

}
