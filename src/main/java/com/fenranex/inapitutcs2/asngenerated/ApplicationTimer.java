/*
 * Holds one bounded integer for the org.bn ASN.1 coders, which find its range through the field's
 * annotations.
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
 * Boxed INTEGER (0..2047).
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "ApplicationTimer" )
public class ApplicationTimer implements IASN1PreparedElement {

	// The range 0..2047 is only declared for the coder. setValue stores any Integer, including
	// null, and null is also the value after construction because initWithDefaults sets nothing.
	@ASN1Integer( name = "ApplicationTimer" )
	@ASN1ValueRangeConstraint( min = 0L, max = 2047L )
	private Integer value;

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	@Override
	public void initWithDefaults() {
	}

	// Built once when the class loads and shared by every instance; getPreparedData returns this
	// same object.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ApplicationTimer.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
