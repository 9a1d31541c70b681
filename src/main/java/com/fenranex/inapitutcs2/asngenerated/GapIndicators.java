/*
 * Holds an ASN.1 SEQUENCE of two mandatory fields: a duration at context tag 0 and a gap interval
 * at tag 1. The coder reads and writes both through the annotations. Neither field has a presence
 * method; both start null and must be set by the caller, since this class does not reject nulls.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "GapIndicators", isSet = false )
public class GapIndicators implements IASN1PreparedElement {

	@ASN1Element(name = "duration", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private Duration duration  = null;
	
	@ASN1Element(name = "gapInterval", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Interval gapInterval  = null;
	


    public Duration getDuration() {
		return this.duration;	
	}
	public void setDuration(Duration value) {
		this.duration = value;
	}

    
    

    public Interval getGapInterval() {
		return this.gapInterval;	
	}
	public void setGapInterval(Interval value) {
		this.gapInterval = value;
	}

    
    


	@Override
	public void initWithDefaults() {
	}
	
	// Built once when the class is initialised and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GapIndicators.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
