/*
 * Method unit and package that exposes its method plugins and predefined configurations as lists.
 */
package com.ibm.uma;

import java.util.List;

public interface MethodLibrary extends MethodUnit, Package {
	String copyright =  "IBM Rational Software";
	
	List getMethodPlugins();
	List getPredefinedConfigurations();
}
