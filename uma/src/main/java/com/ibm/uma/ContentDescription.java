/*
 * Describes content with main description and key considerations strings plus a getter-only
 * sections list, and inherits method unit change metadata.
 */
package com.ibm.uma;

import java.util.List;

public interface ContentDescription extends MethodUnit {
	String copyright =  "IBM Rational Software";

	String getMainDescription();
	void setMainDescription(String value);
	
	List getSections();
	
	String getKeyConsiderations();
	void setKeyConsiderations(String value);
	
}
