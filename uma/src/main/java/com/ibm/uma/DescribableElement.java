/*
 * Gives method elements a display name, an attached content description, and shape and node icons,
 * with the icons typed as java.net.URI rather than strings.
 */
package com.ibm.uma;

import java.net.URI;

public interface DescribableElement extends MethodElement, Classifier {
	String copyright =  "IBM Rational Software";

	String getPresentationName();
	void setPresentationName(String value);
	
	ContentDescription getPresentation();
	void setPresentation(ContentDescription value);
	
	URI getShapeicon();
	void setShapeicon(URI value);
	
	URI getNodeicon();
	void setNodeicon(URI value);
}
