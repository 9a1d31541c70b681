/*
 * Wraps a byte array as a boxed element so it can be coded on its own under its name. The size
 * annotation caps it at two octets, and the setter stores the caller's array itself, with no copy
 * and no length check.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed OCTET STRING of exactly two octets: the ISUP redirection information.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "RedirectionInformation" )
public class RedirectionInformation implements IASN1PreparedElement {

	@ASN1OctetString( name = "RedirectionInformation" )
	@ASN1SizeConstraint( max = 2L )
	private byte[] value = null;

	public void setValue(byte[] value) {
		this.value = value;
	}

	public byte[] getValue() {
		return value;
	}

	// value stays null because no default is declared.
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RedirectionInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
