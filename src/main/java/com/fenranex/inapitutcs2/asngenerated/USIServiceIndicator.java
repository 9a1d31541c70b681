/*
 * Boxes the USIServiceIndicator ASN.1 octet string as a named type for the org.bn coder. A single
 * byte-array field is filled by either constructor or by the byte-array or BitString setValue
 * overload.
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
@ASN1BoxedType(name = "USIServiceIndicator")
public class USIServiceIndicator implements IASN1PreparedElement {
		

	/**
	 * Declared as 1 to 5 octets for the coder; nothing in this class checks that range, so an
	 * array of any length or null is stored as given.
	 */
	@ASN1OctetString(name = "USIServiceIndicator" )
	@ASN1ValueRangeConstraint(min = 1, max = 5 )
	private byte[] value = null;
	  	
	public USIServiceIndicator() {
	}	
	
	public USIServiceIndicator(byte[] value)
	{
                this.value = value;
	}	
	
	public USIServiceIndicator( BitString value)
	{
                setValue(value);
	}	
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	
	
	/**
	 * Uses the bytes returned by the bit string's getValue; passing null throws
	 * NullPointerException, including through the BitString constructor.
	 */
	public void setValue(BitString btStr) {
            this.value = btStr.getValue();
        }
	
	public byte[] getValue() {
		return value;
	}    

    public void initWithDefaults() {
    }
	
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(USIServiceIndicator.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
	

}
