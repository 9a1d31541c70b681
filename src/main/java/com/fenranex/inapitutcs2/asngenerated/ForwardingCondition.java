/*
 * Wraps an enum of three forwarding conditions so the coder can encode it as an enumerated value,
 * with the item tags 0 to 2 giving the number each constant encodes to. The value and integerForm
 * fields are stored independently, so setting one never updates the other.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * When the call is forwarded.
 */
@ASN1PreparedElement
@ASN1Enum( name = "ForwardingCondition" )
public class ForwardingCondition implements IASN1PreparedElement {

	public static enum EnumType {
		@ASN1EnumItem( name = "busy", hasTag = true, tag = 0 )
		busy,
		@ASN1EnumItem( name = "noanswer", hasTag = true, tag = 1 )
		noanswer,
		@ASN1EnumItem( name = "any", hasTag = true, tag = 2 )
		any,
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
	 * value stays null, so no condition is chosen by default.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ForwardingCondition.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
