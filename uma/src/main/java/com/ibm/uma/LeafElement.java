/*
 * Diagram element subtype that Image and GraphicPrimitive extend, adding nothing itself.
 */
package com.ibm.uma;

public interface LeafElement extends DiagramElement {
	String copyright =  "IBM Rational Software";

}
