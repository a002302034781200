/*
 * Work product that exposes the work products it delivers as a getter-only list.
 */
package com.ibm.uma;

import java.util.List;

public interface Deliverable extends WorkProduct {
	String copyright =  "IBM Rational Software";

	List getDeliveredWorkProducts();
}
