/*
 * Wraps a two-valued enumeration for the org.bn ASN.1 coders. The annotations give each constant
 * an explicit tag, and the coder metadata is built once per class and shared by every instance.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Whether a bothway through-connection is required.
 */
@ASN1PreparedElement
@ASN1Enum( name = "BothwayThroughConnectionInd" )
public class BothwayThroughConnectionInd implements IASN1PreparedElement {

	public static enum EnumType {
		/**
		 * Here the tags equal the ordinals, 0 and 1, but the coder uses the tags, so reordering
		 * the constants does not change what is sent.
		 */
		@ASN1EnumItem( name = "bothwayPathRequired", hasTag = true, tag = 0 )
		bothwayPathRequired,
		@ASN1EnumItem( name = "bothwayPathNotRequired", hasTag = true, tag = 1 )
		bothwayPathNotRequired,
	}

	private EnumType value;
	/**
	 * An independent field: setValue does not fill it, and setIntegerForm does not change value.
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BothwayThroughConnectionInd.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
