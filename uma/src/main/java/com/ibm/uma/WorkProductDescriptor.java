/*
 * Descriptor that exposes one raw list through getResponsibleRoles.
 */
package com.ibm.uma;

import java.util.List;

public interface WorkProductDescriptor extends Descriptor {
	String copyright =  "IBM Rational Software";

	List getResponsibleRoles();
}
