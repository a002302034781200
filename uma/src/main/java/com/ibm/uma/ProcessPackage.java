/*
 * Method package that holds process elements and diagrams in getter-only lists.
 */
package com.ibm.uma;

import java.util.List;

public interface ProcessPackage extends MethodPackage {
	String copyright =  "IBM Rational Software";
	
	List getProcessElements();
	List getDiagrams();
}
