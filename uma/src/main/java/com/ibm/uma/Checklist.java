package com.ibm.uma;

/**
 * Guidance subtype that adds no members; Activity and ContentElement list these.
 */
public interface Checklist extends Guidance {
	String copyright =  "IBM Rational Software";

}
