/*
 * Groups three optional byte strings with context tags 1 to 3. A null field means that indicator
 * is absent, and each isXPresent method reports this by testing for null. The size annotation caps
 * each indicator at one octet, but the setters store any array the caller passes and do no length
 * check themselves.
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
 * Service interaction indicators sent forward; each is one octet and optional.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "ForwardServiceInteractionInd", isSet = false )
public class ForwardServiceInteractionInd implements IASN1PreparedElement {

	/**
	 * Tag numbering in this sequence starts at 1, not 0.
	 */
	@ASN1OctetString( name = "" )
	@ASN1SizeConstraint( max = 1L )
	@ASN1Element( name = "conferenceTreatmentIndicator", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false )
	private byte[] conferenceTreatmentIndicator = null;

	@ASN1OctetString( name = "" )
	@ASN1SizeConstraint( max = 1L )
	@ASN1Element( name = "callDiversionTreatmentIndicator", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false )
	private byte[] callDiversionTreatmentIndicator = null;

	@ASN1OctetString( name = "" )
	@ASN1SizeConstraint( max = 1L )
	@ASN1Element( name = "callOfferingTreatmentIndicator", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false )
	private byte[] callOfferingTreatmentIndicator = null;

	public byte[] getConferenceTreatmentIndicator() {
		return this.conferenceTreatmentIndicator;
	}

	/**
	 * An empty array counts as present, because only null means absent.
	 */
	public boolean isConferenceTreatmentIndicatorPresent() {
		return this.conferenceTreatmentIndicator != null;
	}

	/**
	 * Pass null to leave this indicator out of the encoding.
	 */
	public void setConferenceTreatmentIndicator(byte[] value) {
		this.conferenceTreatmentIndicator = value;
	}

	public byte[] getCallDiversionTreatmentIndicator() {
		return this.callDiversionTreatmentIndicator;
	}

	public boolean isCallDiversionTreatmentIndicatorPresent() {
		return this.callDiversionTreatmentIndicator != null;
	}

	public void setCallDiversionTreatmentIndicator(byte[] value) {
		this.callDiversionTreatmentIndicator = value;
	}

	public byte[] getCallOfferingTreatmentIndicator() {
		return this.callOfferingTreatmentIndicator;
	}

	public boolean isCallOfferingTreatmentIndicatorPresent() {
		return this.callOfferingTreatmentIndicator != null;
	}

	public void setCallOfferingTreatmentIndicator(byte[] value) {
		this.callOfferingTreatmentIndicator = value;
	}

	/**
	 * All three indicators stay absent, since none has a default to fill in.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once on class initialization and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ForwardServiceInteractionInd.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
