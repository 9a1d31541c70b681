/*
 * Models the ASN.1 SEQUENCE ConnectArg as a plain holder for the org.bn coders: each field's
 * annotation gives its context tag and whether it may be absent, and the coder reads and fills the
 * fields using the metadata returned by getPreparedData. Only destinationRoutingAddress is
 * non-optional; every other field is optional and counts as absent while null, which is exactly
 * what its isXPresent method tests. Callers build a message by calling setters and then pass the
 * object to an encoder, or read a decoded object through the getters and presence checks. No field
 * has a default value, so initWithDefaults has nothing to fill.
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
@ASN1Sequence(name = "ConnectArg", isSet = false)
public class ConnectArg implements IASN1PreparedElement {

	/**
	 * Built once from this class's annotations when the class loads and held in a static field, so
	 * every ConnectArg instance returns the same metadata object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(ConnectArg.class);
	/**
	 * The one non-optional element, with tag 0; it has no presence check and has to be set before
	 * encoding, because a null here leaves a required element missing.
	 */
	@ASN1Element(name = "destinationRoutingAddress", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private DestinationRoutingAddress destinationRoutingAddress = null;

	/**
	 * The optional elements use tags from 1 upward; each tag number must stay unique within the
	 * sequence so a decoder can tell the elements apart.
	 */
	@ASN1Element(name = "alertingPattern", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private AlertingPattern alertingPattern = null;

	@ASN1Element(name = "correlationID", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private Digits correlationID = null;

	@ASN1Element(name = "cutAndPaste", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private CutAndPaste cutAndPaste = null;

	@ASN1Element(name = "forwardingCondition", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private ForwardingCondition forwardingCondition = null;

	@ASN1Element(name = "iSDNAccessRelatedInformation", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private ISDNAccessRelatedInformation iSDNAccessRelatedInformation = null;

	@ASN1Element(name = "originalCalledPartyID", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private OriginalCalledPartyID originalCalledPartyID = null;

	@ASN1Element(name = "routeList", isOptional = true, hasTag = true, tag = 7, hasDefaultValue = false)
	private RouteList routeList = null;

	@ASN1Element(name = "scfID", isOptional = true, hasTag = true, tag = 8, hasDefaultValue = false)
	private ScfID scfID = null;

	@ASN1Element(name = "travellingClassMark", isOptional = true, hasTag = true, tag = 9, hasDefaultValue = false)
	private TravellingClassMark travellingClassMark = null;

	/**
	 * A sequence of ExtensionField with a constraint range of 1 to 5 on the collection; null means
	 * the element is absent, while an empty collection is non-null and is therefore reported as
	 * present.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 5L)
	@ASN1Element(name = "extensions", isOptional = true, hasTag = true, tag = 10, hasDefaultValue = false)
	private Collection<ExtensionField> extensions = null;

	@ASN1Element(name = "carrier", isOptional = true, hasTag = true, tag = 11, hasDefaultValue = false)
	private Carrier carrier = null;

	/**
	 * The tags jump here from 11 to 26: the fields for tags 26 to 30 are declared before those for
	 * tags 12 to 21, so declaration order does not follow tag order, and no field uses tags 22 to
	 * 25.
	 */
	@ASN1Element(name = "serviceInteractionIndicators", isOptional = true, hasTag = true, tag = 26, hasDefaultValue = false)
	private ServiceInteractionIndicators serviceInteractionIndicators = null;

	@ASN1Element(name = "callingPartyNumber", isOptional = true, hasTag = true, tag = 27, hasDefaultValue = false)
	private CallingPartyNumber callingPartyNumber = null;

	@ASN1Element(name = "callingPartysCategory", isOptional = true, hasTag = true, tag = 28, hasDefaultValue = false)
	private CallingPartysCategory callingPartysCategory = null;

	@ASN1Element(name = "redirectingPartyID", isOptional = true, hasTag = true, tag = 29, hasDefaultValue = false)
	private RedirectingPartyID redirectingPartyID = null;

	@ASN1Element(name = "redirectionInformation", isOptional = true, hasTag = true, tag = 30, hasDefaultValue = false)
	private RedirectionInformation redirectionInformation = null;
	
	/**
	 * Tag 12 resumes the numbering after 11, and it continues up to tag 21 on legToBeCreated.
	 */
	@ASN1Element(name = "displayInformation", isOptional = true, hasTag = true, tag = 12, hasDefaultValue = false)
	private DisplayInformation displayInformation = null;
	
	@ASN1Element(name = "forwardCallIndicators", isOptional = true, hasTag = true, tag = 13, hasDefaultValue = false)
	private ForwardCallIndicators forwardCallIndicators = null;
	@ASN1Element(name = "genericNumbers", isOptional = true, hasTag = true, tag = 14, hasDefaultValue = false)
	private GenericNumbers genericNumbers = null;
	@ASN1Element(name = "serviceInteractionIndicatorsTwo", isOptional = true, hasTag = true, tag = 15, hasDefaultValue = false)
	private ServiceInteractionIndicatorsTwo serviceInteractionIndicatorsTwo = null;
	/**
	 * The element's type is Entry, and its getter and setter spell the name with a capital I, as
	 * in getINServiceCompatibilityResponse.
	 */
	@ASN1Element(name = "iNServiceCompatibilityResponse", isOptional = true, hasTag = true, tag = 16, hasDefaultValue = false)
	private Entry iNServiceCompatibilityResponse = null;
	@ASN1Element(name = "forwardGVNS", isOptional = true, hasTag = true, tag = 17, hasDefaultValue = false)
	private ForwardGVNS forwardGVNS = null;
	@ASN1Element(name = "backwardGVNS", isOptional = true, hasTag = true, tag = 18, hasDefaultValue = false)
	private BackwardGVNS backwardGVNS = null;
	@ASN1Element(name = "chargeNumber", isOptional = true, hasTag = true, tag = 19, hasDefaultValue = false)
	private ChargeNumber chargeNumber = null;
	@ASN1Element(name = "callSegmentID", isOptional = true, hasTag = true, tag = 20, hasDefaultValue = false)
	private CallSegmentID callSegmentID = null;
	/**
	 * This is the last field. Across all fields, tags 0 to 21 and 26 to 30 are each used exactly
	 * once.
	 */
	@ASN1Element(name = "legToBeCreated", isOptional = true, hasTag = true, tag = 21, hasDefaultValue = false)
	private LegID legToBeCreated = null;

	/**
	 * Returns the stored reference, which is null on a new object until it is set or decoded.
	 */
	public DestinationRoutingAddress getDestinationRoutingAddress() {
		return destinationRoutingAddress;
	}

	/**
	 * Assigns the reference without copying, so later changes to the passed object show up in this
	 * message; no check stops null from being stored, even though the element is required.
	 */
	public void setDestinationRoutingAddress(
			DestinationRoutingAddress destinationRoutingAddress) {
		this.destinationRoutingAddress = destinationRoutingAddress;
	}

	public AlertingPattern getAlertingPattern() {
		return alertingPattern;
	}

	/**
	 * Presence is only a null check, so any non-null value counts as present, even one with no
	 * content; to clear an optional element, set it to null.
	 */
	public boolean isAlertingPatternPresent() {
		return alertingPattern != null;
	}

	/**
	 * Like every setter here, this stores the reference as given, with no validation and no copy.
	 */
	public void setAlertingPattern(AlertingPattern alertingPattern) {
		this.alertingPattern = alertingPattern;
	}

	public Digits getCorrelationID() {
		return correlationID;
	}

	public boolean isCorrelationIDPresent() {
		return correlationID != null;
	}

	public void setCorrelationID(Digits correlationID) {
		this.correlationID = correlationID;
	}

	public CutAndPaste getCutAndPaste() {
		return cutAndPaste;
	}

	public boolean isCutAndPastePresent() {
		return cutAndPaste != null;
	}

	public void setCutAndPaste(CutAndPaste cutAndPaste) {
		this.cutAndPaste = cutAndPaste;
	}

	public ForwardingCondition getForwardingCondition() {
		return forwardingCondition;
	}

	public boolean isForwardingConditionPresent() {
		return forwardingCondition != null;
	}

	public void setForwardingCondition(ForwardingCondition forwardingCondition) {
		this.forwardingCondition = forwardingCondition;
	}

	public ISDNAccessRelatedInformation getISDNAccessRelatedInformation() {
		return iSDNAccessRelatedInformation;
	}

	/**
	 * Each optional element from here on uses the same null test for presence.
	 */
	public boolean isISDNAccessRelatedInformationPresent() {
		return iSDNAccessRelatedInformation != null;
	}

	public void setISDNAccessRelatedInformation(
			ISDNAccessRelatedInformation iSDNAccessRelatedInformation) {
		this.iSDNAccessRelatedInformation = iSDNAccessRelatedInformation;
	}

	public OriginalCalledPartyID getOriginalCalledPartyID() {
		return originalCalledPartyID;
	}

	public boolean isOriginalCalledPartyIDPresent() {
		return originalCalledPartyID != null;
	}

	public void setOriginalCalledPartyID(
			OriginalCalledPartyID originalCalledPartyID) {
		this.originalCalledPartyID = originalCalledPartyID;
	}

	public RouteList getRouteList() {
		return routeList;
	}

	public boolean isRouteListPresent() {
		return routeList != null;
	}

	public void setRouteList(RouteList routeList) {
		this.routeList = routeList;
	}

	public ScfID getScfID() {
		return scfID;
	}

	public boolean isScfIDPresent() {
		return scfID != null;
	}

	public void setScfID(ScfID scfID) {
		this.scfID = scfID;
	}

	public TravellingClassMark getTravellingClassMark() {
		return travellingClassMark;
	}

	public boolean isTravellingClassMarkPresent() {
		return travellingClassMark != null;
	}

	public void setTravellingClassMark(
			TravellingClassMark travellingClassMark) {
		this.travellingClassMark = travellingClassMark;
	}

	/**
	 * Returns the live collection, not a copy, so adding or removing items changes what will be
	 * encoded and can push the count outside the 1 to 5 range.
	 */
	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}

	/**
	 * Only tests for null, so an empty collection still reports true.
	 */
	public boolean isExtensionsPresent() {
		return extensions != null;
	}

	/**
	 * Keeps the caller's own collection; this setter does not check the 1 to 5 constraint.
	 */
	public void setExtensions(Collection<ExtensionField> extensions) {
		this.extensions = extensions;
	}

	public Carrier getCarrier() {
		return carrier;
	}

	public boolean isCarrierPresent() {
		return carrier != null;
	}

	public void setCarrier(Carrier carrier) {
		this.carrier = carrier;
	}

	public ServiceInteractionIndicators getServiceInteractionIndicators() {
		return serviceInteractionIndicators;
	}

	public boolean isServiceInteractionIndicatorsPresent() {
		return serviceInteractionIndicators != null;
	}

	public void setServiceInteractionIndicators(
			ServiceInteractionIndicators serviceInteractionIndicators) {
		this.serviceInteractionIndicators = serviceInteractionIndicators;
	}

	public CallingPartyNumber getCallingPartyNumber() {
		return callingPartyNumber;
	}

	public boolean isCallingPartyNumberPresent() {
		return callingPartyNumber != null;
	}

	public void setCallingPartyNumber(CallingPartyNumber callingPartyNumber) {
		this.callingPartyNumber = callingPartyNumber;
	}

	public CallingPartysCategory getCallingPartysCategory() {
		return callingPartysCategory;
	}

	public boolean isCallingPartysCategoryPresent() {
		return callingPartysCategory != null;
	}

	public void setCallingPartysCategory(
			CallingPartysCategory callingPartysCategory) {
		this.callingPartysCategory = callingPartysCategory;
	}

	public RedirectingPartyID getRedirectingPartyID() {
		return redirectingPartyID;
	}

	public boolean isRedirectingPartyIDPresent() {
		return redirectingPartyID != null;
	}

	public void setRedirectingPartyID(
			RedirectingPartyID redirectingPartyID) {
		this.redirectingPartyID = redirectingPartyID;
	}

	public RedirectionInformation getRedirectionInformation() {
		return redirectionInformation;
	}

	public boolean isRedirectionInformationPresent() {
		return redirectionInformation != null;
	}

	public void setRedirectionInformation(
			RedirectionInformation redirectionInformation) {
		this.redirectionInformation = redirectionInformation;
	}

	public DisplayInformation getDisplayInformation() {
		return displayInformation;
	}

	public boolean isDisplayInformationPresent() {
		return displayInformation != null;
	}

	public void setDisplayInformation(
			DisplayInformation displayInformation) {
		this.displayInformation = displayInformation;
	}

	public ForwardCallIndicators getForwardCallIndicators() {
		return forwardCallIndicators;
	}

	public boolean isForwardCallIndicatorsPresent() {
		return forwardCallIndicators != null;
	}

	public void setForwardCallIndicators(ForwardCallIndicators forwardCallIndicators) {
		this.forwardCallIndicators = forwardCallIndicators;
	}

	public GenericNumbers getGenericNumbers() {
		return genericNumbers;
	}

	public boolean isGenericNumbersPresent() {
		return genericNumbers != null;
	}

	public void setGenericNumbers(GenericNumbers genericNumbers) {
		this.genericNumbers = genericNumbers;
	}

	public ServiceInteractionIndicatorsTwo getServiceInteractionIndicatorsTwo() {
		return serviceInteractionIndicatorsTwo;
	}

	public boolean isServiceInteractionIndicatorsTwoPresent() {
		return serviceInteractionIndicatorsTwo != null;
	}

	public void setServiceInteractionIndicatorsTwo(ServiceInteractionIndicatorsTwo serviceInteractionIndicatorsTwo) {
		this.serviceInteractionIndicatorsTwo = serviceInteractionIndicatorsTwo;
	}

	/**
	 * The accessor names start with a capital I, as they do for iSDNAccessRelatedInformation,
	 * while the field itself starts with a lowercase i.
	 */
	public Entry getINServiceCompatibilityResponse() {
		return iNServiceCompatibilityResponse;
	}

	public boolean isINServiceCompatibilityResponsePresent() {
		return iNServiceCompatibilityResponse != null;
	}

	public void setINServiceCompatibilityResponse(Entry iNServiceCompatibilityResponse) {
		this.iNServiceCompatibilityResponse = iNServiceCompatibilityResponse;
	}

	public ForwardGVNS getForwardGVNS() {
		return forwardGVNS;
	}

	public boolean isForwardGVNSPresent() {
		return forwardGVNS != null;
	}

	public void setForwardGVNS(ForwardGVNS forwardGVNS) {
		this.forwardGVNS = forwardGVNS;
	}

	public BackwardGVNS getBackwardGVNS() {
		return backwardGVNS;
	}

	public boolean isBackwardGVNSPresent() {
		return backwardGVNS != null;
	}

	public void setBackwardGVNS(BackwardGVNS backwardGVNS) {
		this.backwardGVNS = backwardGVNS;
	}

	public ChargeNumber getChargeNumber() {
		return chargeNumber;
	}

	public boolean isChargeNumberPresent() {
		return chargeNumber != null;
	}

	public void setChargeNumber(ChargeNumber chargeNumber) {
		this.chargeNumber = chargeNumber;
	}

	public CallSegmentID getCallSegmentID() {
		return callSegmentID;
	}

	public boolean isCallSegmentIDPresent() {
		return callSegmentID != null;
	}

	public void setCallSegmentID(CallSegmentID callSegmentID) {
		this.callSegmentID = callSegmentID;
	}

	/**
	 * Returns the LegID stored for tag 21, or null when the element is absent.
	 */
	public LegID getLegToBeCreated() {
		return legToBeCreated;
	}

	public boolean isLegToBeCreatedPresent() {
		return legToBeCreated != null;
	}

	public void setLegToBeCreated(LegID legToBeCreated) {
		this.legToBeCreated = legToBeCreated;
	}

	/**
	 * Left empty because no element declares hasDefaultValue = true, so there is no default to
	 * assign and the fields stay null until set.
	 */
	@Override
	public void initWithDefaults() {

	}

	/**
	 * Returns the static metadata built at class load; the values in the instance fields do not
	 * affect it.
	 */
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
