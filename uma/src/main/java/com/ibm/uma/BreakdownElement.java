/*
 * Gives a process breakdown element a prefix, three planning flags, before and after links to
 * other breakdown elements for presentation order, settable planning data, and a getter-only list
 * of super activities.
 */
package com.ibm.uma;

import java.util.List;

public interface BreakdownElement extends ProcessElement {
	String copyright =  "IBM Rational Software";
	
	String getPrefix();
	void setPrefix(String value);
	
	/**
	 * These flags are declared as Boolean rather than boolean, so the type admits null as well as
	 * true and false.
	 */
	Boolean getIsPlanned();
	void setIsPlanned(Boolean value);
	
	Boolean getHasMultipleOccurrences();
	void setHasMultipleOccurrences(Boolean value);
	
	Boolean getIsOptional();
	void setIsOptional(Boolean value);
	
	BreakdownElement getPresentedAfter();
	void setPresentedAfter(BreakdownElement value);
	
	BreakdownElement getPresentedBefore();
	void setPresentedBefore(BreakdownElement value);
	
	PlanningData getPlanningData();
	void setPlanningData(PlanningData value);
	
	List getSuperActivities();
}
