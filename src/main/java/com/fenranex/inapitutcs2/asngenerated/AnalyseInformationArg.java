/*
 * Holds the ASN.1 SEQUENCE AnalyseInformationArg: twenty elements with context tags 0 to 19 in
 * declaration order, of which only destinationRoutingAddress is mandatory. Each field is a plain
 * reference that starts null. For the nineteen optional ones, null means the element is absent,
 * and each isXPresent method is a null check on its field. Setters store what they receive without
 * checks, and getters return that same reference. The coder metadata is built once for the class
 * and shared by every instance.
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
@ASN1Sequence(	name = "AnalyseInformationArg", isSet = false )
public class AnalyseInformationArg implements IASN1PreparedElement {
	

	/**
	 * Tag 0 and the only element with isOptional false, which is why it has no isPresent method;
	 * it starts null, so a caller has to set it before this argument is complete.
	 */
	@ASN1Element(name = "destinationRoutingAddress", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
	private DestinationRoutingAddress  destinationRoutingAddress = null;
	
	/**
	 * From here on, tags 1 to 19 follow one another without gaps, and every element is optional
	 * with no default.
	 */
	@ASN1Element(name = "alertingPattern", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false )
	private AlertingPattern  alertingPattern = null;
	
	@ASN1Element(name = "iSDNAccessRelatedInformation", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false )
	private ISDNAccessRelatedInformation  iSDNAccessRelatedInformation = null;
	
	@ASN1Element(name = "originalCalledPartyID", isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false )
	private OriginalCalledPartyID  originalCalledPartyID = null;
	

	/**
	 * Tag 4, annotated as a sequence of 1 to 5 ExtensionField entries; a non-null empty collection
	 * still counts as present for isExtensionsPresent.
	 */
	@ASN1SequenceOf( name = "extensions", isSetOf = false  )
	@ASN1ValueRangeConstraint( 		min = 1, max = 5	) 
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue = false )
	private Collection<ExtensionField>  extensions = null;
	
	/**
	 * Tags 5 to 19 come after the extensions element, so extensions sits in the middle of the
	 * sequence rather than at its end.
	 */
	@ASN1Element(name = "callingPartyNumber", isOptional =  true , hasTag = true, tag = 5, hasDefaultValue = false )
	private CallingPartyNumber  callingPartyNumber = null;
	
	@ASN1Element(name = "callingPartysCategory", isOptional =  true , hasTag = true, tag = 6, hasDefaultValue = false )
	private CallingPartysCategory  callingPartysCategory = null;
	
	@ASN1Element(name = "calledPartyNumber", isOptional =  true , hasTag = true, tag = 7, hasDefaultValue = false )
	private CalledPartyNumber  calledPartyNumber = null;
	
	@ASN1Element(name = "chargeNumber", isOptional =  true , hasTag = true, tag = 8, hasDefaultValue = false )
	private ChargeNumber  chargeNumber = null;
	
	@ASN1Element(name = "travellingClassMark", isOptional =  true , hasTag = true, tag = 9, hasDefaultValue = false )
	private TravellingClassMark  travellingClassMark = null;
	
	@ASN1Element(name = "carrier", isOptional =  true , hasTag = true, tag = 10, hasDefaultValue = false )
	private Carrier  carrier = null;
	
	@ASN1Element(name = "serviceInteractionIndicators", isOptional =  true , hasTag = true, tag = 11, hasDefaultValue = false )
	private ServiceInteractionIndicators  serviceInteractionIndicators = null;
	
	@ASN1Element(name = "iNServiceCompatibilityResponse", isOptional =  true , hasTag = true, tag = 12, hasDefaultValue = false )
	private Entry  iNServiceCompatibilityResponse = null;
	
	@ASN1Element(name = "forwardGVNS", isOptional =  true , hasTag = true, tag = 13, hasDefaultValue = false )
	private ForwardGVNS  forwardGVNS = null;
	
	@ASN1Element(name = "backwardGVNS", isOptional =  true , hasTag = true, tag = 14, hasDefaultValue = false )
	private BackwardGVNS  backwardGVNS = null;
	
	@ASN1Element(name = "serviceInteractionIndicatorsTwo", isOptional =  true , hasTag = true, tag = 15, hasDefaultValue = false )
	private ServiceInteractionIndicatorsTwo  serviceInteractionIndicatorsTwo = null;
	
	/**
	 * Uses the Digits class directly rather than a boxed wrapper such as
	 * AdditionalCallingPartyNumber, which wraps Digits too.
	 */
	@ASN1Element(name = "correlationID", isOptional =  true , hasTag = true, tag = 16, hasDefaultValue = false )
	private Digits  correlationID = null;
	
	@ASN1Element(name = "scfID", isOptional =  true , hasTag = true, tag = 17, hasDefaultValue = false )
	private ScfID  scfID = null;
	
	@ASN1Element(name = "callSegmentID", isOptional =  true , hasTag = true, tag = 18, hasDefaultValue = false )
	private CallSegmentID  callSegmentID = null;
	
	@ASN1Element(name = "legToBeCreated", isOptional =  true , hasTag = true, tag = 19, hasDefaultValue = false )
	private LegID  legToBeCreated = null;
	



	/**
	 * Returns null until setDestinationRoutingAddress is called, since the field starts null and
	 * nothing else in this class assigns it.
	 */
	public DestinationRoutingAddress getDestinationRoutingAddress() {
		return this.destinationRoutingAddress;
	}
	

	/**
	 * Accepts null without complaint, which would leave the mandatory element unset.
	 */
	public void setDestinationRoutingAddress(DestinationRoutingAddress value) {
		this.destinationRoutingAddress = value;
	}
	

	public AlertingPattern getAlertingPattern() {
		return this.alertingPattern;
	}
	
	/**
	 * Like every isXPresent method here, this is only a null test on the field; it says nothing
	 * about whether the value inside is itself complete.
	 */
	public boolean isAlertingPatternPresent() {
		return this.alertingPattern != null;
	}

	public void setAlertingPattern(AlertingPattern value) {
		this.alertingPattern = value;
	}
	

	/**
	 * Accessor names capitalize the field's leading i, so iSDNAccessRelatedInformation is reached
	 * through getISDNAccessRelatedInformation and isISDNAccessRelatedInformationPresent.
	 */
	public ISDNAccessRelatedInformation getISDNAccessRelatedInformation() {
		return this.iSDNAccessRelatedInformation;
	}
	
	public boolean isISDNAccessRelatedInformationPresent() {
		return this.iSDNAccessRelatedInformation != null;
	}

	public void setISDNAccessRelatedInformation(ISDNAccessRelatedInformation value) {
		this.iSDNAccessRelatedInformation = value;
	}
	

	public OriginalCalledPartyID getOriginalCalledPartyID() {
		return this.originalCalledPartyID;
	}
	
	public boolean isOriginalCalledPartyIDPresent() {
		return this.originalCalledPartyID != null;
	}

	public void setOriginalCalledPartyID(OriginalCalledPartyID value) {
		this.originalCalledPartyID = value;
	}
	

	/**
	 * Returns the stored collection itself, so changes made through it change this argument.
	 */
	public Collection<ExtensionField> getExtensions() {
		return this.extensions;
	}
	
	public boolean isExtensionsPresent() {
		return this.extensions != null;
	}

	/**
	 * Keeps the caller's collection reference; nothing here enforces the bound of 1 to 5 entries.
	 */
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}
	

	public CallingPartyNumber getCallingPartyNumber() {
		return this.callingPartyNumber;
	}
	
	public boolean isCallingPartyNumberPresent() {
		return this.callingPartyNumber != null;
	}

	/**
	 * Passing null clears the element, after which isCallingPartyNumberPresent returns false; the
	 * same holds for every optional setter in this class.
	 */
	public void setCallingPartyNumber(CallingPartyNumber value) {
		this.callingPartyNumber = value;
	}
	

	/**
	 * Returns null when the category element is absent; isCallingPartysCategoryPresent gives the
	 * same answer without fetching the value.
	 */
	public CallingPartysCategory getCallingPartysCategory() {
		return this.callingPartysCategory;
	}
	
	public boolean isCallingPartysCategoryPresent() {
		return this.callingPartysCategory != null;
	}

	public void setCallingPartysCategory(CallingPartysCategory value) {
		this.callingPartysCategory = value;
	}
	

	public CalledPartyNumber getCalledPartyNumber() {
		return this.calledPartyNumber;
	}
	
	public boolean isCalledPartyNumberPresent() {
		return this.calledPartyNumber != null;
	}

	public void setCalledPartyNumber(CalledPartyNumber value) {
		this.calledPartyNumber = value;
	}
	

	public ChargeNumber getChargeNumber() {
		return this.chargeNumber;
	}
	
	public boolean isChargeNumberPresent() {
		return this.chargeNumber != null;
	}

	public void setChargeNumber(ChargeNumber value) {
		this.chargeNumber = value;
	}
	

	public TravellingClassMark getTravellingClassMark() {
		return this.travellingClassMark;
	}
	
	public boolean isTravellingClassMarkPresent() {
		return this.travellingClassMark != null;
	}

	public void setTravellingClassMark(TravellingClassMark value) {
		this.travellingClassMark = value;
	}
	

	public Carrier getCarrier() {
		return this.carrier;
	}
	
	public boolean isCarrierPresent() {
		return this.carrier != null;
	}

	public void setCarrier(Carrier value) {
		this.carrier = value;
	}
	

	public ServiceInteractionIndicators getServiceInteractionIndicators() {
		return this.serviceInteractionIndicators;
	}
	
	public boolean isServiceInteractionIndicatorsPresent() {
		return this.serviceInteractionIndicators != null;
	}

	public void setServiceInteractionIndicators(ServiceInteractionIndicators value) {
		this.serviceInteractionIndicators = value;
	}
	

	public Entry getINServiceCompatibilityResponse() {
		return this.iNServiceCompatibilityResponse;
	}
	
	public boolean isINServiceCompatibilityResponsePresent() {
		return this.iNServiceCompatibilityResponse != null;
	}

	public void setINServiceCompatibilityResponse(Entry value) {
		this.iNServiceCompatibilityResponse = value;
	}
	

	public ForwardGVNS getForwardGVNS() {
		return this.forwardGVNS;
	}
	
	public boolean isForwardGVNSPresent() {
		return this.forwardGVNS != null;
	}

	public void setForwardGVNS(ForwardGVNS value) {
		this.forwardGVNS = value;
	}
	

	public BackwardGVNS getBackwardGVNS() {
		return this.backwardGVNS;
	}
	
	public boolean isBackwardGVNSPresent() {
		return this.backwardGVNS != null;
	}

	public void setBackwardGVNS(BackwardGVNS value) {
		this.backwardGVNS = value;
	}
	

	public ServiceInteractionIndicatorsTwo getServiceInteractionIndicatorsTwo() {
		return this.serviceInteractionIndicatorsTwo;
	}
	
	public boolean isServiceInteractionIndicatorsTwoPresent() {
		return this.serviceInteractionIndicatorsTwo != null;
	}

	public void setServiceInteractionIndicatorsTwo(ServiceInteractionIndicatorsTwo value) {
		this.serviceInteractionIndicatorsTwo = value;
	}
	

	public Digits getCorrelationID() {
		return this.correlationID;
	}
	
	public boolean isCorrelationIDPresent() {
		return this.correlationID != null;
	}

	public void setCorrelationID(Digits value) {
		this.correlationID = value;
	}
	

	public ScfID getScfID() {
		return this.scfID;
	}
	
	public boolean isScfIDPresent() {
		return this.scfID != null;
	}

	public void setScfID(ScfID value) {
		this.scfID = value;
	}
	

	public CallSegmentID getCallSegmentID() {
		return this.callSegmentID;
	}
	
	public boolean isCallSegmentIDPresent() {
		return this.callSegmentID != null;
	}

	/**
	 * Stores the reference without copying, so later changes to that CallSegmentID object show in
	 * this argument.
	 */
	public void setCallSegmentID(CallSegmentID value) {
		this.callSegmentID = value;
	}
	

	/**
	 * Like the other optional getters, returns null when the element is absent, so callers check
	 * isLegToBeCreatedPresent before using the result.
	 */
	public LegID getLegToBeCreated() {
		return this.legToBeCreated;
	}
	
	public boolean isLegToBeCreatedPresent() {
		return this.legToBeCreated != null;
	}

	public void setLegToBeCreated(LegID value) {
		this.legToBeCreated = value;
	}
	
	
	/**
	 * Leaves every field null, so a fresh instance has all nineteen optional elements absent and
	 * the mandatory one unset.
	 */
	public AnalyseInformationArg () {		
	}

	
	/**
	 * Does nothing, since no element here declares a default value to fill in.
	 */
	public void initWithDefaults() {
	}

	
	/**
	 * Built once when the class initializes; getPreparedData returns this same object for every
	 * instance, so it describes the class and not any one instance's values.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AnalyseInformationArg.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
