/*
 * Wraps a byte array as the boxed ASN.1 octet string NumberingPlan for the BinaryNotes coders,
 * with a size annotation of at most one octet. It can be filled from raw bytes or from the bytes a
 * BitString holds.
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
@ASN1BoxedType(name = "NumberingPlan")
public class NumberingPlan implements IASN1PreparedElement {

	@ASN1OctetString(name = "NumberingPlan")
	@ASN1SizeConstraint(max = 1L)
	private byte[] value = null;

	public NumberingPlan() {
	}

	public NumberingPlan(byte[] value) {
		this.value = value;
	}

	public NumberingPlan(BitString value) {
		setValue(value);
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Keeps the array the BitString returns, so a null btStr throws NullPointerException; the
	 * one-octet size limit is not checked here.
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
			NumberingPlan.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
