/*
 * Carries the arguments for a report on the first status match, as an annotated sequence for the
 * BinaryNotes coder. All six members are optional, so an instance with no fields set is still
 * allowed by the annotations. Each member is absent while null, and each has an isPresent method
 * that is a plain null test. Tags run from 0 to 5 in declaration order, so bearerCapability with
 * tag 5 comes after the extensions list with tag 4. The coder drives encoding and decoding from
 * these annotations and from prepared data that is built once per class.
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
@ASN1Sequence(name = "RequestFirstStatusMatchReportArg", isSet = false)
public class RequestFirstStatusMatchReportArg implements IASN1PreparedElement
{
	

	/**
	 * Optional with tag 0, unlike the argument for every status change, where the resource
	 * identifier is mandatory.
	 */
	@ASN1Element(name = "resourceID", isOptional = true , hasTag = true, tag = 0, hasDefaultValue = false )
    private  ResourceID resourceID = null;

	/**
	 * Optional with tag 1; the caller leaves it null to omit it.
	 */
	@ASN1Element(name = "resourceStatus", isOptional = true , hasTag = true, tag = 1, hasDefaultValue = false )
    private  ResourceStatus resourceStatus = null;

	/**
	 * Optional with tag 2; it is absent while null.
	 */
	@ASN1Element(name = "correlationID", isOptional = true , hasTag = true, tag = 2, hasDefaultValue = false )
    private  Digits correlationID = null;

	@ASN1Element(name = "monitorDuration", isOptional = true , hasTag = true, tag = 3, hasDefaultValue = false )
    private  Duration monitorDuration = null;

	/**
	 * Optional list of 1 to 5 extension fields with tag 4. It comes before bearerCapability in tag
	 * order, so a new member added after it would take tag 6.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint(max = 5l, min = 1l)
	@ASN1Element(name = "extensions", isOptional = true , hasTag = true, tag = 4, hasDefaultValue = false )
    private  Collection<ExtensionField> extensions = null;

	/**
	 * Last optional member, with tag 5; it is absent while null.
	 */
	@ASN1Element(name = "bearerCapability", isOptional = true , hasTag = true, tag = 5, hasDefaultValue = false )
    private  BearerCapability bearerCapability = null;
	

    public ResourceID getResourceID() {
		return resourceID;
	}

    /**
     * Presence checks in this class only compare against null and do not inspect the value.
     */
    public boolean isResourceIDPresent() {
		return resourceID != null;
	}

	public void setResourceID(ResourceID value) {
		this.resourceID = value;
	}
    

    public ResourceStatus getResourceStatus() {
		return resourceStatus;
	}

    public boolean isResourceStatusPresent() {
		return resourceStatus != null;
	}

	public void setResourceStatus(ResourceStatus value) {
		this.resourceStatus = value;
	}
    

    public Digits getCorrelationID() {
		return correlationID;
	}

    public boolean isCorrelationIDPresent() {
		return correlationID != null;
	}

	public void setCorrelationID(Digits value) {
		this.correlationID = value;
	}
    

    public Duration getMonitorDuration() {
		return monitorDuration;
	}

    public boolean isMonitorDurationPresent() {
		return monitorDuration != null;
	}

	public void setMonitorDuration(Duration value) {
		this.monitorDuration = value;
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
    

    public BearerCapability getBearerCapability() {
		return bearerCapability;
	}

    public boolean isBearerCapabilityPresent() {
		return bearerCapability != null;
	}

	public void setBearerCapability(BearerCapability value) {
		this.bearerCapability = value;
	}
    

	/**
	 * Nothing to fill in, because none of the six members declares a default.
	 */
	@Override
    public void initWithDefaults()
    {
    }



    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestFirstStatusMatchReportArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
