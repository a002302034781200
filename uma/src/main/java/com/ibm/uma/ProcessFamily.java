/*
 * Method configuration that also lists its delivery processes through a getter.
 */
package com.ibm.uma;

import java.util.List;

public interface ProcessFamily extends MethodConfiguration {
	String copyright =  "IBM Rational Software";

	List getDeliveryProcesses();
}
