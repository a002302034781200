/*
 * Content category listing its categorized elements and nested subcategories, both through
 * getter-only lists.
 */
package com.ibm.uma;

import java.util.List;

public interface CustomCategory extends ContentCategory {
	String copyright =  "IBM Rational Software";

	List getCategorizedElements();
	List getSubCategories();
}
