/*
 * Process that names one base process through a getter and setter.
 */
package com.ibm.uma;

public interface ProcessContribution extends Process {
	String copyright =  "IBM Rational Software";

	Process getBaseProcess();
	void setBaseProcess(Process value);
}
