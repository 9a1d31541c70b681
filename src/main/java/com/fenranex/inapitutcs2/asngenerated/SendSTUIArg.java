/*
 * Holds the argument of a SendSTUIArg operation as an ASN.1 SEQUENCE of three mandatory components
 * at tags 0 to 2, plus an optional extensions list at tag 3. legID is the only component flagged
 * with a default value, and initWithDefaults handles that by assigning it null. The BinaryNotes
 * coder encodes and decodes the class through its annotations and the prepared data shared by all
 * instances.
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
@ASN1Sequence(name = "SendSTUIArg", isSet = false )
public class SendSTUIArg implements IASN1PreparedElement {
	
	/**
	 * Mandatory, so there is no presence method. It starts null until set.
	 */
	@ASN1Element(name = "uSIServiceIndicator", isOptional =  false , hasTag = true, tag = 0 , hasDefaultValue = false )
    private USIServiceIndicator  uSIServiceIndicator = null;
	
	/**
	 * Marked mandatory but flagged hasDefaultValue. initWithDefaults sets it to null, and unlike
	 * extensions it has no is...Present method.
	 */
	@ASN1Element(name = "legID", isOptional =  false , hasTag = true, tag = 1 , hasDefaultValue = true )
    private LegID  legID = null;
	
	@ASN1Element(name = "uSIInformation", isOptional =  false , hasTag = true, tag = 2 , hasDefaultValue = false )
    private USIInformation  uSIInformation = null;
	
	/**
	 * Bounded to between 1 and 5 entries. Use null to omit it, because an empty collection still
	 * counts as present.
	 */
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 3 , hasDefaultValue = false )    
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
    @ASN1ValueRangeConstraint(min = 1, max = 5)
    private Collection<ExtensionField> extensions = null;
	
	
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


	public boolean isExtensionsPresent() {
		return extensions != null;
	}


	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}
	/**
	 * Touches only legID, the single component flagged with a default value. The other fields keep
	 * whatever they already hold.
	 */
	@Override
	public void initWithDefaults() {
		setLegID(null);
	}

    /**
     * Built once at class initialisation and returned by getPreparedData for every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SendSTUIArg.class);

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
