/*
 * Graphic primitive traced through a getter-only waypoint list, with a Boolean flag marking it
 * closed.
 */
package com.ibm.uma;

import java.util.List;

public interface Polyline extends GraphicPrimitive {
	String copyright =  "IBM Rational Software";
	
	Boolean getClosed();
	void setClosed(Boolean value);
	
	List getWaypoints();
}
