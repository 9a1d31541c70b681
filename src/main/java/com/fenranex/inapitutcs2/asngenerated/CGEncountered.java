/*
 * Wraps the CGEncountered enumeration for the org.bn ASN.1 coders, which map each constant to its
 * annotated tag. The enum value and its integer form are two independent fields. The metadata is
 * created once for the class.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * The call gapping met by the call.
 */
@ASN1PreparedElement
@ASN1Enum( name = "CGEncountered" )
public class CGEncountered implements IASN1PreparedElement {

	public static enum EnumType {
		/**
		 * The tags run 0, 1, 2, matching the ordinals today. Any new constant needs its own
		 * explicit tag, because the tag is the wire value.
		 */
		@ASN1EnumItem( name = "noCGencountered", hasTag = true, tag = 0 )
		noCGencountered,
		@ASN1EnumItem( name = "manualCGencountered", hasTag = true, tag = 1 )
		manualCGencountered,
		@ASN1EnumItem( name = "scpOverload", hasTag = true, tag = 2 )
		scpOverload,
	}

	private EnumType value;
	/**
	 * Not derived from value; each field changes only through its own setter.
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CGEncountered.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
