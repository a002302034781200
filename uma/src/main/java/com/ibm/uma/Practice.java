/*
 * Guidance exposing sub-practices, content references and activity references as getter-only
 * lists.
 */
package com.ibm.uma;

import java.util.List;

public interface Practice extends Guidance {
	String copyright =  "IBM Rational Software";

	List getSubPractices();	
	List getContentReferences();	
	List getActivityReferences();	
}
