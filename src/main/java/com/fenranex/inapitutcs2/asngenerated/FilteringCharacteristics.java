/*
 * Models an ASN.1 CHOICE between an interval at context tag 0 and a number of calls at tag 1. Each
 * public select method stores its value and nulls the other field through a private setter, so the
 * public API leaves at most one field set. The isXSelected methods test for non-null to tell which
 * one is chosen.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "FilteringCharacteristics" )
public class FilteringCharacteristics implements IASN1PreparedElement {

	// Declares a range of 1 to 32000 for the coder. The setters do not check it, so a value such
	// as 0 or 40000 is stored as given.
	@ASN1Integer(name = "" )
	@ASN1ValueRangeConstraint(min = 1, max = 32000)
	@ASN1Element(name = "interval", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private Integer interval  = null;
	
	@ASN1Element(name = "numberOfCalls", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private Integer4 numberOfCalls  = null;
	


    public Integer getInterval() {
		return this.interval;	
	}
	public boolean isIntervalSelected() {
		return this.interval != null;
	}
	private void setInterval(Integer value) {
		this.interval = value;
	}
	// Passing null clears both alternatives and leaves nothing selected.
	public void selectInterval(Integer value) {
		this.interval = value;
		this.setNumberOfCalls(null);
	}

    
    

    public Integer4 getNumberOfCalls() {
		return this.numberOfCalls;	
	}
	public boolean isNumberOfCallsSelected() {
		return this.numberOfCalls != null;
	}
	private void setNumberOfCalls(Integer4 value) {
		this.numberOfCalls = value;
	}
	public void selectNumberOfCalls(Integer4 value) {
		this.numberOfCalls = value;
		this.setInterval(null);
	}

    
    


	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FilteringCharacteristics.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
