/*
 * Root model type, an EMF SDO data object that declares no operations of its own.
 */
package com.ibm.uma;

import org.eclipse.emf.ecore.sdo.EDataObject;

public interface Element extends EDataObject {
	String copyright =  "IBM Rational Software";

}
