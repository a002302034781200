package com.ibm.uma;

/**
 * Represents the metadata associated with processes. The base class for
 * <code>DeliveryProcessDescription</code>
 */
public interface ProcessDescription extends ActivityDescription {
	String copyright =  "IBM Rational Software";
	
	/**
	 * The external ID is a free String; this interface does not enforce uniqueness.
	 */
	String getExternalId();
	void setExternalId(String value);
	
	String getScope();
	void setScope(String value);

	String getUsageNotes();
	void setUsageNotes(String value);

}
