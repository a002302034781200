/*
 * Adds a source synchronization flag to breakdown elements; it is a Boolean, so the type admits
 * null.
 */
package com.ibm.uma;

/**
 * See <class>ProcessComponentDescriptor</class>
 * @see ProcessComponentDescriptor
 */
public interface Descriptor extends BreakdownElement {
	String copyright =  "IBM Rational Software";
	
	Boolean getIsSynchronizedWithSource();
	void setIsSynchronizedWithSource(Boolean value);
}
