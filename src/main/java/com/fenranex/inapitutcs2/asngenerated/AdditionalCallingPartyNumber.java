/*
 * Boxes a Digits value as the untagged, mandatory ASN.1 type AdditionalCallingPartyNumber; with no
 * constructor declared, instances come from the implicit no-argument one and get their value
 * through setValue.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AdditionalCallingPartyNumber")
public class AdditionalCallingPartyNumber implements IASN1PreparedElement {


	@ASN1Element(name = "AdditionalCallingPartyNumber", isOptional = false, hasTag = false, hasDefaultValue = false )
	private Digits  value;
	

	

	public void setValue(Digits value) {
		this.value = value;
	}

	public Digits getValue() {
		return value;
	}

	

	public void initWithDefaults() {
	}

	
	/**
	 * One metadata object per class, built at class initialization and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AdditionalCallingPartyNumber.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
