/*
 * Wraps the ConnectedNumberTreatmentInd enumeration for the org.bn ASN.1 coders, which read each
 * constant's tag from its annotation. The value and its integer form are two unlinked fields. The
 * metadata object is created once for the class and returned by every instance.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * How the connected number is presented.
 */
@ASN1PreparedElement
@ASN1Enum( name = "ConnectedNumberTreatmentInd" )
public class ConnectedNumberTreatmentInd implements IASN1PreparedElement {

	public static enum EnumType {
		/**
		 * The four tags are 0..3, matching the ordinals, for example presentCallINNumberRestricted
		 * is ordinal 3 and tag 3. The tag, not the position, is what the coder sends.
		 */
		@ASN1EnumItem( name = "noINImpact", hasTag = true, tag = 0 )
		noINImpact,
		@ASN1EnumItem( name = "presentationRestricted", hasTag = true, tag = 1 )
		presentationRestricted,
		@ASN1EnumItem( name = "presentCalledINNumber", hasTag = true, tag = 2 )
		presentCalledINNumber,
		@ASN1EnumItem( name = "presentCallINNumberRestricted", hasTag = true, tag = 3 )
		presentCallINNumberRestricted,
	}

	private EnumType value;
	/**
	 * Separate from value: setting the enum does not fill this field, and setting this field does
	 * not change the enum.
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ConnectedNumberTreatmentInd.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
