/*
 * Boxes the calling party number octets for the org.bn ASN.1 coders, which take the 1..15 bound
 * from the annotations.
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
 * Boxed OCTET STRING (SIZE(1..15)) holding the ISUP calling party number.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "CallingPartyNumber" )
public class CallingPartyNumber implements IASN1PreparedElement {

	// The bound is declared for the coder only. setValue stores the caller's array unchecked, and
	// until it is called the field stays null, because initWithDefaults assigns nothing.
	@ASN1OctetString( name = "CallingPartyNumber" )
	@ASN1ValueRangeConstraint( min = 1L, max = 15L )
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

	// Created once per class and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallingPartyNumber.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
