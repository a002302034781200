/*
 * Process that exposes the processes it is based on as a getter-only list.
 */
package com.ibm.uma;

import java.util.List;

public interface ProcessPlanningTemplate extends Process {
	String copyright =  "IBM Rational Software";

	List getBasedOnProcesses();
}
