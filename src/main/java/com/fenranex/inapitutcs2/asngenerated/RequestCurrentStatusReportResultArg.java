/*
 * Holds the result of a current status report as an annotated sequence for the BinaryNotes coder.
 * It has a mandatory resource status with tag 0, an optional resource identifier with tag 1, and
 * optional extensions with tag 2. Optional members are absent while null, and each one has a
 * matching isPresent check that the caller can test after decoding. The encoding layout comes from
 * the annotations and from prepared data that is built once and shared by all instances.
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
@ASN1Sequence(name = "RequestCurrentStatusReportResultArg", isSet = false)
public class RequestCurrentStatusReportResultArg implements IASN1PreparedElement
{
	

	/**
	 * Mandatory with tag 0 and no presence check, so it has to be set before encoding.
	 */
	@ASN1Element(name = "resourceStatus", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false )
    private  ResourceStatus resourceStatus = null;

	/**
	 * Optional with tag 1. Setting it to null removes it from the encoding, and
	 * isResourceIDPresent then returns false.
	 */
	@ASN1Element(name = "resourceID", isOptional = true , hasTag = true, tag = 1, hasDefaultValue = false )
    private  ResourceID resourceID = null;

	/**
	 * Optional list of 1 to 5 extension fields with tag 2. Use null rather than an empty
	 * collection to leave it out.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint(max = 5l, min = 1l)
	@ASN1Element(name = "extensions", isOptional = true , hasTag = true, tag = 2, hasDefaultValue = false )
    private  Collection<ExtensionField> extensions = null;
	

    public ResourceStatus getResourceStatus() {
		return resourceStatus;
	}

	public void setResourceStatus(ResourceStatus value) {
		this.resourceStatus = value;
	}
    

    public ResourceID getResourceID() {
		return resourceID;
	}

    public boolean isResourceIDPresent() {
		return resourceID != null;
	}

	public void setResourceID(ResourceID value) {
		this.resourceID = value;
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
	 * No member declares a default, so there is nothing to set here.
	 */
	@Override
    public void initWithDefaults()
    {
    }



    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestCurrentStatusReportResultArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
