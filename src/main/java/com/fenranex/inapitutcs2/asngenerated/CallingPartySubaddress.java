/*
 * Boxes one octet string with no declared length limit for the org.bn ASN.1 coders.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed OCTET STRING with no size limit: the subaddress in the Q.931 format.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "CallingPartySubaddress" )
public class CallingPartySubaddress implements IASN1PreparedElement {

	// No constraint is present, so arrays of any length reach the coder as given. Null is the
	// value after construction.
	@ASN1OctetString( name = "CallingPartySubaddress" )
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

	// Built once when the class loads; getPreparedData returns this shared object for every
	// instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallingPartySubaddress.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
