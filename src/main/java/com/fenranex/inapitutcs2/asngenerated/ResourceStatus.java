/*
 * Wraps a two-item ASN.1 ENUMERATED, busy or idle, so that BinaryNotes can encode and decode it
 * from the annotations and the prepared data below. Callers set or read the item through value.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * The status of a line or resource.
 */
@ASN1PreparedElement
@ASN1Enum( name = "ResourceStatus" )
public class ResourceStatus implements IASN1PreparedElement {

	public static enum EnumType {
		@ASN1EnumItem( name = "busy", hasTag = true, tag = 0 )
		busy,
		@ASN1EnumItem( name = "idle", hasTag = true, tag = 1 )
		idle,
	}

	private EnumType value;
	/**
	 * Kept apart from value: setting either one leaves the other unchanged.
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

	/**
	 * Built once when the class loads and shared by every instance; getPreparedData hands back
	 * this same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ResourceStatus.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
