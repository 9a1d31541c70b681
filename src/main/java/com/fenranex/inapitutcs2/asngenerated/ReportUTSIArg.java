/*
 * Holds the members of the ReportUTSIArg sequence for the BinaryNotes coder. There are three
 * mandatory members with context tags 0 to 2 and an optional extensions list with tag 3. Callers
 * fill the fields through the setters before encoding, and the coder reads and writes them by
 * following the field annotations together with the class-wide prepared data. Only extensions has
 * a presence check, because it is the only optional member.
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
@ASN1Sequence(name = "ReportUTSIArg", isSet = false)
public class ReportUTSIArg implements IASN1PreparedElement
{
	

	/**
	 * Mandatory with tag 0, and it has no presence check, so it must be set before encoding
	 * because it starts as null.
	 */
	@ASN1Element(name = "uSIServiceIndicator", isOptional = false , hasTag = true, tag = 0, hasDefaultValue = false )
    private  USIServiceIndicator uSIServiceIndicator = null;

	/**
	 * Marked as mandatory with a default value, yet it starts null and initWithDefaults puts it
	 * back to null, so a caller has to supply the leg.
	 */
	@ASN1Element(name = "legID", isOptional = false , hasTag = true, tag = 1, hasDefaultValue = true )
    private  LegID legID = null;

	@ASN1Element(name = "uSIInformation", isOptional = false , hasTag = true, tag = 2, hasDefaultValue = false )
    private  USIInformation uSIInformation = null;

	/**
	 * Optional list limited to 1 to 5 elements. To omit it, leave it null; an empty list falls
	 * outside the range instead of marking the field absent.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint(max = 5l, min = 1l)
	@ASN1Element(name = "extensions", isOptional = true , hasTag = true, tag = 3, hasDefaultValue = false )
    private  Collection<ExtensionField> extensions = null;
	

    public USIServiceIndicator getUSIServiceIndicator() {
		return uSIServiceIndicator;
	}

	public void setUSIServiceIndicator(USIServiceIndicator value) {
		this.uSIServiceIndicator = value;
	}
    

    public LegID getLegID() {
		return legID;
	}

	public void setLegID(LegID value) {
		this.legID = value;
	}
    

    public USIInformation getUSIInformation() {
		return uSIInformation;
	}

	public void setUSIInformation(USIInformation value) {
		this.uSIInformation = value;
	}
    

    public Collection<ExtensionField> getExtensions() {
		return extensions;
	}

    /**
     * Presence is a plain null test, so an empty collection still counts as present.
     */
    public boolean isExtensionsPresent() {
		return extensions != null;
	}

	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}
    
	
	
	@Override
    public void initWithDefaults() 
    {
    setLegID(null);
    }


    /**
     * Built once when the class is initialised and shared by all instances; getPreparedData
     * returns this same object every time.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReportUTSIArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
