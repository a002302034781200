/*
 * Core method element contract, adding a guid string, a brief description, a getter-only list of
 * owned rules, a Boolean suppression flag and an ordering guide string to packageable naming.
 */
package com.ibm.uma;

import java.util.List;

public interface MethodElement extends PackageableElement {
	String copyright =  "IBM Rational Software";
	
	String getGuid();
	void setGuid(String value);
	
	String getBriefDescription();
	void setBriefDescription(String value);
	
	List getOwnedRules();
	
	Boolean getSuppressed();
	void setSuppressed(Boolean value);
	
	String getOrderingGuide();
	void setOrderingGuide(String value);
}
