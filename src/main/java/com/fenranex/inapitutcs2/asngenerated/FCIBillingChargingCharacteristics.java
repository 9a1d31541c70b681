/*
 * Wraps one byte array as a standalone boxed element, so the coder can encode it under its own
 * name with the 1 to 160 bound from the annotation. The setter and getter pass the array through
 * without copying it or checking its length.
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
 * Boxed OCTET STRING (SIZE(1..160)): billing information, encoded as the network defines it.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "FCIBillingChargingCharacteristics" )
public class FCIBillingChargingCharacteristics implements IASN1PreparedElement {

	@ASN1OctetString( name = "FCIBillingChargingCharacteristics" )
	@ASN1ValueRangeConstraint( min = 1L, max = 160L )
	private byte[] value = null;

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	// Nothing is declared with a default, so value stays null until setValue is called.
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FCIBillingChargingCharacteristics.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
