/*
 * Groups two optional single-octet indicators into an ASN.1 SEQUENCE for the org.bn coders. Each
 * field starts as null, which means absent. Its is...Present method tests for null, so a caller
 * includes an element by setting it and drops it by setting it back to null.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Service interaction indicators sent backward; each is one octet and optional.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "BackwardServiceInteractionInd", isSet = false )
public class BackwardServiceInteractionInd implements IASN1PreparedElement {

	/**
	 * Context tag 1 marks this element and tag 2 marks the next one, so a decoder can tell them
	 * apart when either is left out.
	 */
	@ASN1OctetString( name = "" )
	@ASN1SizeConstraint( max = 1L )
	@ASN1Element( name = "conferenceTreatmentIndicator", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false )
	private byte[] conferenceTreatmentIndicator = null;

	@ASN1OctetString( name = "" )
	@ASN1SizeConstraint( max = 1L )
	@ASN1Element( name = "callCompletionTreatmentIndicator", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false )
	private byte[] callCompletionTreatmentIndicator = null;

	public byte[] getConferenceTreatmentIndicator() {
		return this.conferenceTreatmentIndicator;
	}

	/**
	 * Only null is tested, so an empty array still counts as present.
	 */
	public boolean isConferenceTreatmentIndicatorPresent() {
		return this.conferenceTreatmentIndicator != null;
	}

	/**
	 * Keeps the array passed in, not a copy, so later changes to that array show up in this
	 * object.
	 */
	public void setConferenceTreatmentIndicator(byte[] value) {
		this.conferenceTreatmentIndicator = value;
	}

	public byte[] getCallCompletionTreatmentIndicator() {
		return this.callCompletionTreatmentIndicator;
	}

	public boolean isCallCompletionTreatmentIndicatorPresent() {
		return this.callCompletionTreatmentIndicator != null;
	}

	public void setCallCompletionTreatmentIndicator(byte[] value) {
		this.callCompletionTreatmentIndicator = value;
	}

	/**
	 * There is nothing to fill in: both elements are optional, have no defaults and stay null.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BackwardServiceInteractionInd.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
