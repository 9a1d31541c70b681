/*
 * Holds the argument of a SelectFacilityArg operation as an ASN.1 SEQUENCE of seventeen
 * components, all optional and context-tagged 0 to 16, which the BinaryNotes coder encodes and
 * decodes from the field annotations. Each component lives in a private field that starts null. A
 * get/set pair reads and replaces that field, and an is...Present method reports whether the
 * component counts as present, which is only a non-null test. No encoding or checking happens in
 * this class. The coder gets the layout from the static prepared data, which is built once for the
 * class and shared by every instance.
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
 * With isSet false this is a SEQUENCE rather than a SET, and its components are told apart by
 * their context tags, so each tag below must stay unique within the class.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "SelectFacilityArg", isSet = false )
public class SelectFacilityArg implements IASN1PreparedElement {
	
	/**
	 * Every component here is optional, so null means it is left out of the encoding. A freshly
	 * built instance therefore has no components present until setters are called.
	 */
	@ASN1Element(name = "alertingPattern", isOptional =  true , hasTag = true, tag = 0 , hasDefaultValue = false )
    private AlertingPattern  alertingPattern = null;
	
	@ASN1Element(name = "destinationNumberRoutingAddress", isOptional =  true , hasTag = true, tag = 1 , hasDefaultValue = false )
    private CalledPartyNumber  destinationNumberRoutingAddress = null;
	
	@ASN1Element(name = "iSDNAccessRelatedInformation", isOptional =  true , hasTag = true, tag = 2 , hasDefaultValue = false )
    private ISDNAccessRelatedInformation  iSDNAccessRelatedInformation = null;
	
	@ASN1Element(name = "calledFacilityGroup", isOptional =  true , hasTag = true, tag = 3 , hasDefaultValue = false )
    private FacilityGroup  calledFacilityGroup = null;
	
	@ASN1Element(name = "calledFacilityGroupMember", isOptional =  true , hasTag = true, tag = 4 , hasDefaultValue = false )
    private FacilityGroupMember  calledFacilityGroupMember = null;
	
	@ASN1Element(name = "originalCalledPartyID", isOptional =  true , hasTag = true, tag = 5 , hasDefaultValue = false )
    private OriginalCalledPartyID  originalCalledPartyID = null;
	
	/**
	 * The range constraint limits this list to between 1 and 5 ExtensionField entries. To omit it,
	 * leave it null: an empty collection is non-null, so isExtensionsPresent would report it
	 * present even though it holds fewer than the minimum of one entry.
	 */
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 6 , hasDefaultValue = false )    
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
    @ASN1ValueRangeConstraint(min = 1, max = 5)
    private Collection<ExtensionField> extensions = null;
	
	@ASN1Element(name = "displayInformation", isOptional =  true , hasTag = true, tag = 7 , hasDefaultValue = false )
    private DisplayInformation  displayInformation = null;
	
	@ASN1Element(name = "serviceInteractionIndicators", isOptional =  true , hasTag = true, tag = 8 , hasDefaultValue = false )
    private ServiceInteractionIndicators  serviceInteractionIndicators = null;
	
	@ASN1Element(name = "iNServiceCompatibilityResponse", isOptional =  true , hasTag = true, tag = 9 , hasDefaultValue = false )
    private Entry  iNServiceCompatibilityResponse = null;
	
	@ASN1Element(name = "forwardGVNS", isOptional =  true , hasTag = true, tag = 10 , hasDefaultValue = false )
    private ForwardGVNS  forwardGVNS = null;
	
	@ASN1Element(name = "backwardGVNS", isOptional =  true , hasTag = true, tag = 11 , hasDefaultValue = false )
    private BackwardGVNS  backwardGVNS = null;
	
	@ASN1Element(name = "serviceInteractionIndicatorsTwo", isOptional =  true , hasTag = true, tag = 12 , hasDefaultValue = false )
    private ServiceInteractionIndicatorsTwo  serviceInteractionIndicatorsTwo = null;
	
	@ASN1Element(name = "correlationID", isOptional =  true , hasTag = true, tag = 13 , hasDefaultValue = false )
    private Digits  correlationID = null;
	
	@ASN1Element(name = "scfID", isOptional =  true , hasTag = true, tag = 14 , hasDefaultValue = false )
    private ScfID  scfID = null;
	
	@ASN1Element(name = "callSegmentID", isOptional =  true , hasTag = true, tag = 15 , hasDefaultValue = false )
    private CallSegmentID  callSegmentID = null;
	
	/**
	 * Tag 16 is the highest tag used in this sequence, so a component added later needs a tag that
	 * is not already taken here.
	 */
	@ASN1Element(name = "legToBeCreated", isOptional =  true , hasTag = true, tag = 16 , hasDefaultValue = false )
    private LegID  legToBeCreated = null;
	
	
	/**
	 * Returns the stored reference itself, so any change made to the returned object shows up the
	 * next time this argument is encoded.
	 */
	public AlertingPattern getAlertingPattern() {
		return alertingPattern;
	}


	/**
	 * Presence is only a null check and says nothing about whether the value's own content is
	 * complete. The same holds for every is...Present method in this class.
	 */
	public boolean isAlertingPatternPresent() {
		return alertingPattern != null;
	}


	/**
	 * Stores the reference exactly as given. Passing null takes the component back out of the
	 * encoding, because there is no separate clear method.
	 */
	public void setAlertingPattern(AlertingPattern value) {
		this.alertingPattern = value;
	}


	public CalledPartyNumber getDestinationNumberRoutingAddress() {
		return destinationNumberRoutingAddress;
	}


	public boolean isDestinationNumberRoutingAddressPresent() {
		return destinationNumberRoutingAddress != null;
	}


	public void setDestinationNumberRoutingAddress(
			CalledPartyNumber value) {
		this.destinationNumberRoutingAddress = value;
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


	public FacilityGroup getCalledFacilityGroup() {
		return calledFacilityGroup;
	}


	public boolean isCalledFacilityGroupPresent() {
		return calledFacilityGroup != null;
	}


	public void setCalledFacilityGroup(FacilityGroup value) {
		this.calledFacilityGroup = value;
	}


	public FacilityGroupMember getCalledFacilityGroupMember() {
		return calledFacilityGroupMember;
	}


	public boolean isCalledFacilityGroupMemberPresent() {
		return calledFacilityGroupMember != null;
	}


	public void setCalledFacilityGroupMember(
			FacilityGroupMember value) {
		this.calledFacilityGroupMember = value;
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
	 * Returns the live collection rather than a copy. Entries added through it are not counted
	 * here, so the size bound of 1 to 5 is not checked at this point.
	 */
	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}


	public boolean isExtensionsPresent() {
		return extensions != null;
	}


	/**
	 * Keeps the caller's collection as is, so the caller and this object share it from then on.
	 * Passing null marks extensions as absent.
	 */
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}


	public DisplayInformation getDisplayInformation() {
		return displayInformation;
	}


	public boolean isDisplayInformationPresent() {
		return displayInformation != null;
	}


	public void setDisplayInformation(DisplayInformation value) {
		this.displayInformation = value;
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


	public Digits getCorrelationID() {
		return correlationID;
	}


	public boolean isCorrelationIDPresent() {
		return correlationID != null;
	}


	public void setCorrelationID(Digits value) {
		this.correlationID = value;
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
	 * Left empty because no component is flagged with a default value, so there is nothing to fill
	 * in.
	 */
	@Override
	public void initWithDefaults() {
	}

    /**
     * Built once when the class is initialised and shared by all instances. It holds the
     * annotation layout of this class in the form the coder works from.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SelectFacilityArg.class);

    /**
     * Gives the coder the shared layout prepared for this class. It returns the same object for
     * every instance.
     */
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
