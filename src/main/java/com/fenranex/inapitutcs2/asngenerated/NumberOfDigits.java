/*
 * Wraps one integer as the boxed ASN.1 type NumberOfDigits so the BinaryNotes coders can encode
 * and decode it, with the value declared in the range 1 to 255.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "NumberOfDigits")
public class NumberOfDigits implements IASN1PreparedElement {

	/**
	 * The range is annotation metadata read by the coders; the constructor and setter store any
	 * Integer, including null or 0, without checking it.
	 */
	@ASN1Integer(name = "NumberOfDigits")
	@ASN1ValueRangeConstraint(min = 1L, max = 255L)
	private Integer value;

	public NumberOfDigits() {
	}

	public NumberOfDigits(Integer value) {
		this.value = value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return this.value;
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			NumberOfDigits.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
