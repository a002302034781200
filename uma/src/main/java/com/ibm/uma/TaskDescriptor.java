/*
 * Work breakdown element and descriptor exposing three raw lists: performedAsOwnerBy,
 * performedAdditionallyBy and assistedBy.
 */
package com.ibm.uma;

import java.util.List;

public interface TaskDescriptor extends WorkBreakdownElement, Descriptor {
	String copyright =  "IBM Rational Software";

	List getPerformedAsOwnerBy();

	List getPerformedAdditionallyBy();

	List getAssistedBy();
}
