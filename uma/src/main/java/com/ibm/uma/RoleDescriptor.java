/*
 * Describes a role's use in a process through one settable role and getter-only lists for
 * additional performing, assisting, modifying, owner performance and responsibility.
 */
package com.ibm.uma;

import java.util.List;

public interface RoleDescriptor extends Descriptor {
	String copyright =  "IBM Rational Software";

	Role getRole();
	void setRole(Role value);
	
	List getPerformsAdditionally();
	List getAssistsIn();
	List getModifies();
	List getPerformsAsOwner();
	List getResponsibleFor();
}
