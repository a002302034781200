/*
 * Graph element attached to one settable graph element, with the graph edges connected to it
 * exposed as a getter-only list.
 */
package com.ibm.uma;

import java.util.List;

public interface GraphConnector extends GraphElement {
	String copyright =  "IBM Rational Software";
	
	GraphElement getGraphElement();
	void setGraphElement(GraphElement value);
	
	List getGraphEdge();
}
