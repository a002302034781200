/*
 * Adds skills, assignment approaches and synonyms text to content descriptions, each stored
 * through a string setter whose parameter shares the property name.
 */
package com.ibm.uma;

public interface RoleDescription extends ContentDescription {
	String copyright =  "IBM Rational Software";

	String getSkills();	
	void setSkills(String skills);
	
	String getAssignmentApproaches();	
	void setAssignmentApproaches(String assignmentApproaches);
	
	String getSynonyms();	
	void setSynonyms(String synonyms);
}
