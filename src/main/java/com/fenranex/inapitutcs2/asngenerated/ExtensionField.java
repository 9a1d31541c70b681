/*
 * Holds one extension as a mutable bean that the coder reads and fills through its annotations: a
 * numeric type, a criticality wrapper around a two-value enum, and the raw encoded bytes. The
 * coder takes the layout from the static prepared data built once per class, so elements follow
 * the field order type, criticality, value. Because criticality is marked as having a default, a
 * new object holds null there until initWithDefaults sets it to ignore.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * One extension of an operation: its type, what the receiver does when it does not know the type
 * (criticality, ignore by default) and the extension's own encoding as an octet string.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "ExtensionField", isSet = false )
public class ExtensionField implements IASN1PreparedElement {

	/**
	 * Wraps the enum so the coder can treat criticality as its own element with its own prepared
	 * data. setValue and setIntegerForm are independent, so setting one leaves the other
	 * unchanged.
	 */
	@ASN1PreparedElement
	@ASN1Enum( name = "CriticalityType" )
	public static class CriticalityType implements IASN1PreparedElement {

		public static enum EnumType {
			/**
			 * The item tags give the encoded numbers: ignore is 0 and abort is 1.
			 */
			@ASN1EnumItem( name = "ignore", hasTag = true, tag = 0 )
			ignore,
			@ASN1EnumItem( name = "abort", hasTag = true, tag = 1 )
			abort,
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

		@Override
		public void initWithDefaults() {
		}

		private static IASN1PreparedElementData preparedData_CriticalityType = CoderFactory.getInstance().newPreparedElementData(CriticalityType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_CriticalityType;
		}
	}

	/**
	 * Untagged and unconstrained; a null Long means the required type has not been set yet.
	 */
	@ASN1Integer( name = "" )
	@ASN1Element( name = "type", isOptional = false, hasTag = false, hasDefaultValue = false )
	private Long type = null;

	@ASN1Element( name = "criticality", isOptional = false, hasTag = false, hasDefaultValue = true )
	private CriticalityType criticality = null;

	/**
	 * Carries tag 1, the only tag in this sequence. setValue stores the caller's array itself, so
	 * later changes to that array show up in this object.
	 */
	@ASN1OctetString( name = "" )
	@ASN1Element( name = "value", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false )
	private byte[] value = null;

	public Long getType() {
		return this.type;
	}

	public void setType(Long value) {
		this.type = value;
	}

	public CriticalityType getCriticality() {
		return this.criticality;
	}

	public void setCriticality(CriticalityType value) {
		this.criticality = value;
	}

	public byte[] getValue() {
		return this.value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

	// Sets criticality to its default, ignore.
	@Override
	public void initWithDefaults() {
		// Builds a new wrapper on each call, so calling it again replaces any criticality set
		// earlier, abort included.
		CriticalityType param_Criticality = new CriticalityType();
		param_Criticality.setValue(CriticalityType.EnumType.ignore);
		this.setCriticality(param_Criticality);
	}

	/**
	 * Built once when the class initializes and shared by every instance; getPreparedData returns
	 * this same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ExtensionField.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
