package com.ibm.uma;

import java.util.Date;

public interface MethodUnit extends MethodElement {
	String copyright =  "IBM Rational Software";

	String getAuthors(); 
	void setAuthors(String value); 

	Date getChangeDate(); 
	void setChangeDate(Date value); 

	String getChangeDescription();
	void setChangeDescription(String value);

	String getVersion();
	void setVersion(String value);
	
	SupportingMaterial getCopyrightStatement();
	void setCopyrightStatement(SupportingMaterial value);
}
