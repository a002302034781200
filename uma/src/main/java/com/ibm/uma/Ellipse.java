/*
 * Graphic primitive that describes an elliptical shape or arc by a centre point, two radii, a
 * rotation, and start and end angles, each a separately settable Double.
 */
package com.ibm.uma;

public interface Ellipse extends GraphicPrimitive {
	String copyright =  "IBM Rational Software";
	
	Double getRadiusX();
	void setRadiusX(Double value);
	
	Double getRadiusY();
	void setRadiusY(Double value);
	
	Double getRotation();
	void setRotation(Double value);
	
	Double getStartAngle();
	void setStartAngle(Double value);
	
	Double getEndAngle();
	void setEndAngle(Double value);
	
	Point getCenter();
	void setCenter(Point value);
}
