/*
 * Models the ASN.1 CHOICE named ReceivedInformationArg, which is either a digits response (tag 0)
 * or an IA5 string response (tag 1). The chosen alternative is whichever field is non-null. Each
 * select method stores its value and clears the other field, so the public methods set at most one
 * of them.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1Choice(name = "ReceivedInformationArg")
public class ReceivedInformationArg implements IASN1PreparedElement {
	
	@ASN1Element(name = "digitsResponse" , isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false)
	private Digits digitsResponse = null;
	
	@ASN1String( name = "", stringType = UniversalTag.IA5String, isUCS = false)
	@ASN1Element(name = "iA5Response" , isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false)
	private String iA5Response = null;


	public Digits getDigitsResponse() {
		return this.digitsResponse;
	}

	public boolean isDigitsResponseSelected() {
		return this.digitsResponse != null;
	}

	private void setDigitsResponse(Digits value) {
		this.digitsResponse = value;
	}

	/**
	 * Selecting null clears both fields, and afterwards neither is-selected check returns true.
	 */
	public void selectDigitsResponse(Digits value) {
		this.digitsResponse = value;
		this.setIA5Response( null );
	}

	
		
	public String getIA5Response() {
		return this.iA5Response;
	}

	public boolean isIA5ResponseSelected() {
		return this.iA5Response != null;
	}

	/**
	 * Private, so the alternatives can only change through the select methods, which keep them
	 * exclusive.
	 */
	private void setIA5Response(String value) {
		this.iA5Response = value;
	}

	public void selectIA5Response(String value) {
		this.iA5Response = value;
		this.setDigitsResponse( null );
	}

	

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReceivedInformationArg.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	 
}
