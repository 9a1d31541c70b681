/*
 * Wraps one byte array as the boxed ASN.1 octet string MailBoxID, which carries a range constraint
 * of 1 to 5 and can be set from a raw array or from a BitString. The array is held by reference
 * with no length check, so a 6-byte array is stored as-is. The prepared metadata is built once per
 * class.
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
@ASN1BoxedType (    name = "MailBoxID"
) 
public class MailBoxID implements IASN1PreparedElement {

    @ASN1OctetString( name = "MailBoxID" )
    @ASN1ValueRangeConstraint(
    min = 1L
    , max = 5L
    )
    
    
    
    private byte[] value = null;
    
    
    
    public MailBoxID () {
    	
    }
    
    public MailBoxID ( 
    		byte[] value) {
    	this.value = value;
    	
    }
    public MailBoxID (BitString v) {
    	setValue(v);
    }
    
           
    public void setValue( byte[] value) {
          this.value = value;
      }
    // Takes the array returned by btStr.getValue() directly; passing null throws
    // NullPointerException.
    public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}
    public  byte[] getValue() {
          return value;
     }  	




	@Override
	public void initWithDefaults() {
	
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MailBoxID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
