/*
 * Models the UserInformation ASN.1 sequence: content to send, the CollectedInfo constraints that
 * go with it, and an optional errorInfo of the same type as infoToSend. The fields are
 * context-tagged 0, 1 and 2 in declaration order and filled through setters before encoding.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "UserInformation", isSet = false)
public class UserInformation implements IASN1PreparedElement {

	@ASN1Element(name = "infoToSend", isOptional =  false, hasTag = true, tag = 0, hasDefaultValue = false)
	private InformationToSend infoToSend = null;
		
	
	/**
	 * Marked required for the coder, but the setter accepts null and the class itself never checks
	 * that it was set.
	 */
	@ASN1Element(name = "constraints", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false)
	private CollectedInfo constraints = null;
		
	
	/**
	 * Optional; leaving it null marks it absent, and isErrorInfoPresent reports exactly that null
	 * check.
	 */
	@ASN1Element(name = "errorInfo", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false)
	private InformationToSend errorInfo = null;
		

	public InformationToSend getInfoToSend() {
		return this.infoToSend;
	}

	public void setInfoToSend(InformationToSend value) {
		this.infoToSend = value;
	}
	

	public CollectedInfo getConstraints() {
		return this.constraints;
	}

	public void setConstraints(CollectedInfo value) {
		this.constraints = value;
	}
	

	public InformationToSend getErrorInfo() {
		return this.errorInfo;
	}

	public boolean isErrorInfoPresent() {
	    return errorInfo != null;
	}

	public void setErrorInfo(InformationToSend value) {
		this.errorInfo = value;
	}
	
	public void initWithDefaults() {
	}	
		
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UserInformation.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
	

}
