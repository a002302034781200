/*
 * Variability element holding a section name and description text, a raw list of subsections, and
 * a settable predecessor that is itself a Section.
 */
package com.ibm.uma;

import java.util.List;

public interface Section extends VariabilityElement {
	String copyright =  "IBM Rational Software";

	String getSectionName();
	void setSectionName(String value);

	String getSectionDescription();
	void setSectionDescription(String value);

	List getSubSections();

	Section getPredecessor();
	void setPredecessor(Section value);
}
