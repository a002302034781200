/*
 * Leaf element subtype that Ellipse and Polyline build on, adding nothing itself.
 */
package com.ibm.uma;

public interface GraphicPrimitive extends LeafElement {
	String copyright =  "IBM Rational Software";

}
