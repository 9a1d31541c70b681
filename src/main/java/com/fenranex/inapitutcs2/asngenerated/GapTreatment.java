/*
 * Models an ASN.1 CHOICE with three alternatives: information to send at tag 0, a release cause at
 * tag 1, or both together at tag 2 as a nested sequence. Each public select method stores one
 * field and nulls the other two through private setters, so the API leaves at most one chosen. The
 * isXSelected methods test for non-null. The "both" option is not reached by setting the first two
 * fields: a caller builds a BothSequenceType with its own setters and passes it to selectBoth.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "GapTreatment" )
public class GapTreatment implements IASN1PreparedElement {

	@ASN1Element(name = "informationToSend", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private InformationToSend informationToSend  = null;
	
	@ASN1Element(name = "releaseCause", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Cause releaseCause  = null;
	
	// Sequence that carries both values at once. Its two fields are mandatory, with tags 0 and 1
	// counted inside this sequence, and have no presence methods.
	@ASN1PreparedElement
	@ASN1Sequence ( name = "both", isSet = false )
	public static class BothSequenceType implements IASN1PreparedElement {

		@ASN1Element(name = "informationToSend", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
		private InformationToSend informationToSend  = null;
		
		@ASN1Element(name = "releaseCause", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
		private Cause releaseCause  = null;
		



	    public InformationToSend getInformationToSend() {
			return this.informationToSend;	
		}
		public void setInformationToSend(InformationToSend value) {
			this.informationToSend = value;
		}

	    
	    

	    public Cause getReleaseCause() {
			return this.releaseCause;	
		}
		public void setReleaseCause(Cause value) {
			this.releaseCause = value;
		}

	    
	    


		@Override
		public void initWithDefaults() {
		}
		
		// Built from the nested class's own annotations, apart from the outer class's prepared
		// data.
		private static IASN1PreparedElementData preparedData_BothSequenceType = CoderFactory.getInstance().newPreparedElementData(BothSequenceType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_BothSequenceType;
		}
	}
	@ASN1Element(name = "both", isOptional =  false , hasTag =  true, tag = 2, hasDefaultValue =  false )
	private BothSequenceType both  = null;
	


    public InformationToSend getInformationToSend() {
		return this.informationToSend;	
	}
	public boolean isInformationToSendSelected() {
		return this.informationToSend != null;
	}
	private void setInformationToSend(InformationToSend value) {
		this.informationToSend = value;
	}
	// For example, selectReleaseCause(c) followed by selectInformationToSend(i) leaves only
	// informationToSend set, and getReleaseCause and getBoth then return null.
	public void selectInformationToSend(InformationToSend value) {
		this.informationToSend = value;
		this.setReleaseCause(null);
		this.setBoth(null);
	}

    
    

    public Cause getReleaseCause() {
		return this.releaseCause;	
	}
	public boolean isReleaseCauseSelected() {
		return this.releaseCause != null;
	}
	private void setReleaseCause(Cause value) {
		this.releaseCause = value;
	}
	public void selectReleaseCause(Cause value) {
		this.releaseCause = value;
		this.setInformationToSend(null);
		this.setBoth(null);
	}

    
    

    public BothSequenceType getBoth() {
		return this.both;	
	}
	public boolean isBothSelected() {
		return this.both != null;
	}
	private void setBoth(BothSequenceType value) {
		this.both = value;
	}
	// Passing null clears all three fields and leaves no alternative selected.
	public void selectBoth(BothSequenceType value) {
		this.both = value;
		this.setInformationToSend(null);
		this.setReleaseCause(null);
	}

    
    


	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GapTreatment.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
