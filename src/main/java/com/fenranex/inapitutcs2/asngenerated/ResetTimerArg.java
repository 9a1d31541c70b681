/*
 * Carries the ResetTimerArg SEQUENCE: a timer identifier, a new timer value, and two optional
 * parts, an extension list and a call segment ID. An optional part is present exactly when its
 * field is non-null, which the is...Present methods report. initWithDefaults fills in only the
 * timer identifier. A typical build calls it, then setTimervalue, then any optional setters.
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
@ASN1Sequence ( name = "ResetTimerArg", isSet = false )
public class ResetTimerArg implements IASN1PreparedElement
{
	// Flagged as having a default value; it stays null until setTimerID or initWithDefaults
	// assigns it.
	@ASN1Element(name = "timerID", isOptional =  false , hasTag = true, tag=0, hasDefaultValue=true )
	private TimerID timerID = null;
	@ASN1Element(name = "timervalue", isOptional =  false , hasTag = true, tag=1, hasDefaultValue=false )
	
	private Integer4 timervalue = null;
	// Optional SEQUENCE OF ExtensionField under tag 2, with a 1 to 5 range for the coder. Null
	// means the part is absent, while an empty collection is non-null and counts as present.
	@ASN1SequenceOf( name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint( min = 1l, max = 5l )
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag=2, hasDefaultValue=false )
	private Collection<ExtensionField> extensions = null;
	@ASN1Element(name = "callSegmentID", isOptional =  true , hasTag = true, tag=3, hasDefaultValue=false )
	
	private CallSegmentID callSegmentID = null;

	
	
	public TimerID getTimerID ()
	{
		return this.timerID;
	}

	public void setTimerID (TimerID value)
	{
		this.timerID = value;
	}

	public Integer4 getTimervalue ()
	{
		return this.timervalue;
	}

	public void setTimervalue (Integer4 value)
	{
		this.timervalue = value;
	}

	
	
	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}


	// Presence is only a null test, so an empty collection still returns true.
	public boolean isExtensionsPresent() {
		return extensions != null;
	}


	public void setExtensions(Collection<ExtensionField> extensions) {
		this.extensions = extensions;
	}


	public CallSegmentID getCallSegmentID() {
		return callSegmentID;
	}


	// A null callSegmentID means the optional tag-3 component is left out.
	public boolean isCallSegmentIDPresent()
	{
		return this.callSegmentID != null;
	}
	
	public void setCallSegmentID(CallSegmentID callSegmentID) {
		this.callSegmentID = callSegmentID;
	}


	// Only timerID has a declared default, and this sets it to tssf. timervalue is mandatory and
	// still has to be set before encoding.
	@Override
	public void initWithDefaults() {
		// A new TimerID is built on every call, so repeated calls replace the field rather than
		// change an earlier instance.
		TimerID value = new TimerID();
		value.setValue(TimerID.EnumType.tssf);
		setTimerID(value);
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ResetTimerArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
