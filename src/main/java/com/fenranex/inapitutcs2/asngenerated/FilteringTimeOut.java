/*
 * Models an ASN.1 CHOICE between a duration at context tag 0 and a stop time at tag 1.
 * selectDuration and selectStopTime each store their value and null the other field through a
 * private setter, so the public API leaves at most one set. The isXSelected methods test for
 * non-null to report the choice, and selecting null leaves neither chosen.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "FilteringTimeOut" )
public class FilteringTimeOut implements IASN1PreparedElement {

	@ASN1Element(name = "duration", isOptional =  false , hasTag =  true, tag = 0, hasDefaultValue =  false )
	private Duration duration  = null;
	
	@ASN1Element(name = "stopTime", isOptional =  false , hasTag =  true, tag = 1, hasDefaultValue =  false )
	private DateAndTime stopTime  = null;
	


    public Duration getDuration() {
		return this.duration;	
	}
	public boolean isDurationSelected() {
		return this.duration != null;
	}
	private void setDuration(Duration value) {
		this.duration = value;
	}
	// The two writes touch different fields, so their order does not matter; the null write is
	// what keeps the choice exclusive.
	public void selectDuration(Duration value) {
		this.duration = value;
		this.setStopTime(null);
	}

    
    

    public DateAndTime getStopTime() {
		return this.stopTime;	
	}
	public boolean isStopTimeSelected() {
		return this.stopTime != null;
	}
	private void setStopTime(DateAndTime value) {
		this.stopTime = value;
	}
	public void selectStopTime(DateAndTime value) {
		this.stopTime = value;
		this.setDuration(null);
	}

    
    


	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FilteringTimeOut.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
