package com.ibm.uma;

/**
 * Guidance subtype; Activity lists these through getRoadmaps.
 */
public interface Roadmap extends Guidance {
	String copyright =  "IBM Rational Software";

}
