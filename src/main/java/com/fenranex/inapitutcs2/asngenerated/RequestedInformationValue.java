/*
 * Models an ASN.1 CHOICE of five alternatives, each a field with its own context tag (0, 1, 2, 3
 * and 30). Whichever field is non-null is the selected alternative. Each select method stores its
 * argument and nulls the other four through the private setters, so after any select call at most
 * one field is set. The is...Selected methods report that null test, and the static prepared
 * metadata is shared by every instance.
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
@ASN1Choice (name = "RequestedInformationValue")
public class RequestedInformationValue implements IASN1PreparedElement
{
	// The 0 to 255 range is metadata for the coder only; selectCallAttemptElapsedTimeValue stores
	// any Integer without checking it.
	@ASN1Element(name = "callAttemptElapsedTimeValue", isOptional =  false , hasTag = true, tag=0, hasDefaultValue=false )
	@ASN1Integer (name = "" )
	@ASN1ValueRangeConstraint(min=0L,max=255L)
	private Integer callAttemptElapsedTimeValue = null;
	@ASN1Element(name = "callStopTimeValue", isOptional =  false , hasTag = true, tag=1, hasDefaultValue=false )
	
	private DateAndTime callStopTimeValue = null;
	@ASN1Element(name = "callConnectedElapsedTimeValue", isOptional =  false , hasTag = true, tag=2, hasDefaultValue=false )
	
	private Integer4 callConnectedElapsedTimeValue = null;
	@ASN1Element(name = "calledAddressValue", isOptional =  false , hasTag = true, tag=3, hasDefaultValue=false )
	
	private Digits calledAddressValue = null;
	@ASN1Element(name = "releaseCauseValue", isOptional =  false , hasTag = true, tag=30, hasDefaultValue=false )
	
	private Cause releaseCauseValue = null;

	
	
	public Integer getCallAttemptElapsedTimeValue ()
	{
		return this.callAttemptElapsedTimeValue;
	}

	// Selection is only a non-null test. Selecting any alternative with a null argument therefore
	// leaves every alternative unselected.
	public boolean isCallAttemptElapsedTimeValueSelected ()
	{
		return this.callAttemptElapsedTimeValue != null;
	}

	// The setters are private, so outside this class a field can only be set through a select
	// method, which keeps the single-alternative rule.
	private void setCallAttemptElapsedTimeValue (Integer value)
	{
		this.callAttemptElapsedTimeValue = value;
	}

	// Example: after selectCalledAddressValue(d), calling selectCallAttemptElapsedTimeValue(12)
	// sets this field to 12 and nulls calledAddressValue, so isCalledAddressValueSelected returns
	// false.
	public void selectCallAttemptElapsedTimeValue (Integer value)
	{
		this.callAttemptElapsedTimeValue = value;
		setCallStopTimeValue(null);
		setCallConnectedElapsedTimeValue(null);
		setCalledAddressValue(null);
		setReleaseCauseValue(null);
	}
	public DateAndTime getCallStopTimeValue ()
	{
		return this.callStopTimeValue;
	}

	public boolean isCallStopTimeValueSelected ()
	{
		return this.callStopTimeValue != null;
	}

	private void setCallStopTimeValue (DateAndTime value)
	{
		this.callStopTimeValue = value;
	}

	// Same pattern as the other select methods: store the value first, then clear the remaining
	// four alternatives.
	public void selectCallStopTimeValue (DateAndTime value)
	{
		this.callStopTimeValue = value;
		setCallAttemptElapsedTimeValue(null);
		setCallConnectedElapsedTimeValue(null);
		setCalledAddressValue(null);
		setReleaseCauseValue(null);
	}
	public Integer4 getCallConnectedElapsedTimeValue ()
	{
		return this.callConnectedElapsedTimeValue;
	}

	public boolean isCallConnectedElapsedTimeValueSelected ()
	{
		return this.callConnectedElapsedTimeValue != null;
	}

	private void setCallConnectedElapsedTimeValue (Integer4 value)
	{
		this.callConnectedElapsedTimeValue = value;
	}

	public void selectCallConnectedElapsedTimeValue (Integer4 value)
	{
		this.callConnectedElapsedTimeValue = value;
		setCallAttemptElapsedTimeValue(null);
		setCallStopTimeValue(null);
		setCalledAddressValue(null);
		setReleaseCauseValue(null);
	}
	public Digits getCalledAddressValue ()
	{
		return this.calledAddressValue;
	}

	public boolean isCalledAddressValueSelected ()
	{
		return this.calledAddressValue != null;
	}

	private void setCalledAddressValue (Digits value)
	{
		this.calledAddressValue = value;
	}

	public void selectCalledAddressValue (Digits value)
	{
		this.calledAddressValue = value;
		setCallAttemptElapsedTimeValue(null);
		setCallStopTimeValue(null);
		setCallConnectedElapsedTimeValue(null);
		setReleaseCauseValue(null);
	}
	public Cause getReleaseCauseValue ()
	{
		return this.releaseCauseValue;
	}

	public boolean isReleaseCauseValueSelected ()
	{
		return this.releaseCauseValue != null;
	}

	private void setReleaseCauseValue (Cause value)
	{
		this.releaseCauseValue = value;
	}

	// Tag 30 does not follow on from 0 to 3; the tag, not the field order, identifies this
	// alternative when encoded.
	public void selectReleaseCauseValue (Cause value)
	{
		this.releaseCauseValue = value;
		setCallAttemptElapsedTimeValue(null);
		setCallStopTimeValue(null);
		setCallConnectedElapsedTimeValue(null);
		setCalledAddressValue(null);
	}

	// No alternative has a default, so a fresh instance keeps no selection until a select method
	// is called.
	@Override
	public void initWithDefaults() {
		
	}

	// Created once at class initialisation and returned by getPreparedData to the coder for every
	// instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedInformationValue.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
