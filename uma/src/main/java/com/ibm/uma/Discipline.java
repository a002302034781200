/*
 * Content category that exposes its tasks and reference workflows as getter-only lists.
 */
package com.ibm.uma;

import java.util.List;

public interface Discipline extends ContentCategory {
	String copyright =  "IBM Rational Software";

	List getTasks();
	List getReferenceWorkflows();

}
