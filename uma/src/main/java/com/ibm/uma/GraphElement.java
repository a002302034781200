/*
 * Diagram element placed at a position point, with getter-only contained, link and anchorage lists
 * and a settable semantic model bridge.
 */
package com.ibm.uma;

import java.util.List;

public interface GraphElement extends DiagramElement {
	String copyright =  "IBM Rational Software";
	
	Point getPosition();
	void setPosition(Point value);
	
	List getContained();
	List getLink();
	List getAnchorage();
	
	SemanticModelBridge getSemanticModel();
	void setSemanticModel(SemanticModelBridge value);
}
