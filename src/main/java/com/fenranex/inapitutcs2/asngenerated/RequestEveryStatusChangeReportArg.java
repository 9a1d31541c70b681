/*
 * Carries the arguments for asking to be told of every status change of a resource, as an
 * annotated sequence. Only resourceID with tag 0 is mandatory. The correlation identifier, the
 * monitoring duration and the extensions follow with tags 1 to 3, and all three are optional. Each
 * optional field is absent while null and has an isPresent method that tests exactly that. The
 * coder reads the field annotations and the shared prepared data to lay the members out in
 * declaration order.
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
@ASN1Sequence(name = "RequestEveryStatusChangeReportArg", isSet = false)
public class RequestEveryStatusChangeReportArg implements IASN1PreparedElement
{
	

	/**
	 * The one mandatory member, with tag 0, so it has no presence check; it must be non-null
	 * before encoding.
	 */
	@ASN1Element(name = "resourceID", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false )
    private  ResourceID resourceID = null;

	/**
	 * Optional with tag 1. When it is left null, isCorrelationIDPresent reports false and the
	 * element is left out.
	 */
	@ASN1Element(name = "correlationID", isOptional = true , hasTag = true, tag = 1, hasDefaultValue = false )
    private  Digits correlationID = null;

	/**
	 * Optional with tag 2; it is absent while null.
	 */
	@ASN1Element(name = "monitorDuration", isOptional = true , hasTag = true, tag = 2, hasDefaultValue = false )
    private  Duration monitorDuration = null;

	/**
	 * Optional list with tag 3 that holds between 1 and 5 entries. An empty list breaks the lower
	 * bound, whereas null omits the field.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint(max = 5l, min = 1l)
	@ASN1Element(name = "extensions", isOptional = true , hasTag = true, tag = 3, hasDefaultValue = false )
    private  Collection<ExtensionField> extensions = null;
	

    public ResourceID getResourceID() {
		return resourceID;
	}

	public void setResourceID(ResourceID value) {
		this.resourceID = value;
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
    

	@Override
    public void initWithDefaults()
    {
    }



    /**
     * Built once when the class is initialised and shared by all instances.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestEveryStatusChangeReportArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
