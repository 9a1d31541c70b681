/*
 * Holds the RequestedUTSI SEQUENCE of three context-tagged components: service indicator, monitor
 * mode and leg ID. Each has a plain getter and setter, and the org.bn coder encodes the object
 * through the static prepared metadata. None of the three is marked optional.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "RequestedUTSI", isSet = false )
public class RequestedUTSI implements IASN1PreparedElement
{
	@ASN1Element(name = "uSIServiceIndicator", isOptional =  false , hasTag = true, tag=0, hasDefaultValue=false )
	private USIServiceIndicator uSIServiceIndicator = null;
	@ASN1Element(name = "uSImonitorMode", isOptional =  false , hasTag = true, tag=1, hasDefaultValue=false )
	
	private USIMonitorMode uSImonitorMode = null;
	// This is the only component flagged hasDefaultValue, and it stays null until setLegID assigns
	// it.
	@ASN1Element(name = "legID", isOptional =  false , hasTag = true, tag=2, hasDefaultValue=true )
	
	private LegID legID = null;

	
	public RequestedUTSI () {
		
	}
	
	
	public USIServiceIndicator getUSIServiceIndicator ()
	{
		return this.uSIServiceIndicator;
	}

	public void setUSIServiceIndicator (USIServiceIndicator value)
	{
		this.uSIServiceIndicator = value;
	}

	public USIMonitorMode getUSImonitorMode ()
	{
		return this.uSImonitorMode;
	}

	public void setUSImonitorMode (USIMonitorMode value)
	{
		this.uSImonitorMode = value;
	}

	public LegID getLegID ()
	{
		return this.legID;
	}

	public void setLegID (LegID value)
	{
		this.legID = value;
	}

	// Assigns null to legID rather than building a LegID. It leaves the service indicator and
	// monitor mode untouched, so values set earlier survive the call.
	@Override
	public void initWithDefaults() {
		setLegID(null);
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedUTSI.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
