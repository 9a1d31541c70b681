/*
 * Represents the ASN.1 SEQUENCE BCUSMEvent, pairing an event type with a monitor mode under
 * context tags 0 and 1. Both elements are mandatory, so there are no presence checks; each starts
 * null and the caller sets both through the setters before encoding.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "BCUSMEvent", isSet = false)
public class BCUSMEvent implements IASN1PreparedElement
{
	
	@ASN1Element(name = "eventType", isOptional =  false , hasTag = true, tag = 0)
	private EventTypeBCUSM eventType = null;

	
	@ASN1Element(name = "monitorMode", isOptional =  false , hasTag = true, tag = 1)
	private MonitorMode monitorMode = null;



	public EventTypeBCUSM getEventType() {
		return this.eventType;
	}

	public void setEventType(EventTypeBCUSM value) {
		this.eventType = value;
	}

	
	
	
	

	public MonitorMode getMonitorMode() {
		return this.monitorMode;
	}

	public void setMonitorMode(MonitorMode value) {
		this.monitorMode = value;
	}

	
	@Override
	public void initWithDefaults() {
	}

	
	/**
	 * Computed once from this class's annotations and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BCUSMEvent.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
