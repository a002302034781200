/*
 * Diagram element carrying a presentation string plus settable references to one GraphElement and
 * one Diagram.
 */
package com.ibm.uma;

public interface SemanticModelBridge extends DiagramElement {
	String copyright =  "IBM Rational Software";

	String getPresentation();
	void setPresentation(String value);

	GraphElement getGraphElement();
	void setGraphElement(GraphElement value);

	Diagram getDiagram();
	void setDiagram(Diagram value);
}
