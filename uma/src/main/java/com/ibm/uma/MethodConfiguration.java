/*
 * Configures method content through getter-only plugin, package, process view and base
 * configuration lists, plus one settable content category used as the default view.
 */
package com.ibm.uma;

import java.util.List;

public interface MethodConfiguration extends MethodElement {
	String copyright =  "IBM Rational Software";
	
	List getMethodPluginSelection();
	List getMethodPackageSelection();
	List getProcessViews();
	
	ContentCategory getDefaultView();	
	void setDefaultView(ContentCategory value);
	
	List getBaseConfigurations();	
}
