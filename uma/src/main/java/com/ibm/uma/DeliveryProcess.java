/*
 * Process that adds getter-only lists of education materials and communications materials.
 */
package com.ibm.uma;

import java.util.List;

public interface DeliveryProcess extends Process {
	String copyright =  "IBM Rational Software";

	List getEducationMaterials();
	List getCommunicationsMaterials();
}
