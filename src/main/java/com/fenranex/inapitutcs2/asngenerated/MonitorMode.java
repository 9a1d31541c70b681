/*
 * Wraps a three-constant enum for the coder to encode as an enumerated value. The item tags give
 * the encoded numbers: interrupted is 0, notifyAndContinue is 1 and transparent is 2. value and
 * integerForm are separate fields, and neither setter keeps them in step.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * How a detection point is armed.
 */
@ASN1PreparedElement
@ASN1Enum( name = "MonitorMode" )
public class MonitorMode implements IASN1PreparedElement {

	public static enum EnumType {
		@ASN1EnumItem( name = "interrupted", hasTag = true, tag = 0 )
		interrupted,
		@ASN1EnumItem( name = "notifyAndContinue", hasTag = true, tag = 1 )
		notifyAndContinue,
		@ASN1EnumItem( name = "transparent", hasTag = true, tag = 2 )
		transparent,
	}

	private EnumType value;
	private Integer integerForm;

	public EnumType getValue() {
		return value;
	}

	public void setValue(EnumType value) {
		this.value = value;
	}

	public Integer getIntegerForm() {
		return integerForm;
	}

	public void setIntegerForm(Integer value) {
		integerForm = value;
	}

	/**
	 * No mode is chosen by default, so value stays null.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MonitorMode.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
