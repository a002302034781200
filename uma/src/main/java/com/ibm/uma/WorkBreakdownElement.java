/*
 * Breakdown element with three boxed Boolean flags (repeatable, ongoing, event-driven), so each
 * may also hold null, plus a raw list from getLinkToPredecessor.
 */
package com.ibm.uma;

import java.util.List;

public interface WorkBreakdownElement extends BreakdownElement {
	String copyright =  "IBM Rational Software";

	Boolean getIsRepeatable();
	void setIsRepeatable(Boolean value);

	Boolean getIsOngoing();
	void setIsOngoing(Boolean value);

	Boolean getIsEventDriven();
	void setIsEventDriven(Boolean value);

	List getLinkToPredecessor();
}
