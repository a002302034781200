/*
 * Content description with four readable and writable strings: externalId, purpose,
 * impactOfNotHaving and reasonsForNotNeeding.
 */
package com.ibm.uma;

public interface WorkProductDescription extends ContentDescription {
	String copyright =  "IBM Rational Software";

	String getExternalId();
	void setExternalId(String value);

	String getPurpose();
	void setPurpose(String value);

	String getImpactOfNotHaving();
	void setImpactOfNotHaving(String value);

	String getReasonsForNotNeeding();
	void setReasonsForNotNeeding(String value);
}
