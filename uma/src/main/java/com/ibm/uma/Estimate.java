/*
 * Guidance that refers to one estimating metric and one estimation considerations object, each
 * replaceable through its setter.
 */
package com.ibm.uma;

public interface Estimate extends Guidance {
	String copyright =  "IBM Rational Software";

	EstimatingMetric getEstimationMetric();
	void setEstimationMetric(EstimatingMetric value);
	
	EstimationConsiderations getEstimationConderations();
	void setEstimationConderations(EstimationConsiderations value);
}
