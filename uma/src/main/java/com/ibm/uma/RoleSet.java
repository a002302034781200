/*
 * Content category that groups roles through one getter-only list.
 */
package com.ibm.uma;

import java.util.List;

public interface RoleSet extends ContentCategory {
	String copyright =  "IBM Rational Software";

	List getRoles();
}
