/*
 * Extends content descriptions with six practice text fields: additional info, problem,
 * background, goals, application and levels of adoption, each as a string getter and setter pair.
 */
package com.ibm.uma;

public interface PracticeDescription extends ContentDescription {
	String copyright =  "IBM Rational Software";

	String getAdditionalInfo();	
	void setAdditionalInfo(String value);
	
	String getProblem();
	void setProblem(String value);
	
	String getBackground();
	void setBackground(String value);
	
	String getGoals();
	void setGoals(String value);
	
	String getApplication();
	void setApplication(String value);
	
	String getLevelsOfAdoption();
	void setLevelsOfAdoption(String value);
}
