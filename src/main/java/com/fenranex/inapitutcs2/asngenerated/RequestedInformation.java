/*
 * Pairs two required elements, a type tagged 0 and a value tagged 1, as one sequence that the
 * coder reads and fills through the annotated fields. Both start null, and initWithDefaults leaves
 * them that way. Nothing here ties the value's content to the chosen type, so keeping the two
 * consistent is up to the caller.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * One piece of call information: its type and its value.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "RequestedInformation", isSet = false )
public class RequestedInformation implements IASN1PreparedElement {

	/**
	 * Required, with no presence test; null means it is unset.
	 */
	@ASN1Element( name = "requestedInformationType", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private RequestedInformationType requestedInformationType = null;

	@ASN1Element( name = "requestedInformationValue", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false )
	private RequestedInformationValue requestedInformationValue = null;

	public RequestedInformationType getRequestedInformationType() {
		return this.requestedInformationType;
	}

	public void setRequestedInformationType(RequestedInformationType value) {
		this.requestedInformationType = value;
	}

	public RequestedInformationValue getRequestedInformationValue() {
		return this.requestedInformationValue;
	}

	public void setRequestedInformationValue(RequestedInformationValue value) {
		this.requestedInformationValue = value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once on class initialization and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
