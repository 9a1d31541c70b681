/*
 * Wraps the EventTypeBCUSM enumeration for the org.bn ASN.1 coders, which take each constant's
 * wire value from its annotated tag. The enum value and its integer form are two separate fields,
 * and the metadata is built once per class.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * The detection points of the basic call-unrelated state model. The wire values are the tags, not the Java ordinals.
 */
@ASN1PreparedElement
@ASN1Enum( name = "EventTypeBCUSM" )
public class EventTypeBCUSM implements IASN1PreparedElement {

	public static enum EnumType {
		/**
		 * Tags start at 1, one above the ordinals. For example, componentReceived is ordinal 1 but
		 * tag 2, and associationReleaseRequested is ordinal 2 but tag 3.
		 */
		@ASN1EnumItem( name = "activationReceivedAndAuthorized", hasTag = true, tag = 1 )
		activationReceivedAndAuthorized,
		@ASN1EnumItem( name = "componentReceived", hasTag = true, tag = 2 )
		componentReceived,
		@ASN1EnumItem( name = "associationReleaseRequested", hasTag = true, tag = 3 )
		associationReleaseRequested,
	}

	private EnumType value;
	/**
	 * Neither setter touches the other field, so this holds whatever setIntegerForm last stored,
	 * or null.
	 */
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

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EventTypeBCUSM.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
