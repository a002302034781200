/*
 * Two-dimensional coordinate as an EMF SDO data object, with x and y held as Double.
 */
package com.ibm.uma;

import org.eclipse.emf.ecore.sdo.EDataObject;

public interface Point extends EDataObject {
	String copyright =  "IBM Rational Software";

	Double getX();
	void setX(Double value);
	
	Double getY();
	void setY(Double value);
}
