/*
 * Wraps the ComponentType enumeration for the org.bn ASN.1 coders, which map each constant to its
 * annotated tag. The enum value and its integer form live in separate fields that never update
 * each other. The coder metadata is built once per class.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * The kind of TCAP component.
 */
@ASN1PreparedElement
@ASN1Enum( name = "ComponentType" )
public class ComponentType implements IASN1PreparedElement {

	public static enum EnumType {
		/**
		 * The tags run 0..5 in declaration order, so today tag equals ordinal, for example rReject
		 * is ordinal 4 and tag 4. The coder still uses the tags, so a constant inserted in the
		 * middle must keep its explicit tag.
		 */
		@ASN1EnumItem( name = "any", hasTag = true, tag = 0 )
		any,
		@ASN1EnumItem( name = "invoke", hasTag = true, tag = 1 )
		invoke,
		@ASN1EnumItem( name = "rResult", hasTag = true, tag = 2 )
		rResult,
		@ASN1EnumItem( name = "rError", hasTag = true, tag = 3 )
		rError,
		@ASN1EnumItem( name = "rReject", hasTag = true, tag = 4 )
		rReject,
		@ASN1EnumItem( name = "rResultNotLast", hasTag = true, tag = 5 )
		rResultNotLast,
	}

	private EnumType value;
	/**
	 * Independent of value; only setIntegerForm changes it.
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ComponentType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
