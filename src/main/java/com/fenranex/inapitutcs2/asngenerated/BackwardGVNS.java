/*
 * Wraps a single ASN.1 OCTET STRING named BackwardGVNS as a boxed type, with a declared length
 * range of 1 to 5 octets. The array is stored and returned by reference, and none of the
 * constructors or setters checks its length.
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
@ASN1BoxedType ( name = "BackwardGVNS" )
public class BackwardGVNS implements IASN1PreparedElement
{
	
	@ASN1OctetString(name = "BackwardGVNS" )
	
	@ASN1ValueRangeConstraint(min =1, max =5)	
	private byte[] value = null;

	public BackwardGVNS () {
	}

	public BackwardGVNS (byte[] value) {
		this.value = value;
	}

	public BackwardGVNS (BitString value) {
		setValue(value);
	}

	public void setValue( byte[] value) {
		this.value = value;
	}

	
	// Takes the BitString's byte array through getValue, so a null argument throws
	// NullPointerException; the BitString constructor also routes through here.
	public void setValue( BitString btStr) {
		this.value = btStr.getValue();
	}	


	public byte[] getValue() {
		return this.value;
	}

	
	@Override
	public void initWithDefaults() {
	}

	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BackwardGVNS.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
