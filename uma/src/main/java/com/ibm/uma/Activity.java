/*
 * Declares an activity that combines work breakdown, variability and work definition contracts,
 * and exposes its breakdown elements and guidance kinds through getter-only lists.
 */
package com.ibm.uma;

import java.util.List;

public interface Activity extends WorkBreakdownElement, VariabilityElement, WorkDefinition {
	String copyright =  "IBM Rational Software";
	
	List getBreakdownElements();
	List getRoadmaps();
	List getSupportingMaterials();
	List getChecklists();
	List getConcepts();
	List getExamples();
	List getGuidelines();
	List getReusableAssets();
}
