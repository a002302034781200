/*
 * Guidance subtype that adds nothing beyond the constant field.
 */
package com.ibm.uma;

public interface ToolMentor extends Guidance {
	String copyright =  "IBM Rational Software";
}
