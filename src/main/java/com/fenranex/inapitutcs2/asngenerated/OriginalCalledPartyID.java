/*
 * Wraps a byte array as the boxed ASN.1 octet string OriginalCalledPartyID, with a range
 * annotation of 1 to 15, for the BinaryNotes coders. It can be filled from raw bytes or from a
 * BitString's bytes.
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
@ASN1BoxedType(name = "OriginalCalledPartyID")
public class OriginalCalledPartyID implements IASN1PreparedElement {

	@ASN1OctetString(name = "OriginalCalledPartyID")
	@ASN1ValueRangeConstraint(min = 1L, max = 15L)
	private byte[] value = null;

	public OriginalCalledPartyID() {
	}

	public OriginalCalledPartyID(byte[] value) {
		this.value = value;
	}

	/**
	 * Goes through setValue(BitString), so a null argument throws NullPointerException here.
	 */
	public OriginalCalledPartyID(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Keeps the array the BitString returns rather than a copy made here, and does not check the 1
	 * to 15 annotation.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return this.value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			OriginalCalledPartyID.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
