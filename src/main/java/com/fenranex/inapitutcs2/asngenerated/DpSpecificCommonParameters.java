/*
 * Holds one record of call-related parameters as an ASN.1 SEQUENCE that the BinaryNotes coder
 * reads through the field annotations. Each field is one element, and its context tag runs from 0
 * to 21 in the order the fields are declared. Only serviceAddressInformation is declared
 * mandatory. Every other element is optional and counts as absent while its field is null. Callers
 * fill the fields through the setters, the isXPresent methods report which optional elements are
 * set, and every instance shares one prepared metadata object that the coder uses.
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
 * isSet = false makes this an ordered SEQUENCE rather than a SET, so elements are handled in
 * declaration order. The prepared-element marking pairs with getPreparedData, which hands the
 * coder metadata built once for the class.
 */
@ASN1PreparedElement
@ASN1Sequence ( name = "DpSpecificCommonParameters", isSet = false )
public class DpSpecificCommonParameters  implements IASN1PreparedElement
{
	
	// This is the only element declared with isOptional false, so it has no isPresent method.
	// Leaving it null leaves a required element of the sequence unset.
	@ASN1Element ( name = "serviceAddressInformation", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
	private ServiceAddressInformation  serviceAddressInformation  = null;
	
	// This field shows the pattern every optional element here follows: null means the element is
	// omitted, and any non-null value is included under its tag, here 1. Tags must stay unique
	// within the sequence, and changing one changes the encoding.
	@ASN1Element ( name = "bearerCapability", isOptional =  true , hasTag =  true, tag = 1 , hasDefaultValue =  false )
	private BearerCapability  bearerCapability  = null;
	
	@ASN1Element ( name = "calledPartyNumber", isOptional =  true , hasTag =  true, tag = 2 , hasDefaultValue =  false )
	private CalledPartyNumber  calledPartyNumber  = null;
	
	@ASN1Element ( name = "callingPartyNumber", isOptional =  true , hasTag =  true, tag = 3 , hasDefaultValue =  false )
	private CallingPartyNumber  callingPartyNumber  = null;
	
	@ASN1Element ( name = "callingPartysCategory", isOptional =  true , hasTag =  true, tag = 4 , hasDefaultValue =  false )
	private CallingPartysCategory  callingPartysCategory  = null;
	
	@ASN1Element ( name = "iPSSPCapabilities", isOptional =  true , hasTag =  true, tag = 5 , hasDefaultValue =  false )
	private IPSSPCapabilities  iPSSPCapabilities  = null;
	
	@ASN1Element ( name = "iPAvailable", isOptional =  true , hasTag =  true, tag = 6 , hasDefaultValue =  false )
	private IPAvailable  iPAvailable  = null;
	
	@ASN1Element ( name = "iSDNAccessRelatedInformation", isOptional =  true , hasTag =  true, tag = 7 , hasDefaultValue =  false )
	private ISDNAccessRelatedInformation  iSDNAccessRelatedInformation  = null;
	
	@ASN1Element ( name = "cGEncountered", isOptional =  true , hasTag =  true, tag = 8 , hasDefaultValue =  false )
	private CGEncountered  cGEncountered  = null;
	
	@ASN1Element ( name = "locationNumber", isOptional =  true , hasTag =  true, tag = 9 , hasDefaultValue =  false )
	private LocationNumber  locationNumber  = null;
	
	@ASN1Element ( name = "serviceProfileIdentifier", isOptional =  true , hasTag =  true, tag = 10 , hasDefaultValue =  false )
	private ServiceProfileIdentifier  serviceProfileIdentifier  = null;
	
	@ASN1Element ( name = "terminalType", isOptional =  true , hasTag =  true, tag = 11 , hasDefaultValue =  false )
	private TerminalType  terminalType  = null;
	
	// A SEQUENCE OF (isSetOf false) of ExtensionField, held as a Java Collection. The collection's
	// iteration order is the element order, and the whole collection is optional under tag 12.
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint(min = 1L, max = 1L )
	
	@ASN1Element ( name = "extensions", isOptional =  true , hasTag =  true, tag = 12 , hasDefaultValue =  false )
	private Collection<ExtensionField>  extensions  = null;
	
	// chargeNumber takes tag 13, directly after extensions at tag 12, so the tag numbering stays
	// continuous across the collection element.
	@ASN1Element ( name = "chargeNumber", isOptional =  true , hasTag =  true, tag = 13 , hasDefaultValue =  false )
	private ChargeNumber  chargeNumber  = null;
	
	// This field has the same Java type as locationNumber. Only the tag tells the two apart when
	// encoding or decoding, 14 here against 9 there, so the two tags must not be swapped.
	@ASN1Element ( name = "servingAreaID", isOptional =  true , hasTag =  true, tag = 14 , hasDefaultValue =  false )
	private LocationNumber  servingAreaID  = null;
	
	@ASN1Element ( name = "serviceInteractionIndicators", isOptional =  true , hasTag =  true, tag = 15 , hasDefaultValue =  false )
	private ServiceInteractionIndicators  serviceInteractionIndicators  = null;
	
	@ASN1Element ( name = "iNServiceCompatibilityIndication", isOptional =  true , hasTag =  true, tag = 16 , hasDefaultValue =  false )
	private INServiceCompatibilityIndication  iNServiceCompatibilityIndication  = null;
	
	@ASN1Element ( name = "serviceInteractionIndicatorsTwo", isOptional =  true , hasTag =  true, tag = 17 , hasDefaultValue =  false )
	private ServiceInteractionIndicatorsTwo  serviceInteractionIndicatorsTwo  = null;
	
	@ASN1Element ( name = "uSIServiceIndicator", isOptional =  true , hasTag =  true, tag = 18 , hasDefaultValue =  false )
	private USIServiceIndicator  uSIServiceIndicator  = null;
	
	@ASN1Element ( name = "uSIInformation", isOptional =  true , hasTag =  true, tag = 19 , hasDefaultValue =  false )
	private USIInformation  uSIInformation  = null;
	
	@ASN1Element ( name = "forwardGVNS", isOptional =  true , hasTag =  true, tag = 20 , hasDefaultValue =  false )
	private ForwardGVNS  forwardGVNS  = null;
	
	@ASN1Element ( name = "createdCallSegmentAssociation", isOptional =  true , hasTag =  true, tag = 21 , hasDefaultValue =  false )
	private CSAID  createdCallSegmentAssociation  = null;
	

	// Returns null until the field has been set, either by the setter or by decoding.
	public ServiceAddressInformation getServiceAddressInformation() {
		return this.serviceAddressInformation;
	}

	// Stores the reference as given, with no check. Passing null clears the mandatory element
	// again.
	public void setServiceAddressInformation(ServiceAddressInformation value) {
		this.serviceAddressInformation = value;
	}
	

	public BearerCapability getBearerCapability() {
		return this.bearerCapability;
	}
	

	// Presence is derived only from the field being non-null; there is no separate flag. For
	// example, after setBearerCapability(null) this returns false and the element is left out.
	public boolean isBearerCapabilityPresent() {
		return this.bearerCapability != null;
	}
	

	// Setting null is how an optional element is removed from the sequence.
	public void setBearerCapability(BearerCapability value) {
		this.bearerCapability = value;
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
	

	public CallingPartyNumber getCallingPartyNumber() {
		return this.callingPartyNumber;
	}
	

	public boolean isCallingPartyNumberPresent() {
		return this.callingPartyNumber != null;
	}
	

	public void setCallingPartyNumber(CallingPartyNumber value) {
		this.callingPartyNumber = value;
	}
	

	public CallingPartysCategory getCallingPartysCategory() {
		return this.callingPartysCategory;
	}
	

	public boolean isCallingPartysCategoryPresent() {
		return this.callingPartysCategory != null;
	}
	

	public void setCallingPartysCategory(CallingPartysCategory value) {
		this.callingPartysCategory = value;
	}
	

	public IPSSPCapabilities getIPSSPCapabilities() {
		return this.iPSSPCapabilities;
	}
	

	public boolean isIPSSPCapabilitiesPresent() {
		return this.iPSSPCapabilities != null;
	}
	

	public void setIPSSPCapabilities(IPSSPCapabilities value) {
		this.iPSSPCapabilities = value;
	}
	

	public IPAvailable getIPAvailable() {
		return this.iPAvailable;
	}
	

	public boolean isIPAvailablePresent() {
		return this.iPAvailable != null;
	}
	

	public void setIPAvailable(IPAvailable value) {
		this.iPAvailable = value;
	}
	

	// Works like the other accessors: the field is returned as held, with no copy.
	public ISDNAccessRelatedInformation getISDNAccessRelatedInformation() {
		return this.iSDNAccessRelatedInformation;
	}
	

	public boolean isISDNAccessRelatedInformationPresent() {
		return this.iSDNAccessRelatedInformation != null;
	}
	

	public void setISDNAccessRelatedInformation(ISDNAccessRelatedInformation value) {
		this.iSDNAccessRelatedInformation = value;
	}
	

	public CGEncountered getCGEncountered() {
		return this.cGEncountered;
	}
	

	public boolean isCGEncounteredPresent() {
		return this.cGEncountered != null;
	}
	

	public void setCGEncountered(CGEncountered value) {
		this.cGEncountered = value;
	}
	

	public LocationNumber getLocationNumber() {
		return this.locationNumber;
	}
	

	public boolean isLocationNumberPresent() {
		return this.locationNumber != null;
	}
	

	public void setLocationNumber(LocationNumber value) {
		this.locationNumber = value;
	}
	

	public ServiceProfileIdentifier getServiceProfileIdentifier() {
		return this.serviceProfileIdentifier;
	}
	

	public boolean isServiceProfileIdentifierPresent() {
		return this.serviceProfileIdentifier != null;
	}
	

	public void setServiceProfileIdentifier(ServiceProfileIdentifier value) {
		this.serviceProfileIdentifier = value;
	}
	

	public TerminalType getTerminalType() {
		return this.terminalType;
	}
	

	public boolean isTerminalTypePresent() {
		return this.terminalType != null;
	}
	

	public void setTerminalType(TerminalType value) {
		this.terminalType = value;
	}
	

	// Returns the same collection object the field holds, so a caller that changes it also changes
	// what will be encoded.
	public Collection<ExtensionField> getExtensions() {
		return this.extensions;
	}
	

	// An empty but non-null collection still counts as present. Only a null field omits tag 12.
	public boolean isExtensionsPresent() {
		return this.extensions != null;
	}
	

	// Keeps the caller's collection itself rather than a copy, so later changes to that collection
	// are visible through this object.
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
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
	

	public LocationNumber getServingAreaID() {
		return this.servingAreaID;
	}
	

	// Presence tests the servingAreaID field only. A set locationNumber does not make this true,
	// although both fields have the same type.
	public boolean isServingAreaIDPresent() {
		return this.servingAreaID != null;
	}
	

	public void setServingAreaID(LocationNumber value) {
		this.servingAreaID = value;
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
	

	public INServiceCompatibilityIndication getINServiceCompatibilityIndication() {
		return this.iNServiceCompatibilityIndication;
	}
	

	public boolean isINServiceCompatibilityIndicationPresent() {
		return this.iNServiceCompatibilityIndication != null;
	}
	

	public void setINServiceCompatibilityIndication(INServiceCompatibilityIndication value) {
		this.iNServiceCompatibilityIndication = value;
	}
	

	// The "Two" indicators are a separate element under tag 17, independent of
	// serviceInteractionIndicators at tag 15. Either one can be present without the other.
	public ServiceInteractionIndicatorsTwo getServiceInteractionIndicatorsTwo() {
		return this.serviceInteractionIndicatorsTwo;
	}
	

	public boolean isServiceInteractionIndicatorsTwoPresent() {
		return this.serviceInteractionIndicatorsTwo != null;
	}
	

	public void setServiceInteractionIndicatorsTwo(ServiceInteractionIndicatorsTwo value) {
		this.serviceInteractionIndicatorsTwo = value;
	}
	

	public USIServiceIndicator getUSIServiceIndicator() {
		return this.uSIServiceIndicator;
	}
	

	public boolean isUSIServiceIndicatorPresent() {
		return this.uSIServiceIndicator != null;
	}
	

	public void setUSIServiceIndicator(USIServiceIndicator value) {
		this.uSIServiceIndicator = value;
	}
	

	public USIInformation getUSIInformation() {
		return this.uSIInformation;
	}
	

	public boolean isUSIInformationPresent() {
		return this.uSIInformation != null;
	}
	

	public void setUSIInformation(USIInformation value) {
		this.uSIInformation = value;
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
	

	// The field has type CSAID and sits under tag 21, the last tag in the sequence.
	public CSAID getCreatedCallSegmentAssociation() {
		return this.createdCallSegmentAssociation;
	}
	

	public boolean isCreatedCallSegmentAssociationPresent() {
		return this.createdCallSegmentAssociation != null;
	}
	

	// The last setter. Like every setter here, it only assigns the field and does not check the
	// value.
	public void setCreatedCallSegmentAssociation(CSAID value) {
		this.createdCallSegmentAssociation = value;
	}
	


	
	// Left empty because no element declares a default value (hasDefaultValue is false
	// throughout), so there is nothing to fill in.
	public void initWithDefaults() {
	}
	
	
	
	// Built once when the class is initialised, and shared by every instance, because it describes
	// the class rather than any one object.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DpSpecificCommonParameters.class);
	// Hands out the shared static metadata instead of building new data on each call.
	public IASN1PreparedElementData getPreparedData()
	{
	    return preparedData;
	}
}
