/*
 * Boxes a short octet string for the org.bn ASN.1 coders, which take its 1..5 bound from the
 * field's annotations.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed OCTET STRING (SIZE(1..5)).
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "Carrier" )
public class Carrier implements IASN1PreparedElement {

	// The bound is declared for the coder only. The field starts as null, initWithDefaults leaves
	// it null, and setValue keeps the caller's array without checking it.
	@ASN1OctetString( name = "Carrier" )
	@ASN1ValueRangeConstraint( min = 1L, max = 5L )
	private byte[] value = null;

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	// Built once when the class loads and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Carrier.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
