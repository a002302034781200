/*
 * Breakdown element that lists interface specifications and interface IO, both through getter-only
 * lists.
 */
package com.ibm.uma;

import java.util.List;

public interface ProcessComponentInterface extends BreakdownElement {
	String copyright =  "IBM Rational Software";
	
	List getInterfaceSpecifications();
	List getInterfaceIO();
}
