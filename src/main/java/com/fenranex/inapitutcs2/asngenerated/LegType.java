/*
 * Wraps one byte array as the boxed ASN.1 octet string LegType, limited to at most 1 byte, and
 * accepts either a raw array or a BitString whose backing array is taken over. The array is stored
 * by reference, so later edits by the caller change this object.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType (    name = "LegType"
) 
public class LegType implements IASN1PreparedElement {

    @ASN1OctetString( name = "LegType" )
    @ASN1SizeConstraint(
    max = 1L
    )
    
    
    
    private byte[] value = null;
    
    
    
    public LegType () {
    	
    }
    
    public LegType ( 
    		byte[] value) {
    	this.value = value;
    	
    }
    public LegType (BitString v) {
    	setValue(v);
    }
    
           
    public void setValue( byte[] value) {
          this.value = value;
      }
    // Stores whatever array btStr.getValue() returns; a null btStr throws NullPointerException
    // here, and the BitString constructor inherits this because it calls this method.
    public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}
    public  byte[] getValue() {
          return value;
     }  	




	@Override
	public void initWithDefaults() {
	
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LegType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
