/*
 * Content category that adds one raw List accessor, getRoleSets, to ContentCategory.
 */
package com.ibm.uma;

import java.util.List;

public interface RoleSetGrouping extends ContentCategory {
	String copyright =  "IBM Rational Software";

	List getRoleSets();
}
