/*
 * Content element that exposes the items it modifies and the items it is responsible for as
 * getter-only lists.
 */
package com.ibm.uma;

import java.util.List;

public interface Role extends ContentElement {
	String copyright =  "IBM Rational Software";

	List getModifies();
	List getResponsibleFor();
}
