/*
 * Process package and method unit that wraps one settable process and a getter-only list of
 * interfaces.
 */
package com.ibm.uma;

import java.util.List;

public interface ProcessComponent extends ProcessPackage, MethodUnit {
	String copyright =  "IBM Rational Software";
	
	List getInterfaces();	
	Process getProcess();
	void setProcess(Process value);
}
