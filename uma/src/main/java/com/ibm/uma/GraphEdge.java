/*
 * Graph element whose path is given by getter-only anchor and waypoint lists.
 */
package com.ibm.uma;

import java.util.List;

public interface GraphEdge extends GraphElement {
	String copyright =  "IBM Rational Software";
	
	List getAnchor();
	List getWaypoints();
}
