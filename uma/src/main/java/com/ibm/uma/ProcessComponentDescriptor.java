/*
 * Descriptor that refers to one process component through a getter and setter.
 */
package com.ibm.uma;

public interface ProcessComponentDescriptor extends Descriptor {
	String copyright =  "IBM Rational Software";

	ProcessComponent getProcessComponent();
	void setProcessComponent(ProcessComponent value);
}
