/*
 * Process element that holds one settable predecessor, a WorkBreakdownElement.
 */
package com.ibm.uma;

public interface WorkOrder extends ProcessElement {
	String copyright =  "IBM Rational Software";

	WorkBreakdownElement getPredecessor();
	void setPredecessor(WorkBreakdownElement value);
}
