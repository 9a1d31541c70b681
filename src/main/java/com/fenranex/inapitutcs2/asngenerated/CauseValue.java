/*
 * Wraps one ASN.1 OCTET STRING named CauseValue for the BinaryNotes coders, and its size
 * constraint allows at most one octet. The bytes can be given directly or taken from a BitString.
 * The coders read the field layout from the class-wide prepared data, not from each instance.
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
@ASN1BoxedType(name = "CauseValue")
public class CauseValue implements IASN1PreparedElement {

	public CauseValue() {
	}

	/**
	 * Stores the caller's array reference as given.
	 */
	public CauseValue(byte[] value) {
		this.value = value;
	}

	public CauseValue(BitString value) {
		this.setValue(value);
	}

	@ASN1OctetString(name = "CauseValue")
	@ASN1SizeConstraint(max = 1)
	private byte[] value = null;

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Keeps only the BitString's byte array, and a null BitString throws NullPointerException.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}

	public byte[] getValue() {
		return value;
	}

	public void initWithDefaults() {

	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CauseValue.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
