/*
 * Models the ASN.1 SEQUENCE named InitialDPArg as a plain bean that the BinaryNotes (org.bn)
 * coders read and fill through its annotations. Each element is an optional, context-tagged field
 * that starts as null. Each field has a getter, a presence test and a setter. Encoding and
 * decoding take their layout from the annotations, not from the accessors. The class-level
 * metadata is built once by CoderFactory and handed to the coder through getPreparedData. No
 * element has a default value, so a freshly built instance encodes as an empty SEQUENCE until
 * setters fill it.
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
 * The isSet = false flag makes this an ASN.1 SEQUENCE rather than a SET. The ASN1PreparedElement
 * marker goes with the IASN1PreparedElement interface, so the coder asks the object for its
 * precomputed metadata instead of scanning the class on every call.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "InitialDPArg", isSet = false )
public class InitialDPArg implements IASN1PreparedElement {
    
	/**
	 * Every element below follows the same pattern: isOptional true, a context tag, and no default
	 * value. A field left null stands for an absent element, and the tag number is what identifies
	 * the element in the encoding.
	 */
	@ASN1Element(name= "serviceKey", isOptional =  true, hasTag =  true, tag =  0, hasDefaultValue =  false )
	private ServiceKey serviceKey = null;

	
	/**
	 * This field and calledPartyNumber share the CalledPartyNumber type. Only their tags, 1 and 2,
	 * tell them apart, so calling the wrong setter puts a valid value under the wrong element
	 * without any error.
	 */
	@ASN1Element( name = "dialledDigits", isOptional =  true , hasTag =  true, tag =  1, hasDefaultValue =  false )
	private CalledPartyNumber dialledDigits = null;	

	
	@ASN1Element( name = "calledPartyNumber", isOptional =  true , hasTag =  true, tag =  2, hasDefaultValue =  false )
	private CalledPartyNumber calledPartyNumber = null;
	
	@ASN1Element( name = "callingPartyNumber", isOptional =  true , hasTag =  true, tag =  3, hasDefaultValue =  false )
	private CallingPartyNumber callingPartyNumber = null;

	
	@ASN1Element( name = "callingPartyBusinessGroupID", isOptional =  true , hasTag =  true, tag =  4, hasDefaultValue =  false )
	private CallingPartyBusinessGroupID callingPartyBusinessGroupID = null;
	
	@ASN1Element( name = "callingPartysCategory", isOptional =  true , hasTag =  true, tag =  5, hasDefaultValue =  false )
	private CallingPartysCategory callingPartysCategory = null;

	
	@ASN1Element( name = "callingPartySubaddress", isOptional =  true , hasTag =  true, tag =  6, hasDefaultValue =  false )
	private CallingPartySubaddress callingPartySubaddress = null;
	
	@ASN1Element( name = "cGEncountered", isOptional =  true , hasTag =  true, tag =  7, hasDefaultValue =  false )
	private CGEncountered cGEncountered = null;

	
	@ASN1Element( name = "iPSSPCapabilities", isOptional =  true , hasTag =  true, tag =  8, hasDefaultValue =  false )
	private IPSSPCapabilities iPSSPCapabilities = null;
	
	@ASN1Element( name = "iPAvailable", isOptional =  true , hasTag =  true, tag =  9, hasDefaultValue =  false )
	private IPAvailable iPAvailable = null;

	
	@ASN1Element( name = "locationNumber", isOptional =  true , hasTag =  true, tag =  10, hasDefaultValue =  false )
	private LocationNumber locationNumber = null;
	
	@ASN1Element( name = "miscCallInfo", isOptional =  true , hasTag =  true, tag =  11, hasDefaultValue =  false )
	private MiscCallInfo miscCallInfo = null;

	
	@ASN1Element( name = "originalCalledPartyID", isOptional =  true , hasTag =  true, tag =  12, hasDefaultValue =  false )
	private OriginalCalledPartyID originalCalledPartyID = null;
	
	@ASN1Element( name = "serviceProfileIdentifier", isOptional =  true , hasTag =  true, tag =  13, hasDefaultValue =  false )
	private ServiceProfileIdentifier serviceProfileIdentifier = null;

	
	@ASN1Element( name = "terminalType", isOptional =  true , hasTag =  true, tag =  14, hasDefaultValue =  false )
	private TerminalType terminalType = null;
	
	/**
	 * The SequenceOf annotation encodes the collection as an ordered SEQUENCE OF ExtensionField
	 * under context tag 15. The value range constraint bounds the number of entries to between 1
	 * and 10. For example, 3 entries fit, while 0 or 11 fall outside the declared range.
	 */
	@ASN1SequenceOf( name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint( min =  1L, max =  10L ) @ASN1Element( name = "extensions", isOptional =  true , hasTag =  true, tag =  15, hasDefaultValue =  false )
	private Collection<ExtensionField> extensions = null;

	/**
	 * Tag 16 closes the first run of tags, 0 through 16. The next declared field jumps to tag 23.
	 */
	@ASN1Element( name = "triggerType", isOptional =  true , hasTag =  true, tag =  16, hasDefaultValue =  false )
	private TriggerType triggerType = null;
	
	/**
	 * Tags 23 through 30 are declared ahead of tags 17 through 22. Declaration position and tag
	 * number therefore do not follow one another, so any edit should keep each tag tied to its own
	 * element rather than renumbering by position.
	 */
	@ASN1Element( name = "highLayerCompatibility", isOptional =  true , hasTag =  true, tag =  23, hasDefaultValue =  false )
	private HighLayerCompatibility highLayerCompatibility = null;
	
	@ASN1Element( name = "serviceInteractionIndicators", isOptional =  true , hasTag =  true, tag =  24, hasDefaultValue =  false )
	private ServiceInteractionIndicators serviceInteractionIndicators = null;
	
	@ASN1Element( name = "additionalCallingPartyNumber", isOptional =  true , hasTag =  true, tag =  25, hasDefaultValue =  false )
	private AdditionalCallingPartyNumber additionalCallingPartyNumber = null;
	
	@ASN1Element( name = "forwardCallIndicators", isOptional =  true , hasTag =  true, tag =  26, hasDefaultValue =  false )
	private ForwardCallIndicators forwardCallIndicators = null;
	
	@ASN1Element( name = "bearerCapability", isOptional =  true , hasTag =  true, tag =  27, hasDefaultValue =  false )
	private BearerCapability bearerCapability = null;
	
	@ASN1Element( name = "eventTypeBCSM", isOptional =  true , hasTag =  true, tag =  28, hasDefaultValue =  false )
	private EventTypeBCSM eventTypeBCSM = null;
	
	@ASN1Element( name = "redirectingPartyID", isOptional =  true , hasTag =  true, tag =  29, hasDefaultValue =  false )
	private RedirectingPartyID redirectingPartyID = null;
	
	@ASN1Element( name = "redirectionInformation", isOptional =  true , hasTag =  true, tag =  30, hasDefaultValue =  false )
	private RedirectionInformation redirectionInformation = null;
	
	/**
	 * Tag 17 resumes the lower run, which continues through tag 22 on
	 * iNServiceCompatibilityIndication.
	 */
	@ASN1Element( name = "cause", isOptional =  true , hasTag =  true, tag =  17, hasDefaultValue =  false )
	private Cause cause = null;
	
	@ASN1Element( name = "componentType", isOptional =  true , hasTag =  true, tag =  18, hasDefaultValue =  false )
	private ComponentType componentType = null;
	
	@ASN1Element( name = "component", isOptional =  true , hasTag =  true, tag =  19, hasDefaultValue =  false )
	private Component component = null;
	
	@ASN1Element( name = "componentCorrelationID", isOptional =  true , hasTag =  true, tag =  20, hasDefaultValue =  false )
	private ComponentCorrelationID componentCorrelationID = null;
	
	@ASN1Element( name = "iSDNAccessRelatedInformation", isOptional =  true , hasTag =  true, tag =  21, hasDefaultValue =  false )
	private ISDNAccessRelatedInformation iSDNAccessRelatedInformation = null;
	
	@ASN1Element( name = "iNServiceCompatibilityIndication", isOptional =  true , hasTag =  true, tag =  22, hasDefaultValue =  false )
	private INServiceCompatibilityIndication iNServiceCompatibilityIndication = null;
	
	/**
	 * Tag 31 picks up after the 23–30 block, and the run continues to 36. Across the whole class
	 * the tags 0 through 36 each appear exactly once, so a new element needs an unused tag.
	 */
	@ASN1Element( name = "genericNumbers", isOptional =  true , hasTag =  true, tag =  31, hasDefaultValue =  false )
	private GenericNumbers genericNumbers = null;
	
	@ASN1Element( name = "serviceInteractionIndicatorsTwo", isOptional =  true , hasTag =  true, tag =  32, hasDefaultValue =  false )
	private ServiceInteractionIndicatorsTwo serviceInteractionIndicatorsTwo = null;
	
	@ASN1Element( name = "forwardGVNS", isOptional =  true , hasTag =  true, tag =  33, hasDefaultValue =  false )
	private ForwardGVNS forwardGVNS = null;
	
	/**
	 * The Java type here is CSAID while the element name is createdCallSegmentAssociation. The
	 * annotation's name string, not the type name, is what labels the element.
	 */
	@ASN1Element( name = "createdCallSegmentAssociation", isOptional =  true , hasTag =  true, tag =  34, hasDefaultValue =  false )
	private CSAID createdCallSegmentAssociation = null;
	
	@ASN1Element( name = "uSIServiceIndicator", isOptional =  true , hasTag =  true, tag =  35, hasDefaultValue =  false )
	private USIServiceIndicator uSIServiceIndicator = null;
	
	@ASN1Element( name = "uSIInformation", isOptional =  true , hasTag =  true, tag =  36, hasDefaultValue =  false )
	private USIInformation uSIInformation = null;

	/**
	 * Returns null when the element is absent, whether it was never set or was left out of a
	 * decoded message.
	 */
	public ServiceKey getServiceKey() {
		return serviceKey;
	}

	/**
	 * Presence is nothing more than a non-null test. Every other is...Present method in the class
	 * works the same way on its own field.
	 */
	public boolean isServiceKeyPresent() {
		return serviceKey != null;
	}

	/**
	 * Stores the reference as given. Passing null clears the element, so it is left out of the
	 * next encoding.
	 */
	public void setServiceKey(ServiceKey value) {
		this.serviceKey = value;
	}

	public CalledPartyNumber getDialledDigits() {
		return dialledDigits;
	}

	public boolean isDialledDigitsPresent() {
		return dialledDigits != null;
	}

	/**
	 * Setting null here removes only dialled digits; a separately set calledPartyNumber stays in
	 * place.
	 */
	public void setDialledDigits(CalledPartyNumber value) {
		this.dialledDigits = value;
	}

	public CalledPartyNumber getCalledPartyNumber() {
		return calledPartyNumber;
	}

	public boolean isCalledPartyNumberPresent() {
		return calledPartyNumber != null;
	}

	public void setCalledPartyNumber(CalledPartyNumber value) {
		this.calledPartyNumber = value;
	}

	public CallingPartyNumber getCallingPartyNumber() {
		return callingPartyNumber;
	}

	public boolean isCallingPartyNumberPresent() {
		return callingPartyNumber != null;
	}

	/**
	 * A non-null value makes isCallingPartyNumberPresent return true from then on.
	 */
	public void setCallingPartyNumber(CallingPartyNumber value) {
		this.callingPartyNumber = value;
	}

	public CallingPartyBusinessGroupID getCallingPartyBusinessGroupID() {
		return callingPartyBusinessGroupID;
	}

	public boolean isCallingPartyBusinessGroupIDPresent() {
		return callingPartyBusinessGroupID != null;
	}

	public void setCallingPartyBusinessGroupID(CallingPartyBusinessGroupID value) {
		this.callingPartyBusinessGroupID = value;
	}

	public CallingPartysCategory getCallingPartysCategory() {
		return callingPartysCategory;
	}

	public boolean isCallingPartysCategoryPresent() {
		return callingPartysCategory != null;
	}

	public void setCallingPartysCategory(CallingPartysCategory value) {
		this.callingPartysCategory = value;
	}

	public CallingPartySubaddress getCallingPartySubaddress() {
		return callingPartySubaddress;
	}

	public boolean isCallingPartySubaddressPresent() {
		return callingPartySubaddress != null;
	}

	public void setCallingPartySubaddress(CallingPartySubaddress value) {
		this.callingPartySubaddress = value;
	}

	public CGEncountered getCGEncountered() {
		return cGEncountered;
	}

	public boolean isCGEncounteredPresent() {
		return cGEncountered != null;
	}

	public void setCGEncountered(CGEncountered value) {
		this.cGEncountered = value;
	}

	public IPSSPCapabilities getIPSSPCapabilities() {
		return iPSSPCapabilities;
	}

	public boolean isIPSSPCapabilitiesPresent() {
		return iPSSPCapabilities != null;
	}

	public void setIPSSPCapabilities(IPSSPCapabilities value) {
		this.iPSSPCapabilities = value;
	}

	public IPAvailable getIPAvailable() {
		return iPAvailable;
	}

	public boolean isIPAvailablePresent() {
		return iPAvailable != null;
	}

	public void setIPAvailable(IPAvailable value) {
		this.iPAvailable = value;
	}

	public LocationNumber getLocationNumber() {
		return locationNumber;
	}

	public boolean isLocationNumberPresent() {
		return locationNumber != null;
	}

	public void setLocationNumber(LocationNumber value) {
		this.locationNumber = value;
	}

	public MiscCallInfo getMiscCallInfo() {
		return miscCallInfo;
	}

	public boolean isMiscCallInfoPresent() {
		return miscCallInfo != null;
	}

	public void setMiscCallInfo(MiscCallInfo value) {
		this.miscCallInfo = value;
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

	public ServiceProfileIdentifier getServiceProfileIdentifier() {
		return serviceProfileIdentifier;
	}

	public boolean isServiceProfileIdentifierPresent() {
		return serviceProfileIdentifier != null;
	}

	public void setServiceProfileIdentifier(ServiceProfileIdentifier value) {
		this.serviceProfileIdentifier = value;
	}

	public TerminalType getTerminalType() {
		return terminalType;
	}

	public boolean isTerminalTypePresent() {
		return terminalType != null;
	}

	public void setTerminalType(TerminalType value) {
		this.terminalType = value;
	}

	/**
	 * Returns the stored collection itself, not a copy. Adding to or removing from it changes what
	 * this object will encode.
	 */
	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}

	/**
	 * Returns true for any non-null collection, including an empty one. An empty collection counts
	 * as present even though it is below the declared minimum of one entry.
	 */
	public boolean isExtensionsPresent() {
		return extensions != null;
	}

	/**
	 * Stores the reference without checking its size against the 1 to 10 range. The range exists
	 * only in the field's annotation.
	 */
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}

	public TriggerType getTriggerType() {
		return triggerType;
	}

	public boolean isTriggerTypePresent() {
		return triggerType != null;
	}

	public void setTriggerType(TriggerType value) {
		this.triggerType = value;
	}

	public HighLayerCompatibility getHighLayerCompatibility() {
		return highLayerCompatibility;
	}

	public boolean isHighLayerCompatibilityPresent() {
		return highLayerCompatibility != null;
	}

	public void setHighLayerCompatibility(HighLayerCompatibility value) {
		this.highLayerCompatibility = value;
	}

	public ServiceInteractionIndicators getServiceInteractionIndicators() {
		return serviceInteractionIndicators;
	}

	public boolean isServiceInteractionIndicatorsPresent() {
		return serviceInteractionIndicators != null;
	}

	public void setServiceInteractionIndicators(ServiceInteractionIndicators value) {
		this.serviceInteractionIndicators = value;
	}

	public AdditionalCallingPartyNumber getAdditionalCallingPartyNumber() {
		return additionalCallingPartyNumber;
	}

	public boolean isAdditionalCallingPartyNumberPresent() {
		return additionalCallingPartyNumber != null;
	}

	public void setAdditionalCallingPartyNumber(AdditionalCallingPartyNumber value) {
		this.additionalCallingPartyNumber = value;
	}

	public ForwardCallIndicators getForwardCallIndicators() {
		return forwardCallIndicators;
	}

	public boolean isForwardCallIndicatorsPresent() {
		return forwardCallIndicators != null;
	}

	public void setForwardCallIndicators(ForwardCallIndicators value) {
		this.forwardCallIndicators = value;
	}

	public BearerCapability getBearerCapability() {
		return bearerCapability;
	}

	public boolean isBearerCapabilityPresent() {
		return bearerCapability != null;
	}

	public void setBearerCapability(BearerCapability value) {
		this.bearerCapability = value;
	}

	/**
	 * Like every getter here, returns the raw field. Callers should test isEventTypeBCSMPresent
	 * before using the result.
	 */
	public EventTypeBCSM getEventTypeBCSM() {
		return eventTypeBCSM;
	}

	public boolean isEventTypeBCSMPresent() {
		return eventTypeBCSM != null;
	}

	public void setEventTypeBCSM(EventTypeBCSM value) {
		this.eventTypeBCSM = value;
	}

	public RedirectingPartyID getRedirectingPartyID() {
		return redirectingPartyID;
	}

	public boolean isRedirectingPartyIDPresent() {
		return redirectingPartyID != null;
	}

	public void setRedirectingPartyID(RedirectingPartyID value) {
		this.redirectingPartyID = value;
	}

	public RedirectionInformation getRedirectionInformation() {
		return redirectionInformation;
	}

	public boolean isRedirectionInformationPresent() {
		return redirectionInformation != null;
	}

	public void setRedirectionInformation(RedirectionInformation value) {
		this.redirectionInformation = value;
	}

	/**
	 * The cause element sits at tag 17 even though it is declared after the tag-30 element.
	 */
	public Cause getCause() {
		return cause;
	}

	public boolean isCausePresent() {
		return cause != null;
	}

	public void setCause(Cause value) {
		this.cause = value;
	}

	public ComponentType getComponentType() {
		return componentType;
	}

	public boolean isComponentTypePresent() {
		return componentType != null;
	}

	public void setComponentType(ComponentType value) {
		this.componentType = value;
	}

	public Component getComponent() {
		return component;
	}

	public boolean isComponentPresent() {
		return component != null;
	}

	public void setComponent(Component value) {
		this.component = value;
	}

	public ComponentCorrelationID getComponentCorrelationID() {
		return componentCorrelationID;
	}

	public boolean isComponentCorrelationIDPresent() {
		return componentCorrelationID != null;
	}

	public void setComponentCorrelationID(ComponentCorrelationID value) {
		this.componentCorrelationID = value;
	}

	public ISDNAccessRelatedInformation getISDNAccessRelatedInformation() {
		return iSDNAccessRelatedInformation;
	}

	public boolean isISDNAccessRelatedInformationPresent() {
		return iSDNAccessRelatedInformation != null;
	}

	public void setISDNAccessRelatedInformation(ISDNAccessRelatedInformation value) {
		this.iSDNAccessRelatedInformation = value;
	}

	public INServiceCompatibilityIndication getINServiceCompatibilityIndication() {
		return iNServiceCompatibilityIndication;
	}

	public boolean isINServiceCompatibilityIndicationPresent() {
		return iNServiceCompatibilityIndication != null;
	}

	public void setINServiceCompatibilityIndication(INServiceCompatibilityIndication value) {
		this.iNServiceCompatibilityIndication = value;
	}

	public GenericNumbers getGenericNumbers() {
		return genericNumbers;
	}

	public boolean isGenericNumbersPresent() {
		return genericNumbers != null;
	}

	public void setGenericNumbers(GenericNumbers value) {
		this.genericNumbers = value;
	}

	public ServiceInteractionIndicatorsTwo getServiceInteractionIndicatorsTwo() {
		return serviceInteractionIndicatorsTwo;
	}

	public boolean isServiceInteractionIndicatorsTwoPresent() {
		return serviceInteractionIndicatorsTwo != null;
	}

	public void setServiceInteractionIndicatorsTwo(ServiceInteractionIndicatorsTwo value) {
		this.serviceInteractionIndicatorsTwo = value;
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

	/**
	 * Returns the value stored under the element named createdCallSegmentAssociation, typed as
	 * CSAID.
	 */
	public CSAID getCreatedCallSegmentAssociation() {
		return createdCallSegmentAssociation;
	}

	public boolean isCreatedCallSegmentAssociationPresent() {
		return createdCallSegmentAssociation != null;
	}

	public void setCreatedCallSegmentAssociation(CSAID value) {
		this.createdCallSegmentAssociation = value;
	}

	public USIServiceIndicator getUSIServiceIndicator() {
		return uSIServiceIndicator;
	}

	public boolean isUSIServiceIndicatorPresent() {
		return uSIServiceIndicator != null;
	}

	public void setUSIServiceIndicator(USIServiceIndicator value) {
		this.uSIServiceIndicator = value;
	}

	/**
	 * The last accessor trio covers tag 36, the highest tag in the class.
	 */
	public USIInformation getUSIInformation() {
		return uSIInformation;
	}

	public boolean isUSIInformationPresent() {
		return uSIInformation != null;
	}

	public void setUSIInformation(USIInformation value) {
		this.uSIInformation = value;
	}

    /**
     * Left empty because every element is declared with hasDefaultValue false. There is nothing to
     * preset, and all fields keep their null, absent, initial state.
     */
    @Override 
    public void initWithDefaults() {
    }

    /**
     * Built once when the class is initialised, by handing InitialDPArg.class to the CoderFactory
     * singleton. Because the field is static, every instance shares this single metadata object.
     * Per-object values still come from the instance fields.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InitialDPArg.class);
    /**
     * Gives the coder the shared metadata on each encode or decode call.
     */
    @Override 
    public IASN1PreparedElementData getPreparedData() {
        // Returns the same static object for every instance and every call. No per-call work is
        // done here.
        return preparedData;
    }
    
  }
