/*
 * Represents the ASN.1 SEQUENCE BCSMEvent with two mandatory elements, eventTypeBCSM and
 * monitorMode, and two optional ones, legID and dpSpecificCriteria. Only the optional elements get
 * is...Present checks, which test for null; the mandatory ones also start null and must be set by
 * the caller before the object is encoded.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "BCSMEvent", isSet = false)
public class BCSMEvent implements IASN1PreparedElement
{
	
	@ASN1Element(name = "eventTypeBCSM", isOptional =  false , hasTag = true, tag = 0)
	private EventTypeBCSM eventTypeBCSM = null;

	
	@ASN1Element(name = "monitorMode", isOptional =  false , hasTag = true, tag = 1)
	private MonitorMode monitorMode = null;

	
	@ASN1Element(name = "legID", isOptional =  true , hasTag = true, tag = 2)
	private LegID legID = null;

	
	/**
	 * Tagged 30, not 3, so its tag does not continue the 0, 1, 2 run of the preceding fields.
	 */
	@ASN1Element(name = "dpSpecificCriteria", isOptional =  true , hasTag = true, tag = 30)
	private DpSpecificCriteria dpSpecificCriteria = null;



	public EventTypeBCSM getEventTypeBCSM() {
		return this.eventTypeBCSM;
	}

	public void setEventTypeBCSM(EventTypeBCSM value) {
		this.eventTypeBCSM = value;
	}

	
	
	
	

	public MonitorMode getMonitorMode() {
		return this.monitorMode;
	}

	public void setMonitorMode(MonitorMode value) {
		this.monitorMode = value;
	}

	
	
	
	

	public LegID getLegID() {
		return this.legID;
	}

	public boolean isLegIDPresent() {
		return this.legID != null;
	}

	public void setLegID(LegID value) {
		this.legID = value;
	}

	
	
	
	

	public DpSpecificCriteria getDpSpecificCriteria() {
		return this.dpSpecificCriteria;
	}

	public boolean isDpSpecificCriteriaPresent() {
		return this.dpSpecificCriteria != null;
	}

	public void setDpSpecificCriteria(DpSpecificCriteria value) {
		this.dpSpecificCriteria = value;
	}

	
	/**
	 * Leaves every field null, since no defaults are declared.
	 */
	@Override
	public void initWithDefaults() {
	}

	
	/**
	 * Created once when the class loads and returned by getPreparedData for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BCSMEvent.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
