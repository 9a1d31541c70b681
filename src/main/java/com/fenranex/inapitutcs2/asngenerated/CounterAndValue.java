/*
 * Pairs a counter number with its value as an ASN.1 SEQUENCE for the org.bn coders. Both elements
 * are mandatory and start as null, and initWithDefaults leaves them null, so both setters must be
 * called before the object is complete for encoding.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * One counter (0..99) and its value.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "CounterAndValue", isSet = false )
public class CounterAndValue implements IASN1PreparedElement {

	/**
	 * The 0..99 bound is declared for the coder only, and setCounterID stores any Integer. Context
	 * tag 0 marks this element.
	 */
	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint( min = 0L, max = 99L )
	@ASN1Element( name = "counterID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private Integer counterID = null;

	/**
	 * Carried as an Integer4 object under context tag 1, and it has no default value.
	 */
	@ASN1Element( name = "counterValue", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false )
	private Integer4 counterValue = null;

	public Integer getCounterID() {
		return this.counterID;
	}

	public void setCounterID(Integer value) {
		this.counterID = value;
	}

	public Integer4 getCounterValue() {
		return this.counterValue;
	}

	public void setCounterValue(Integer4 value) {
		this.counterValue = value;
	}

	/**
	 * Empty because neither element is optional or has a default value.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CounterAndValue.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
