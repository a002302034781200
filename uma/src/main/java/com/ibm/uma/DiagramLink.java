/*
 * Links a diagram to a graph element and records a zoom factor and a viewport point for the link,
 * each settable on its own.
 */
package com.ibm.uma;

public interface DiagramLink extends DiagramElement {
	String copyright =  "IBM Rational Software";
	
	Double getZoom();
	void setZoom(Double value);
	
	Point getViewport();
	void setViewport(Point value);
	
	GraphElement getGraphElement();
	void setGraphElement(GraphElement value);
	
	Diagram getDiagram();
	void setDiagram(Diagram value);
}
