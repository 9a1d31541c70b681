/*
 * Boxes a Digits value as the untagged ASN.1 type AssistingSSPIPRoutingAddress, in the same shape
 * as AdditionalCallingPartyNumber; the value starts null and is set only through setValue, and the
 * class-level coder metadata is shared by all instances.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AssistingSSPIPRoutingAddress")
public class AssistingSSPIPRoutingAddress implements IASN1PreparedElement {


	@ASN1Element(name = "AssistingSSPIPRoutingAddress", isOptional = false, hasTag = false, hasDefaultValue = false )
	private Digits  value;
	

	

	public void setValue(Digits value) {
		this.value = value;
	}

	public Digits getValue() {
		return value;
	}

	

	/**
	 * Empty, since the single element declares no default value.
	 */
	public void initWithDefaults() {
	}

	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AssistingSSPIPRoutingAddress.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
