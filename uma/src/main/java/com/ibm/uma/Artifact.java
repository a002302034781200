/*
 * Lets artifacts nest, with one settable container artifact and a getter-only list of contained
 * artifacts.
 */
package com.ibm.uma;

import java.util.List;

public interface Artifact extends WorkProduct {
	String copyright =  "IBM Rational Software";

	Artifact getContainerArtifact();
	void setContainerArtifact(Artifact value);

	List getContainedArtifacts();

}
