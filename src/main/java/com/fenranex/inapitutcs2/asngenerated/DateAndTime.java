/*
 * Boxes a byte array as the ASN.1 OCTET STRING DateAndTime, declared to hold at most 6 octets.
 * Besides raw bytes, it accepts an org.bn BitString. From that it stores only the array returned
 * by the BitString's getValue. All paths assign the array reference directly, with no length
 * check.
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
@ASN1BoxedType (name = "DateAndTime" )
public class DateAndTime implements IASN1PreparedElement {

	
	@ASN1OctetString( 
						name = "DateAndTime" 
						)
	@ASN1SizeConstraint(
		max = 6L
	) 
	private byte[] value;


	public DateAndTime() {
		super();
	}

	
	public DateAndTime(byte[] value) {
		super();
		this.value = value;
	}
	

	// Delegates to the BitString overload of setValue, so a null argument throws
	// NullPointerException when getValue is called on it.
	public DateAndTime(BitString bs) {
		super();
		this.setValue(bs);
	}


	public void setValue(byte[] value) {
		this.value = value;
	}
	
	
	public void setValue(org.bn.types.BitString btStr) {
		this.value = btStr.getValue();
	}
	

	public byte[] getValue() {
		return this.value;
	}

	

	@Override
	public void initWithDefaults() {
		
	}

	// Prepared once for the class and returned unchanged by getPreparedData for every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DateAndTime.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
