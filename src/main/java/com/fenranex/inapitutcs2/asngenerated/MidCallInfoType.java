/*
 * Holds a sequence of a required low Digits value under context tag 0 and an optional high Digits
 * value under tag 1, each with a getter and setter, plus coder metadata shared by all instances.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "MidCallInfoType", isSet = false )
public class MidCallInfoType implements IASN1PreparedElement
{
	
	/**
	 * Declared required, yet it starts null and only the setter fills it; initWithDefaults leaves
	 * it unset.
	 */
	@ASN1Element(name = "iNServiceControlCodeLow", isOptional =  false , hasTag = true, tag = 0)
	private Digits iNServiceControlCodeLow = null;		
	public Digits getINServiceControlCodeLow() {
		return this.iNServiceControlCodeLow;
	}
	
	
	public void setINServiceControlCodeLow(Digits value) {
		this.iNServiceControlCodeLow = value;
	}
	
	
	/**
	 * Optional: null means absent, which is the only thing isINServiceControlCodeHighPresent
	 * checks.
	 */
	@ASN1Element(name = "iNServiceControlCodeHigh", isOptional =  true , hasTag = true, tag = 1)
	private Digits iNServiceControlCodeHigh = null;		
	public Digits getINServiceControlCodeHigh() {
		return this.iNServiceControlCodeHigh;
	}
	
	public boolean isINServiceControlCodeHighPresent() {
		return this.iNServiceControlCodeHigh != null;
	}
	
	
	public void setINServiceControlCodeHigh(Digits value) {
		this.iNServiceControlCodeHigh = value;
	}
	
	
	
	public void initWithDefaults() {
	}
	
	/**
	 * Coder metadata built once at class load from the annotations above and shared by every
	 * instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MidCallInfoType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
