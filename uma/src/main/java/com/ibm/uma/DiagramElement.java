/*
 * Base for diagram parts, holding a Boolean visibility flag, a graph element container, and
 * getter-only reference and property lists.
 */
package com.ibm.uma;

import java.util.List;

public interface DiagramElement extends MethodElement {
	String copyright =  "IBM Rational Software";
	
	Boolean getIsVisible();
	void setIsVisible(Boolean value);
	
	GraphElement getContainer_();
	void setContainer(GraphElement value);
	
	List getReference();
	List getProperty();
}
