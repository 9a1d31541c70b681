/*
 * Boxes a LocationNumber as the ASN.1 type ChargeNumber, so the BinaryNotes coders encode it with
 * the LocationNumber's own layout and no extra tag.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "ChargeNumber")
public class ChargeNumber implements IASN1PreparedElement {

	/**
	 * Mandatory and untagged. It stays null until setValue is called, because there is no
	 * constructor that fills it.
	 */
	@ASN1Element(name = "ChargeNumber", isOptional = false, hasTag = false, hasDefaultValue = false)
	private LocationNumber value = null;

	public void setValue(LocationNumber value) {
		this.value = value;
	}

	public LocationNumber getValue() {
		return value;
	}

	public void initWithDefaults() {

	}

	/**
	 * Built once when the class is initialised, and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ChargeNumber.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
