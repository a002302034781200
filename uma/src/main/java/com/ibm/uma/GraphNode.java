/*
 * Graph element that also carries a settable Dimension size.
 */
package com.ibm.uma;

public interface GraphNode extends GraphElement {
	String copyright =  "IBM Rational Software";
	
	Dimension getSize();
	void setSize(Dimension value);
}
