/*
 * Planning values for a process element: start and finish dates, plus a rank that, unlike the
 * dates, is a primitive int and so cannot be null.
 */
package com.ibm.uma;

import java.util.Date;

public interface PlanningData extends ProcessElement {
	String copyright =  "IBM Rational Software";

	Date getStartDate();
	void setStartDate(Date value);
	
	Date getFinishDate();
	void setFinishDate(Date value);
	
	int getRank();
	void setRank(int value);
}
