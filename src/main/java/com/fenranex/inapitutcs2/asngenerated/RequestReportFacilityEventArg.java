/*
 * Carries the request to report facility events as an annotated sequence. It has a required list
 * of component types with tag 0 that declares a default, an optional leg with tag 1, an optional
 * component correlation identifier with tag 2, a mandatory monitoring duration with tag 3, and
 * optional extensions with tag 4. initWithDefaults is the only code that gives any field a value
 * by itself, and it builds the default list of component types. The caller sets the remaining
 * fields through the setters, and optional fields are absent while null.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "RequestReportFacilityEventArg", isSet = false)
public class RequestReportFacilityEventArg implements IASN1PreparedElement
{
	
/**
 * Limits componentTypes to between 1 and 3 entries, and the field is also marked as having a
 * default value.
 */
@ASN1ValueRangeConstraint(max = 3l, min = 1l)

	@ASN1SequenceOf(name = "componentTypes", isSetOf = false )
	@ASN1Element(name = "componentTypes", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = true )
    private  Collection<ComponentType> componentTypes = null;

	/**
	 * Optional with tag 1; it is absent while null.
	 */
	@ASN1Element(name = "legID", isOptional = true , hasTag = true, tag = 1, hasDefaultValue = false )
    private  LegID legID = null;

	/**
	 * Optional with tag 2. Only a null value makes isComponentCorrelationIDPresent return false.
	 */
	@ASN1Element(name = "componentCorrelationID", isOptional = true , hasTag = true, tag = 2, hasDefaultValue = false )
    private  ComponentCorrelationID componentCorrelationID = null;

	/**
	 * Mandatory with tag 3 and no presence check, so a value must be set before encoding.
	 */
	@ASN1Element(name = "monitorDuration", isOptional = false , hasTag = true, tag = 3, hasDefaultValue = false )
    private  Duration monitorDuration = null;

	/**
	 * Optional list with tag 4 holding 1 to 5 extension fields; null omits it.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint(max = 5l, min = 1l)
	@ASN1Element(name = "extensions", isOptional = true , hasTag = true, tag = 4, hasDefaultValue = false )
    private  Collection<ExtensionField> extensions = null;
	

    public Collection<ComponentType> getComponentTypes() {
		return componentTypes;
	}

	public void setComponentTypes(Collection<ComponentType> value) {
		this.componentTypes = value;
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
    

    public ComponentCorrelationID getComponentCorrelationID() {
		return componentCorrelationID;
	}

    public boolean isComponentCorrelationIDPresent() {
		return componentCorrelationID != null;
	}

	public void setComponentCorrelationID(ComponentCorrelationID value) {
		this.componentCorrelationID = value;
	}
    

    public Duration getMonitorDuration() {
		return monitorDuration;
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
    

	/**
	 * Replaces whatever list was held before with a new one. For example, a list of two types set
	 * earlier ends up as a fresh list whose single entry is any.
	 */
	@Override
    public void initWithDefaults()
    {
        // The default list holds exactly one element, the ComponentType any.
        Collection<ComponentType> modifiedCollection = new LinkedList<ComponentType>();
        {
            // A new ComponentType is created on each call, so separate instances never share the
            // default entry.
            ComponentType param_ComponentType = new ComponentType();
            param_ComponentType.setValue(ComponentType.EnumType.any);
            modifiedCollection.add(param_ComponentType);
        }
        // Assigned through the setter, so the single-element list meets the range of 1 to 3.
        setComponentTypes(modifiedCollection);

    }



    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestReportFacilityEventArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
