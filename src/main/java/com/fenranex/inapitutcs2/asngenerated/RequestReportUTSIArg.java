/*
 * Carries the request to report user-to-service information as an annotated sequence. It has a
 * mandatory requested list with tag 0, optional extensions with tag 1, and an optional leg with
 * tag 2. Here extensions comes before legID in tag order, which differs from the other arguments,
 * where extensions is usually last. Optional members are absent while null and can be tested
 * through their isPresent methods. The coder reads the layout from the annotations and from shared
 * prepared data.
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
@ASN1Sequence(name = "RequestReportUTSIArg", isSet = false)
public class RequestReportUTSIArg implements IASN1PreparedElement
{
	

	/**
	 * Mandatory with tag 0 and no presence check, so it has to be set before encoding.
	 */
	@ASN1Element(name = "requestedUTSIList", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false )
    private  RequestedUTSIList requestedUTSIList = null;

	/**
	 * Optional list of 1 to 5 entries with tag 1; use null, not an empty list, to leave it out.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint(max = 5l, min = 1l)
	@ASN1Element(name = "extensions", isOptional = true , hasTag = true, tag = 1, hasDefaultValue = false )
    private  Collection<ExtensionField> extensions = null;

	/**
	 * Optional with tag 2, placed after extensions; it is absent while null.
	 */
	@ASN1Element(name = "legID", isOptional = true , hasTag = true, tag = 2, hasDefaultValue = false )
    private  LegID legID = null;
	

    public RequestedUTSIList getRequestedUTSIList() {
		return requestedUTSIList;
	}

	public void setRequestedUTSIList(RequestedUTSIList value) {
		this.requestedUTSIList = value;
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
    

    public LegID getLegID() {
		return legID;
	}

    public boolean isLegIDPresent() {
		return legID != null;
	}

	public void setLegID(LegID value) {
		this.legID = value;
	}
    

	/**
	 * No member declares a default, so all three fields stay null until they are set.
	 */
	@Override
    public void initWithDefaults()
    {
    }



    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestReportUTSIArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
