/*
 * Extends process descriptions with six free-text project traits: scale, project characteristics,
 * risk level, estimating technique, member expertise and contract type.
 */
package com.ibm.uma;

public interface DeliveryProcessDescription extends ProcessDescription {
	String copyright =  "IBM Rational Software";
	
	/**
	 * Scale is typed as String, not as a number or enumeration, so the interface itself imposes no
	 * format on it.
	 */
	String getScale();
	void setScale(String value);

	String getProjectCharacteristics();
	void setProjectCharacteristics(String value);
	
	String getRiskLevel();
	void setRiskLevel(String value);
	
	String getEstimatingTechnique();
	void setEstimatingTechnique(String value);
	
	String getProjectMemberExpertise();
	void setProjectMemberExpertise(String value);
	
	String getTypeOfContract();
	void setTypeOfContract(String value);
}
