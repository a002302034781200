/*
 * Method package whose contents are reached through one getter-only content elements list.
 */
package com.ibm.uma;

import java.util.List;

public interface ContentPackage extends MethodPackage {
	String copyright =  "IBM Rational Software";

	List getContentElements();
}
