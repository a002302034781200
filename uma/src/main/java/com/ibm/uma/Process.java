/*
 * Activity with a getter-only list of included patterns, a settable default method configuration
 * and a getter-only list of valid contexts.
 */
package com.ibm.uma;

import java.util.List;

public interface Process extends Activity {
	String copyright =  "IBM Rational Software";
	
	List getIncludesPatterns();
	MethodConfiguration getDefaultContext();
	void setDefaultContext(MethodConfiguration value);
	
	List getValidContext();
}
