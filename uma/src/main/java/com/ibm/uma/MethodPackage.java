/*
 * Forms a package tree in which each package has a settable parent, a getter-only child list, a
 * reused packages list and a global flag.
 */
package com.ibm.uma;

import java.util.List;

public interface MethodPackage extends MethodElement, Package {
	String copyright =  "IBM Rational Software";

	Boolean getGlobal();
	void setGlobal(Boolean value);

	List getReusedPackages();
	
	MethodPackage getParentPackage();
	void setParentPackage(MethodPackage value);
	
	List getChildPackages();
}
