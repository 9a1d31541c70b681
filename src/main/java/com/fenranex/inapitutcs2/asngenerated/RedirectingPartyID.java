/*
 * Wraps an ASN.1 OCTET STRING named RedirectingPartyID, constrained to between 1 and 15 bytes, as
 * a boxed type that the coder reads through the annotated value field.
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
@ASN1BoxedType (name = "RedirectingPartyID")
public class RedirectingPartyID implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "RedirectingPartyID" )
	@ASN1ValueRangeConstraint(	min = 1L, max = 15L )	 
	private byte[] value = null;
	
	
	public RedirectingPartyID () {
	}
		
	// Stores the given array reference directly; the 1-to-15 length is not checked here.
	public RedirectingPartyID ( byte[] value ) {
		this.value = value;
	}
	
	public  RedirectingPartyID ( BitString value ) {
		setValue( value );
	}
	
	public void setValue ( byte[] value ) {
		this.value = value;
	}
	// Takes only the byte array from the BitString, so no bit count is kept.
	public void setValue ( BitString btStr ) {
		this.value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return this.value;
	}	
	

		

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RedirectingPartyID.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	 
}
