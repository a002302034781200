/*
 * Graph node acting as a diagram, with a zoom factor, a viewpoint point, a getter-only diagram
 * link list and a settable semantic namespace bridge.
 */
package com.ibm.uma;

import java.util.List;

public interface Diagram extends GraphNode {
	String copyright =  "IBM Rational Software";
	
	Double getZoom();
	void setZoom(Double value);
	
	Point getViewpoint();
	void setViewpoint(Point value);
	
	List getDiagramLink();
	
	SemanticModelBridge getNamespace();
	void setNamespace(SemanticModelBridge value);
}
