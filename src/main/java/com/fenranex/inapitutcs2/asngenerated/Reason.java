/*
 * Wraps an ASN.1 OCTET STRING named Reason, constrained to 1 to 5 bytes, as a boxed type that the
 * coder encodes through the annotated value field.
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
@ASN1BoxedType (name = "Reason")
public class Reason implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "Reason" )
	@ASN1ValueRangeConstraint(	min = 1L, max = 5L )	 
	private byte[] value = null;
	
	
	public Reason () {
	}
		
	// Stores the array reference as given; the 1-to-5 length is not checked here.
	public Reason ( byte[] value ) {
		this.value = value;
	}
	
	public  Reason ( BitString value ) {
		setValue( value );
	}
	
	public void setValue ( byte[] value ) {
		this.value = value;
	}
	// Keeps only the bytes returned by the BitString, so any bit count the BitString carries is
	// not stored.
	public void setValue ( BitString btStr ) {
		this.value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return this.value;
	}	
	

		

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Reason.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	 
}
