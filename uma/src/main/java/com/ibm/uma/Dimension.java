/*
 * Size as an EMF SDO data object, with width and height typed as Double so either value admits
 * null.
 */
package com.ibm.uma;

import org.eclipse.emf.ecore.sdo.EDataObject;

public interface Dimension extends EDataObject {
	String copyright =  "IBM Rational Software";
	
	Double getWidth();
	void setWidth(Double value);
	
	Double getHeight();
	void setHeight(Double value);
}
