/*
 * Holds one bounded integer for the org.bn ASN.1 coders. It can be built empty and filled with
 * setValue, or built directly with a value.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed INTEGER (1..4): a call segment, numOfCSs being 4.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "CallSegmentID" )
public class CallSegmentID implements IASN1PreparedElement {

	@ASN1Integer( name = "CallSegmentID" )
	@ASN1ValueRangeConstraint( min = 1L, max = 4L )
	private Integer value;

	// Leaves value null, which is also the state after initWithDefaults. The no-argument
	// constructor is what the coder can use before filling the field while decoding.
	public CallSegmentID() {
	}

	// Stores the argument without checking the 1..4 range, so new CallSegmentID(5) holds 5.
	public CallSegmentID(Integer value) {
		this.value = value;
	}

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallSegmentID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
