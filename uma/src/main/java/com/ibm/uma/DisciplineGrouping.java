/*
 * Content category that groups disciplines through one getter-only list.
 */
package com.ibm.uma;

import java.util.List;

public interface DisciplineGrouping extends ContentCategory {
	String copyright =  "IBM Rational Software";

	List getDisciplines();
}
