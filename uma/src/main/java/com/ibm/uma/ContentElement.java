/*
 * Combines describable and variability traits and exposes six guidance-related lists, such as
 * checklists, examples and assets, only through getters.
 */
package com.ibm.uma;

import java.util.List;

public interface ContentElement extends DescribableElement, VariabilityElement {
	String copyright =  "IBM Rational Software";

	List getSupportingMaterials();
	List getConceptsAndPapers();
	List getChecklists();
	List getGuidelines();
	List getExamples();
	List getAssets();

}
