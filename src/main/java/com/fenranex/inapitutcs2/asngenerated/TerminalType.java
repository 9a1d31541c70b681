/*
 * Represents the ASN.1 ENUMERATED type TerminalType for the BinaryNotes coders. It keeps the
 * chosen item in value and a separate Integer in integerForm. The two setters are independent, so
 * setting one never updates the other.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum( name = "TerminalType" )

public class TerminalType implements IASN1PreparedElement {
	
	/**
	 * Each item's tag is the number that item stands for. The numbers run 0 to 4 and then jump to
	 * 16, so dtmf is 2 while spare is 16, not 5.
	 */
	public static enum EnumType {
		
		@ASN1EnumItem( name = "unknown", hasTag = true, tag = 0 )
		unknown,
		
		@ASN1EnumItem( name = "dialPulse", hasTag = true, tag = 1 )
		dialPulse,
		
		@ASN1EnumItem( name = "dtmf", hasTag = true, tag = 2 )
		dtmf,
		
		@ASN1EnumItem( name = "isdn", hasTag = true, tag = 3 )
		isdn,
		
		@ASN1EnumItem( name = "isdnNoDtmf", hasTag = true, tag = 4 )
		isdnNoDtmf,
		
		@ASN1EnumItem( name = "spare", hasTag = true, tag = 16 )
		spare
	}
	
	private EnumType value;
	/**
	 * Both fields start null, and neither getter supplies a fallback.
	 */
	private Integer integerForm;
	
	public EnumType getValue() {
		return value;
	}
	
	public void setValue(EnumType value) {
		this.value = value;
	}
	
	public Integer getIntegerForm() {
		return integerForm;
	}
	
	public void setIntegerForm(Integer value) {
		this.integerForm = value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TerminalType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
