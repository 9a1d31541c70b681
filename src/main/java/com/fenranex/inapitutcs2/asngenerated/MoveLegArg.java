/*
 * Holds the MoveLegArg sequence: a required LegID to move under tag 0, a target call segment under
 * tag 1 that has a declared default, and an optional list of extension fields under tag 2. Only
 * initWithDefaults fills the default, so a new instance has a null target segment until it or the
 * setter is called.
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
@ASN1Sequence( name = "MoveLegArg", isSet = false )
public class MoveLegArg implements IASN1PreparedElement
{
	
	@ASN1Element(name = "legIDToMove", isOptional =  false , hasTag = true, tag = 0)
	private LegID legIDToMove = null;		
	public LegID getLegIDToMove() {
		return this.legIDToMove;
	}
	
	
	public void setLegIDToMove(LegID value) {
		this.legIDToMove = value;
	}
	
	
	/**
	 * Marked as having a default value, but the field itself starts null; initWithDefaults puts in
	 * CallSegmentID(1).
	 */
	@ASN1Element(name = "targetCallSegment", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = true)
	private CallSegmentID targetCallSegment = null;
	public CallSegmentID getTargetCallSegment() {
		return this.targetCallSegment;
	}
	
	
	public void setTargetCallSegment(CallSegmentID value) {
		this.targetCallSegment = value;
	}
	
	
	/**
	 * Optional list of 1 to 5 ExtensionField entries; null means absent, as isExtensionsPresent
	 * shows.
	 */
	@ASN1SequenceOf( name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint(min = 1l, max = 5l )	
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 2)
	private Collection<ExtensionField> extensions = null;		
	public Collection<ExtensionField> getExtensions() {
		return this.extensions;
	}
	
	public boolean isExtensionsPresent() {
		return this.extensions != null;
	}
	
	
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}
	
	
	
	/**
	 * Sets the target segment to 1 and overwrites any value set before, so call it before
	 * setTargetCallSegment, not after.
	 */
	public void initWithDefaults() {
		this.setTargetCallSegment(new CallSegmentID(1));
	}
	
	/**
	 * Built once per class from its annotations and returned by getPreparedData for every
	 * instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MoveLegArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
