/*
 * Models the ASN.1 CHOICE named ReleaseCallArg, which has three alternatives: an untagged Cause
 * for the initial call segment, an associated-call-segment SEQUENCE tagged 1, and an
 * all-call-segments SEQUENCE tagged 2. The last two are defined as nested classes. The chosen
 * alternative is whichever field is non-null, and each select method stores its value and clears
 * the other two through private setters. Callers build and fill a nested sequence, select it on a
 * ReleaseCallArg and pass that to the coder. The coder gets per-class metadata from
 * getPreparedData on the outer type and on the nested types.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "ReleaseCallArg")
public class ReleaseCallArg implements IASN1PreparedElement {
	
	/**
	 * Pairs a mandatory call-segment number with an optional release cause. Only releaseCause has
	 * a present check, because callSegment is required.
	 */
	@ASN1PreparedElement
	@ASN1Sequence( name = "associatedCallSegment", isSet = false )
	public static class AssociatedCallSegmentSequenceType implements IASN1PreparedElement
	{
		
		/**
		 * Constrained to 2 through 4, so a value such as 1 or 5 is outside the declared range. The
		 * setter does not check this, and the field stays null until it is set.
		 */
		@ASN1Integer(name = "" )
		@ASN1ValueRangeConstraint(	min = 2L, max = 4L )	 
		@ASN1Element(name = "callSegment" , isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false)
		private Integer callSegment = null;
		
		@ASN1Element(name = "releaseCause" , isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false)
		private Cause releaseCause = null;


		public Integer getCallSegment() {
			return this.callSegment;
		}

		public void setCallSegment(Integer value) {
			this.callSegment = value;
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
	
			


		public void initWithDefaults() {
		}

		public IASN1PreparedElementData getPreparedData() {
			return preparedData_AssociatedCallSegmentSequenceType;
		}

 		private static IASN1PreparedElementData preparedData_AssociatedCallSegmentSequenceType = CoderFactory.getInstance().newPreparedElementData(AssociatedCallSegmentSequenceType.class);
	}
	
	/**
	 * Holds only an optional cause. Even an instance whose releaseCause is null is still a
	 * non-null object, so passing it to selectAllCallSegments makes isAllCallSegmentsSelected
	 * return true.
	 */
	@ASN1PreparedElement
	@ASN1Sequence( name = "allCallSegments", isSet = false )
	public static class AllCallSegmentsSequenceType implements IASN1PreparedElement
	{
		
		@ASN1Element(name = "releaseCause" , isOptional =  true , hasTag = true, tag = 0, hasDefaultValue = false)
		private Cause releaseCause = null;



		public Cause getReleaseCause() {
			return this.releaseCause;
		}

		public boolean isReleaseCausePresent() {
			return this.releaseCause != null;
		}

		public void setReleaseCause(Cause value) {
			this.releaseCause = value;
		}
	
			


		public void initWithDefaults() {
		}

		public IASN1PreparedElementData getPreparedData() {
			return preparedData_AllCallSegmentsSequenceType;
		}

 		private static IASN1PreparedElementData preparedData_AllCallSegmentsSequenceType = CoderFactory.getInstance().newPreparedElementData(AllCallSegmentsSequenceType.class);
	}
	
	/**
	 * Untagged, unlike the other two alternatives, so the Cause type's own encoding identifies
	 * this choice.
	 */
	@ASN1Element(name = "initialCallSegment" , isOptional =  false , hasTag = false, hasDefaultValue = false)
	private Cause initialCallSegment = null;

	@ASN1Element(name = "associatedCallSegment" , isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false)
	private AssociatedCallSegmentSequenceType associatedCallSegment = null;

	@ASN1Element(name = "allCallSegments" , isOptional =  false , hasTag = true, tag = 2, hasDefaultValue = false)
	private AllCallSegmentsSequenceType allCallSegments = null;


	public Cause getInitialCallSegment() {
		return this.initialCallSegment;
	}

	public boolean isInitialCallSegmentSelected() {
		return this.initialCallSegment != null;
	}

	private void setInitialCallSegment(Cause value) {
		this.initialCallSegment = value;
	}

	/**
	 * For example, selectAssociatedCallSegment(a) followed by selectInitialCallSegment(c) leaves
	 * only initialCallSegment non-null. Passing null here clears all three alternatives.
	 */
	public void selectInitialCallSegment(Cause value) {
		this.initialCallSegment = value;
		this.setAssociatedCallSegment( null );
		this.setAllCallSegments( null );
	}

	
		
	public AssociatedCallSegmentSequenceType getAssociatedCallSegment() {
		return this.associatedCallSegment;
	}

	public boolean isAssociatedCallSegmentSelected() {
		return this.associatedCallSegment != null;
	}

	private void setAssociatedCallSegment(AssociatedCallSegmentSequenceType value) {
		this.associatedCallSegment = value;
	}

	public void selectAssociatedCallSegment(AssociatedCallSegmentSequenceType value) {
		this.associatedCallSegment = value;
		this.setInitialCallSegment( null );
		this.setAllCallSegments( null );
	}

	
		
	public AllCallSegmentsSequenceType getAllCallSegments() {
		return this.allCallSegments;
	}

	public boolean isAllCallSegmentsSelected() {
		return this.allCallSegments != null;
	}

	private void setAllCallSegments(AllCallSegmentsSequenceType value) {
		this.allCallSegments = value;
	}

	public void selectAllCallSegments(AllCallSegmentsSequenceType value) {
		this.allCallSegments = value;
		this.setInitialCallSegment( null );
		this.setAssociatedCallSegment( null );
	}

	

	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads and shared by all instances; each nested type keeps its own
	 * separate metadata field.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReleaseCallArg.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	 
}
