/*
 * Holds the argument of a SelectRouteArg operation as an ASN.1 SEQUENCE of seventeen
 * context-tagged components, which the BinaryNotes coder encodes and decodes from the field
 * annotations. Only destinationRoutingAddress, at tag 0, is mandatory, so it has a getter and
 * setter but no presence method. The other sixteen, at tags 1 to 16, are optional and count as
 * present only when non-null. Each field starts null, and the setters store whatever reference
 * they are given. The coder gets the layout from the static prepared data, which is built once for
 * the class and shared by all instances.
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

/**
 * A SEQUENCE whose components are told apart by their context tags 0 to 16, so each tag below must
 * stay unique within the class.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "SelectRouteArg", isSet = false )
public class SelectRouteArg implements IASN1PreparedElement {
	
	/**
	 * The one mandatory component. It starts null like the rest, so a caller has to set it before
	 * encoding; nothing in this class fills it in.
	 */
	@ASN1Element(name = "destinationRoutingAddress", isOptional =  false , hasTag = true, tag = 0 , hasDefaultValue = false )
    private DestinationRoutingAddress  destinationRoutingAddress = null;
	
	/**
	 * From here on every component is optional. Null means it is left out, and the matching
	 * is...Present method simply tests for non-null.
	 */
	@ASN1Element(name = "alertingPattern", isOptional =  true , hasTag = true, tag = 1 , hasDefaultValue = false )
    private AlertingPattern  alertingPattern = null;
	
	@ASN1Element(name = "correlationID", isOptional =  true , hasTag = true, tag = 2 , hasDefaultValue = false )
    private Digits  correlationID = null;
	
	@ASN1Element(name = "iSDNAccessRelatedInformation", isOptional =  true , hasTag = true, tag = 3 , hasDefaultValue = false )
    private ISDNAccessRelatedInformation  iSDNAccessRelatedInformation = null;
	
	@ASN1Element(name = "originalCalledPartyID", isOptional =  true , hasTag = true, tag = 4 , hasDefaultValue = false )
    private OriginalCalledPartyID  originalCalledPartyID = null;
	
	@ASN1Element(name = "routeList", isOptional =  true , hasTag = true, tag = 5 , hasDefaultValue = false )
    private RouteList  routeList = null;
	
	@ASN1Element(name = "scfID", isOptional =  true , hasTag = true, tag = 6 , hasDefaultValue = false )
    private ScfID  scfID = null;
	
	@ASN1Element(name = "travellingClassMark", isOptional =  true , hasTag = true, tag = 7 , hasDefaultValue = false )
    private TravellingClassMark  travellingClassMark = null;
	
	/**
	 * The range constraint bounds this list to between 1 and 5 ExtensionField entries. Use null to
	 * omit it: an empty collection is non-null, so isExtensionsPresent would report it present
	 * with fewer than the minimum of one entry.
	 */
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 8 , hasDefaultValue = false )    
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
    @ASN1ValueRangeConstraint(min = 1, max = 5)
    private Collection<ExtensionField> extensions = null;
	
	@ASN1Element(name = "carrier", isOptional =  true , hasTag = true, tag = 9 , hasDefaultValue = false )
    private Carrier  carrier = null;
	
	@ASN1Element(name = "serviceInteractionIndicators", isOptional =  true , hasTag = true, tag = 10 , hasDefaultValue = false )
    private ServiceInteractionIndicators  serviceInteractionIndicators = null;
	
	@ASN1Element(name = "iNServiceCompatibilityResponse", isOptional =  true , hasTag = true, tag = 11 , hasDefaultValue = false )
    private Entry  iNServiceCompatibilityResponse = null;
	
	@ASN1Element(name = "forwardGVNS", isOptional =  true , hasTag = true, tag = 12 , hasDefaultValue = false )
    private ForwardGVNS  forwardGVNS = null;
	
	@ASN1Element(name = "backwardGVNS", isOptional =  true , hasTag = true, tag = 13 , hasDefaultValue = false )
    private BackwardGVNS  backwardGVNS = null;
	
	@ASN1Element(name = "serviceInteractionIndicatorsTwo", isOptional =  true , hasTag = true, tag = 14 , hasDefaultValue = false )
    private ServiceInteractionIndicatorsTwo  serviceInteractionIndicatorsTwo = null;
	
	@ASN1Element(name = "callSegmentID", isOptional =  true , hasTag = true, tag = 15 , hasDefaultValue = false )
    private CallSegmentID  callSegmentID = null;
	
	@ASN1Element(name = "legToBeCreated", isOptional =  true , hasTag = true, tag = 16 , hasDefaultValue = false )
    private LegID  legToBeCreated = null;
	
	
	/**
	 * There is no isDestinationRoutingAddressPresent, because the component is mandatory. A null
	 * return here means it has not been set yet.
	 */
	public DestinationRoutingAddress getDestinationRoutingAddress() {
		return destinationRoutingAddress;
	}


	/**
	 * Stores the reference as given, including null. This class does not enforce the mandatory
	 * status.
	 */
	public void setDestinationRoutingAddress(
			DestinationRoutingAddress value) {
		this.destinationRoutingAddress = value;
	}


	public AlertingPattern getAlertingPattern() {
		return alertingPattern;
	}


	public boolean isAlertingPatternPresent() {
		return alertingPattern != null;
	}


	public void setAlertingPattern(AlertingPattern value) {
		this.alertingPattern = value;
	}


	public Digits getCorrelationID() {
		return correlationID;
	}


	public boolean isCorrelationIDPresent() {
		return correlationID != null;
	}


	public void setCorrelationID(Digits value) {
		this.correlationID = value;
	}


	public ISDNAccessRelatedInformation getISDNAccessRelatedInformation() {
		return iSDNAccessRelatedInformation;
	}


	public boolean isISDNAccessRelatedInformationPresent() {
		return iSDNAccessRelatedInformation != null;
	}


	public void setISDNAccessRelatedInformation(
			ISDNAccessRelatedInformation value) {
		this.iSDNAccessRelatedInformation = value;
	}


	public OriginalCalledPartyID getOriginalCalledPartyID() {
		return originalCalledPartyID;
	}


	public boolean isOriginalCalledPartyIDPresent() {
		return originalCalledPartyID != null;
	}


	public void setOriginalCalledPartyID(OriginalCalledPartyID value) {
		this.originalCalledPartyID = value;
	}


	/**
	 * Returns the stored RouteList reference itself, so changes to it take effect on the next
	 * encoding.
	 */
	public RouteList getRouteList() {
		return routeList;
	}


	public boolean isRouteListPresent() {
		return routeList != null;
	}


	public void setRouteList(RouteList value) {
		this.routeList = value;
	}


	public ScfID getScfID() {
		return scfID;
	}


	public boolean isScfIDPresent() {
		return scfID != null;
	}


	public void setScfID(ScfID value) {
		this.scfID = value;
	}


	public TravellingClassMark getTravellingClassMark() {
		return travellingClassMark;
	}


	public boolean isTravellingClassMarkPresent() {
		return travellingClassMark != null;
	}


	public void setTravellingClassMark(TravellingClassMark value) {
		this.travellingClassMark = value;
	}


	/**
	 * Returns the live collection, not a copy. Entries added through it bypass the size bound of 1
	 * to 5, which is not checked here.
	 */
	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}


	public boolean isExtensionsPresent() {
		return extensions != null;
	}


	/**
	 * Shares the caller's collection from now on. Null marks extensions as absent.
	 */
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}


	public Carrier getCarrier() {
		return carrier;
	}


	public boolean isCarrierPresent() {
		return carrier != null;
	}


	public void setCarrier(Carrier value) {
		this.carrier = value;
	}


	public ServiceInteractionIndicators getServiceInteractionIndicators() {
		return serviceInteractionIndicators;
	}


	public boolean isServiceInteractionIndicatorsPresent() {
		return serviceInteractionIndicators != null;
	}


	public void setServiceInteractionIndicators(
			ServiceInteractionIndicators value) {
		this.serviceInteractionIndicators = value;
	}


	public Entry getINServiceCompatibilityResponse() {
		return iNServiceCompatibilityResponse;
	}


	public boolean isINServiceCompatibilityResponsePresent() {
		return iNServiceCompatibilityResponse != null;
	}


	public void setINServiceCompatibilityResponse(
			Entry value) {
		this.iNServiceCompatibilityResponse = value;
	}


	public ForwardGVNS getForwardGVNS() {
		return forwardGVNS;
	}


	public boolean isForwardGVNSPresent() {
		return forwardGVNS != null;
	}


	public void setForwardGVNS(ForwardGVNS value) {
		this.forwardGVNS = value;
	}


	public BackwardGVNS getBackwardGVNS() {
		return backwardGVNS;
	}


	public boolean isBackwardGVNSPresent() {
		return backwardGVNS != null;
	}


	public void setBackwardGVNS(BackwardGVNS value) {
		this.backwardGVNS = value;
	}


	public ServiceInteractionIndicatorsTwo getServiceInteractionIndicatorsTwo() {
		return serviceInteractionIndicatorsTwo;
	}


	public boolean isServiceInteractionIndicatorsTwoPresent() {
		return serviceInteractionIndicatorsTwo != null;
	}


	public void setServiceInteractionIndicatorsTwo(
			ServiceInteractionIndicatorsTwo value) {
		this.serviceInteractionIndicatorsTwo = value;
	}


	public CallSegmentID getCallSegmentID() {
		return callSegmentID;
	}


	public boolean isCallSegmentIDPresent() {
		return callSegmentID != null;
	}


	public void setCallSegmentID(CallSegmentID value) {
		this.callSegmentID = value;
	}


	public LegID getLegToBeCreated() {
		return legToBeCreated;
	}


	public boolean isLegToBeCreatedPresent() {
		return legToBeCreated != null;
	}


	public void setLegToBeCreated(LegID value) {
		this.legToBeCreated = value;
	}


	/**
	 * Left empty because no component here is flagged with a default value.
	 */
	@Override
	public void initWithDefaults() {
	}

    /**
     * Created once at class initialisation from this class's annotations and shared by every
     * instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SelectRouteArg.class);

    @Override
    public IASN1PreparedElementData getPreparedData() {
        // Gives the coder the shared layout for this class, and returns the same object for all
        // instances.
        return preparedData;
    }
}
