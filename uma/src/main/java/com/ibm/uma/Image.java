/*
 * Leaf diagram element that names an image by URI together with a MIME type string.
 */
package com.ibm.uma;

import java.net.URI;

public interface Image extends LeafElement {
	String copyright =  "IBM Rational Software";
	
	URI getUri();
	void setUri(URI value);
	
	String getMimeType();
	void setMimeType(String value);
}
