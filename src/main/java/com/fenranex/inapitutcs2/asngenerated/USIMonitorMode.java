/*
 * Wraps a two-item ASN.1 ENUMERATED that says whether monitoring is active or inactive, for
 * BinaryNotes to encode and decode from the annotations.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Whether user service information is monitored.
 */
@ASN1PreparedElement
@ASN1Enum( name = "USIMonitorMode" )
public class USIMonitorMode implements IASN1PreparedElement {

	/**
	 * Each item carries its number in its annotation: monitoringActive 0, monitoringInactive 1.
	 */
	public static enum EnumType {
		@ASN1EnumItem( name = "monitoringActive", hasTag = true, tag = 0 )
		monitoringActive,
		@ASN1EnumItem( name = "monitoringInactive", hasTag = true, tag = 1 )
		monitoringInactive,
	}

	private EnumType value;
	/**
	 * Stored separately from value; the setters do not keep the two in step.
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
	 * One instance per class, created at class load and returned by getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(USIMonitorMode.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
