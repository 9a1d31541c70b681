/*
 * Models an ASN.1 CHOICE with two alternatives, cSFailure under tag 0 and bCSMFailure under tag 1.
 * Each alternative is its own nested SEQUENCE class. The two nested classes share the same layout:
 * a mandatory identifier under tag 0, then optional reason and cause under tags 1 and 2.
 * selectCSFailure and selectBCSMFailure each store their value and null the other, so through the
 * public methods at most one alternative is set. Each nested class keeps its own static prepared
 * metadata, separate from the outer class's.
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
@ASN1Choice (name = "EntityReleasedArg")
public class EntityReleasedArg  implements IASN1PreparedElement
{
	
	
	// A static nested class, so it can be built and filled without an EntityReleasedArg instance
	// and then passed to selectCSFailure.
	@ASN1PreparedElement
	@ASN1Sequence ( name = "cSFailure", isSet = false )
	public static class CSFailureSequenceType  implements IASN1PreparedElement {
		
		// Mandatory within this sequence, so it has no presence method, while reason and cause
		// below are optional and absent while null.
		@ASN1Element ( name = "callSegmentID", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
		private CallSegmentID  callSegmentID  = null;
		
		// Tags here restart at 0 inside the nested sequence. They only need to be unique within
		// this sequence, not across the outer choice.
		@ASN1Element ( name = "reason", isOptional =  true , hasTag =  true, tag = 1 , hasDefaultValue =  false )
		private Reason  reason  = null;
		
		@ASN1Element ( name = "cause", isOptional =  true , hasTag =  true, tag = 2 , hasDefaultValue =  false )
		private Cause  cause  = null;
		
	
		public CallSegmentID getCallSegmentID() {
			return this.callSegmentID;
		}
	
		public void setCallSegmentID(CallSegmentID value) {
			this.callSegmentID = value;
		}
		
	
		public Reason getReason() {
			return this.reason;
		}
	
		public boolean isReasonPresent() {
			return this.reason != null;
		}
	
		public void setReason(Reason value) {
			this.reason = value;
		}
		
	
		public Cause getCause() {
			return this.cause;
		}
	
		public boolean isCausePresent() {
			return this.cause != null;
		}
	
		public void setCause(Cause value) {
			this.cause = value;
		}
		

	
		
		public void initWithDefaults() {
		}
		
		
		// It may read the static field declared after it, because a static field is initialised
		// when the class loads, before any instance can call this method.
		public IASN1PreparedElementData getPreparedData()
		{
		    return preparedData_CSFailureSequenceType;
		}
		
		private static IASN1PreparedElementData preparedData_CSFailureSequenceType = CoderFactory.getInstance().newPreparedElementData(CSFailureSequenceType.class);
	}
	
	// Marked non-optional because a CHOICE needs its chosen alternative set. The field is null
	// whenever bCSMFailure is the one selected.
	@ASN1Element ( name = "cSFailure", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
	private CSFailureSequenceType  cSFailure  = null;
	
	
	// Same shape as CSFailureSequenceType, except that the mandatory tag-0 element holds a LegID
	// instead of a CallSegmentID.
	@ASN1PreparedElement
	@ASN1Sequence ( name = "bCSMFailure", isSet = false )
	public static class BCSMFailureSequenceType  implements IASN1PreparedElement {
		
		@ASN1Element ( name = "legID", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
		private LegID  legID  = null;
		
		@ASN1Element ( name = "reason", isOptional =  true , hasTag =  true, tag = 1 , hasDefaultValue =  false )
		private Reason  reason  = null;
		
		@ASN1Element ( name = "cause", isOptional =  true , hasTag =  true, tag = 2 , hasDefaultValue =  false )
		private Cause  cause  = null;
		
	
		public LegID getLegID() {
			return this.legID;
		}
	
		public void setLegID(LegID value) {
			this.legID = value;
		}
		
	
		public Reason getReason() {
			return this.reason;
		}
	
		public boolean isReasonPresent() {
			return this.reason != null;
		}
	
		public void setReason(Reason value) {
			this.reason = value;
		}
		
	
		public Cause getCause() {
			return this.cause;
		}
	
		public boolean isCausePresent() {
			return this.cause != null;
		}
	
		public void setCause(Cause value) {
			this.cause = value;
		}
		

	
		
		public void initWithDefaults() {
		}
		
		
		public IASN1PreparedElementData getPreparedData()
		{
		    return preparedData_BCSMFailureSequenceType;
		}
		
		private static IASN1PreparedElementData preparedData_BCSMFailureSequenceType = CoderFactory.getInstance().newPreparedElementData(BCSMFailureSequenceType.class);
	}
	
	@ASN1Element ( name = "bCSMFailure", isOptional =  false , hasTag =  true, tag = 1 , hasDefaultValue =  false )
	private BCSMFailureSequenceType  bCSMFailure  = null;
	

	public CSFailureSequenceType getCSFailure() {
		return this.cSFailure;
	}

	public boolean isCSFailureSelected() {
		return this.cSFailure != null;
	}

	// Private, so only the select methods change the alternatives, and each one clears the other.
	private void setCSFailure(CSFailureSequenceType value) {
		this.cSFailure = value;
	}

	// For example, selectBCSMFailure(b) followed by selectCSFailure(c) leaves cSFailure = c and
	// bCSMFailure = null. Selecting null clears both alternatives.
	public void selectCSFailure(CSFailureSequenceType value) {
		this.cSFailure = value;
		this.setBCSMFailure(null);
	}
	

	public BCSMFailureSequenceType getBCSMFailure() {
		return this.bCSMFailure;
	}

	public boolean isBCSMFailureSelected() {
		return this.bCSMFailure != null;
	}

	private void setBCSMFailure(BCSMFailureSequenceType value) {
		this.bCSMFailure = value;
	}

	public void selectBCSMFailure(BCSMFailureSequenceType value) {
		this.bCSMFailure = value;
		this.setCSFailure(null);
	}
	


	
	public void initWithDefaults() {
	}
	
	
	
	// Covers only the outer choice. Each nested sequence returns its own metadata from its own
	// getPreparedData.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EntityReleasedArg.class);
	public IASN1PreparedElementData getPreparedData()
	{
	    return preparedData;
	}
}
