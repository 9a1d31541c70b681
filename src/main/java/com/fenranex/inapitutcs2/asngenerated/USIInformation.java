/*
 * Boxes the USIInformation ASN.1 octet string so the org.bn coder can treat it as its own named
 * type. The raw bytes sit in one field that the constructors and the two setValue overloads fill.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "USIInformation")
public class USIInformation implements IASN1PreparedElement {
		

	/**
	 * The annotation declares a size of 1 to 5 octets, but the constructors and setters store the
	 * given array reference without checking its length.
	 */
	@ASN1OctetString(name = "USIInformation" )
	@ASN1ValueRangeConstraint(min = 1, max = 5 )
	private byte[] value = null;
	  	
	public USIInformation() {
	}	
	
	public USIInformation(byte[] value)
	{
                this.value = value;
	}	
	
	public USIInformation( BitString value)
	{
                setValue(value);
	}	
	
	
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	
	/**
	 * Takes the bytes from the bit string's getValue. A null argument throws NullPointerException.
	 */
	public void setValue(BitString btStr) {
            this.value = btStr.getValue();
        }
	
	public byte[] getValue() {
		return value;
	}    

    public void initWithDefaults() {
    }
	
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(USIInformation.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
	

}
