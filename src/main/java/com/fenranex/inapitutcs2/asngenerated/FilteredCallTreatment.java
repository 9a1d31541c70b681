/*
 * Holds the four fields of an ASN.1 SEQUENCE that the BinaryNotes coder reads and writes through
 * their annotations. One billing-characteristics field at context tag 0 is mandatory, and three
 * fields at tags 1 to 3 are optional. Callers fill it through the setters before encoding. After
 * decoding they read it through the getters and test the optional fields with the presence
 * methods, which only check for null. The prepared coder data is built once for the class and
 * shared by every instance.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "FilteredCallTreatment", isSet = false )
public class FilteredCallTreatment implements IASN1PreparedElement {

	// Mandatory in the annotation, so it has no presence method; a null here is not caught by this
	// class and is left to the coder.
	@ASN1Element(name = "sFBillingChargingCharacteristics", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private SFBillingChargingCharacteristics sFBillingChargingCharacteristics  = null;
	
	// An optional field counts as absent when null, so setting it back to null drops it from the
	// sequence.
	@ASN1Element(name = "informationToSend", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private InformationToSend informationToSend  = null;
	
	@ASN1Element(name = "maximumNumberOfCounters", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private MaximumNumberOfCounters maximumNumberOfCounters  = null;
	
	@ASN1Element(name = "releaseCause", isOptional =  true , hasTag =  true, tag = 3, hasDefaultValue =  false )
	private Cause releaseCause  = null;
	


    public SFBillingChargingCharacteristics getSFBillingChargingCharacteristics() {
		return this.sFBillingChargingCharacteristics;	
	}
	public void setSFBillingChargingCharacteristics(SFBillingChargingCharacteristics value) {
		this.sFBillingChargingCharacteristics = value;
	}

    
    

    public InformationToSend getInformationToSend() {
		return this.informationToSend;	
	}
	public boolean isInformationToSendPresent() {
		return this.informationToSend != null;
	}
	public void setInformationToSend(InformationToSend value) {
		this.informationToSend = value;
	}

    
    

    public MaximumNumberOfCounters getMaximumNumberOfCounters() {
		return this.maximumNumberOfCounters;	
	}
	public boolean isMaximumNumberOfCountersPresent() {
		return this.maximumNumberOfCounters != null;
	}
	public void setMaximumNumberOfCounters(MaximumNumberOfCounters value) {
		this.maximumNumberOfCounters = value;
	}

    
    

    public Cause getReleaseCause() {
		return this.releaseCause;	
	}
	public boolean isReleaseCausePresent() {
		return this.releaseCause != null;
	}
	public void setReleaseCause(Cause value) {
		this.releaseCause = value;
	}

    
    


	@Override
	public void initWithDefaults() {
	}
	
	// Built once when the class is initialised, from this class's annotations. getPreparedData
	// returns this same object for every instance, so the coder does not rescan the class on each
	// call.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FilteredCallTreatment.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
