/*
 * Wraps the ActionIndicator enumeration for the org.bn ASN.1 coders, which read the annotations to
 * map each Java constant to its tag. The enum value and a separate integer form are held in two
 * independent fields, and the coder metadata is built once for the class.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * What ManageTriggerData does with the trigger. The wire values are the tags, not the Java ordinals.
 */
@ASN1PreparedElement
@ASN1Enum( name = "ActionIndicator" )
public class ActionIndicator implements IASN1PreparedElement {

	public static enum EnumType {
		/**
		 * Tags start at 1, so activate has ordinal 0 but is sent as 1, and retrieve has ordinal 2
		 * but is sent as 3.
		 */
		@ASN1EnumItem( name = "activate", hasTag = true, tag = 1 )
		activate,
		@ASN1EnumItem( name = "deactivate", hasTag = true, tag = 2 )
		deactivate,
		@ASN1EnumItem( name = "retrieve", hasTag = true, tag = 3 )
		retrieve,
	}

	private EnumType value;
	/**
	 * Kept apart from value: setting one of them never updates the other.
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ActionIndicator.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
