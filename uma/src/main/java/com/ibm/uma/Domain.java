/*
 * Content category holding work products and nested subdomains, both in getter-only lists.
 */
package com.ibm.uma;

import java.util.List;

public interface Domain extends ContentCategory {
	String copyright =  "IBM Rational Software";

	List getWorkProducts();

	List getSubdomains();
}
