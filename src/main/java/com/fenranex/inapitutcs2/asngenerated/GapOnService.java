/*
 * Holds an ASN.1 SEQUENCE with a mandatory service key at context tag 0 and an optional dpCriteria
 * field of type EventTypeBCSM at tag 1. Only the optional field has a presence method, which is
 * true when the field is non-null. Setting dpCriteria to null drops it from the sequence.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "GapOnService", isSet = false )
public class GapOnService implements IASN1PreparedElement {

	// Mandatory, so it has no presence method; a null is not caught by this class.
	@ASN1Element(name = "serviceKey", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private ServiceKey serviceKey  = null;
	
	@ASN1Element(name = "dpCriteria", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private EventTypeBCSM dpCriteria  = null;
	


    public ServiceKey getServiceKey() {
		return this.serviceKey;	
	}
	public void setServiceKey(ServiceKey value) {
		this.serviceKey = value;
	}

    
    

    public EventTypeBCSM getDpCriteria() {
		return this.dpCriteria;	
	}
	public boolean isDpCriteriaPresent() {
		return this.dpCriteria != null;
	}
	public void setDpCriteria(EventTypeBCSM value) {
		this.dpCriteria = value;
	}

    
    


	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GapOnService.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
