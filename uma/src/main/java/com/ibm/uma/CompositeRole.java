/*
 * Role descriptor that also exposes its aggregated roles as a getter-only list.
 */
package com.ibm.uma;

import java.util.List;

public interface CompositeRole extends RoleDescriptor {
	String copyright =  "IBM Rational Software";
	
	List getAggregatedRoles();
}
