/*
 * Wraps the ErrorTreatment enumeration for the org.bn ASN.1 coders, which map each constant to its
 * annotated tag. The enum value and a separate integer form are held side by side without being
 * linked. The coder metadata is built once per class.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * What to do when collecting digits fails.
 */
@ASN1PreparedElement
@ASN1Enum( name = "ErrorTreatment" )
public class ErrorTreatment implements IASN1PreparedElement {

	public static enum EnumType {
		/**
		 * The tags are 0..2 and match the ordinals. For example, repeatPrompt is ordinal 2 and is
		 * sent as 2.
		 */
		@ASN1EnumItem( name = "reportErrorToScf", hasTag = true, tag = 0 )
		reportErrorToScf,
		@ASN1EnumItem( name = "help", hasTag = true, tag = 1 )
		help,
		@ASN1EnumItem( name = "repeatPrompt", hasTag = true, tag = 2 )
		repeatPrompt,
	}

	private EnumType value;
	/**
	 * Not kept in step with value; each field changes only through its own setter.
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ErrorTreatment.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
