/*
 * Carries the request to report call events as an annotated sequence. It has a mandatory list of
 * events with tag 0, an optional correlation identifier with tag 1, and optional extensions with
 * tag 2. The events list has no presence check because it is required. The two optional members
 * are absent while null, and the caller can test them through their isPresent methods. Prepared
 * data for the coder is built once per class and returned for every instance.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "RequestReportBCSMEventArg", isSet = false)
public class RequestReportBCSMEventArg implements IASN1PreparedElement
{
	

	/**
	 * Mandatory list of 1 to 9 events. The extensions limit is 5, as in the other arguments.
	 */
	@ASN1SequenceOf(name = "bcsmEvents", isSetOf = false )
	@ASN1ValueRangeConstraint(max = 9l, min = 1l)
	@ASN1Element(name = "bcsmEvents", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false )
    private  Collection<BCSMEvent> bcsmEvents = null;

	/**
	 * Optional with tag 1. When it is null, isBcsmEventCorrelationIDPresent returns false and the
	 * element is left out.
	 */
	@ASN1Element(name = "bcsmEventCorrelationID", isOptional = true , hasTag = true, tag = 1, hasDefaultValue = false )
    private  Digits bcsmEventCorrelationID = null;

	/**
	 * Optional with tag 2. Use null rather than an empty list to leave it out, because an empty
	 * list falls below the minimum size of 1.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint(max = 5l, min = 1l)
	@ASN1Element(name = "extensions", isOptional = true , hasTag = true, tag = 2, hasDefaultValue = false )
    private  Collection<ExtensionField> extensions = null;
	

    /**
     * Returns the collection that was stored and not a copy, so changes made by the caller change
     * this argument.
     */
    public Collection<BCSMEvent> getBcsmEvents() {
		return bcsmEvents;
	}

	public void setBcsmEvents(Collection<BCSMEvent> value) {
		this.bcsmEvents = value;
	}
    

    public Digits getBcsmEventCorrelationID() {
		return bcsmEventCorrelationID;
	}

    public boolean isBcsmEventCorrelationIDPresent() {
		return bcsmEventCorrelationID != null;
	}

	public void setBcsmEventCorrelationID(Digits value) {
		this.bcsmEventCorrelationID = value;
	}
    

    public Collection<ExtensionField> getExtensions() {
		return extensions;
	}

    public boolean isExtensionsPresent() {
		return extensions != null;
	}

	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}
    

	/**
	 * The events list has no default, so it stays null until setBcsmEvents runs.
	 */
	@Override
    public void initWithDefaults()
    {
    }



    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestReportBCSMEventArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
