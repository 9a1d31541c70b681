/*
 * Holds the argument of a route-selection-failure operation as an ASN.1 SEQUENCE whose fields the
 * BinaryNotes coder reads from the annotations. Every field starts out null, and a null optional
 * field means that element is absent. Callers fill fields with the setters, and each optional
 * field has an is...Present check that is simply a non-null test. The coder gets the class's
 * layout from the shared prepared data returned by getPreparedData.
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
 * isSet = false makes this a SEQUENCE rather than a SET, so the coder keeps the elements in field
 * order, with tags 0 to 14.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "RouteSelectFailureArg", isSet = false )
public class RouteSelectFailureArg implements IASN1PreparedElement {


	/**
	 * Only this element has isOptional = false, so it has no is...Present check and is expected to
	 * be set before the object is encoded; its default is still null.
	 */
	@ASN1Element( name = "dpSpecificCommonParameters", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
	private DpSpecificCommonParameters dpSpecificCommonParameters = null;
	

	/**
	 * The optional elements from here to carrier each carry their own context tag, 1 through 14,
	 * and hasDefaultValue = false, so leaving one null omits it rather than filling in a default.
	 */
	@ASN1Element( name = "dialledDigits", isOptional =  true , hasTag =  true, tag = 1 , hasDefaultValue =  false )
	private CalledPartyNumber dialledDigits = null;
	

	@ASN1Element( name = "callingPartyBusinessGroupID", isOptional =  true , hasTag =  true, tag = 2 , hasDefaultValue =  false )
	private CallingPartyBusinessGroupID callingPartyBusinessGroupID = null;
	

	@ASN1Element( name = "callingPartySubaddress", isOptional =  true , hasTag =  true, tag = 3 , hasDefaultValue =  false )
	private CallingPartySubaddress callingPartySubaddress = null;
	

	@ASN1Element( name = "callingFacilityGroup", isOptional =  true , hasTag =  true, tag = 4 , hasDefaultValue =  false )
	private FacilityGroup callingFacilityGroup = null;
	

	@ASN1Element( name = "callingFacilityGroupMember", isOptional =  true , hasTag =  true, tag = 5 , hasDefaultValue =  false )
	private FacilityGroupMember callingFacilityGroupMember = null;
	

	@ASN1Element( name = "failureCause", isOptional =  true , hasTag =  true, tag = 6 , hasDefaultValue =  false )
	private Cause failureCause = null;
	

	@ASN1Element( name = "originalCalledPartyID", isOptional =  true , hasTag =  true, tag = 7 , hasDefaultValue =  false )
	private OriginalCalledPartyID originalCalledPartyID = null;
	

	@ASN1Element( name = "prefix", isOptional =  true , hasTag =  true, tag = 8 , hasDefaultValue =  false )
	private Digits prefix = null;
	

	@ASN1Element( name = "redirectingPartyID", isOptional =  true , hasTag =  true, tag = 9 , hasDefaultValue =  false )
	private RedirectingPartyID redirectingPartyID = null;
	

	@ASN1Element( name = "redirectionInformation", isOptional =  true , hasTag =  true, tag = 10 , hasDefaultValue =  false )
	private RedirectionInformation redirectionInformation = null;
	

	@ASN1Element( name = "routeList", isOptional =  true , hasTag =  true, tag = 11 , hasDefaultValue =  false )
	private RouteList routeList = null;
	

	@ASN1Element( name = "travellingClassMark", isOptional =  true , hasTag =  true, tag = 12 , hasDefaultValue =  false )
	private TravellingClassMark travellingClassMark = null;
	

	/**
	 * The three annotations together describe a tagged SEQUENCE OF ExtensionField with a declared
	 * size range of 1 to 5 entries; an empty collection is not null, so isExtensionsPresent still
	 * reports it as present.
	 */
	@ASN1SequenceOf( name = "extensions", isSetOf = false )
	@ASN1ValueRangeConstraint( min = 1, max = 5 )
	@ASN1Element( name = "extensions", isOptional =  true , hasTag =  true, tag = 13 , hasDefaultValue =  false )
	private Collection<ExtensionField> extensions = null;
	

	@ASN1Element( name = "carrier", isOptional =  true , hasTag =  true, tag = 14 , hasDefaultValue =  false )
	private Carrier carrier = null;
	


	public DpSpecificCommonParameters getDpSpecificCommonParameters() {
		return dpSpecificCommonParameters;		
	}


	/**
	 * Passing null here clears the mandatory element again, since nothing in this class checks the
	 * value.
	 */
	public void setDpSpecificCommonParameters(DpSpecificCommonParameters value) {
		this.dpSpecificCommonParameters = value;
	}
	

	public CalledPartyNumber getDialledDigits() {
		return dialledDigits;		
	}

	/**
	 * This pattern repeats for every optional field: present means non-null, so calling a setter
	 * with null is how an element is removed.
	 */
	public boolean isDialledDigitsPresent() {
		return dialledDigits != null;
	}


	public void setDialledDigits(CalledPartyNumber value) {
		this.dialledDigits = value;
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
	

	public CallingPartySubaddress getCallingPartySubaddress() {
		return callingPartySubaddress;		
	}

	public boolean isCallingPartySubaddressPresent() {
		return callingPartySubaddress != null;
	}


	public void setCallingPartySubaddress(CallingPartySubaddress value) {
		this.callingPartySubaddress = value;
	}
	

	public FacilityGroup getCallingFacilityGroup() {
		return callingFacilityGroup;		
	}

	public boolean isCallingFacilityGroupPresent() {
		return callingFacilityGroup != null;
	}


	public void setCallingFacilityGroup(FacilityGroup value) {
		this.callingFacilityGroup = value;
	}
	

	public FacilityGroupMember getCallingFacilityGroupMember() {
		return callingFacilityGroupMember;		
	}

	public boolean isCallingFacilityGroupMemberPresent() {
		return callingFacilityGroupMember != null;
	}


	public void setCallingFacilityGroupMember(FacilityGroupMember value) {
		this.callingFacilityGroupMember = value;
	}
	

	public Cause getFailureCause() {
		return failureCause;		
	}

	public boolean isFailureCausePresent() {
		return failureCause != null;
	}


	public void setFailureCause(Cause value) {
		this.failureCause = value;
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
	

	public Digits getPrefix() {
		return prefix;		
	}

	public boolean isPrefixPresent() {
		return prefix != null;
	}


	public void setPrefix(Digits value) {
		this.prefix = value;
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
	

	public RouteList getRouteList() {
		return routeList;		
	}

	public boolean isRouteListPresent() {
		return routeList != null;
	}


	public void setRouteList(RouteList value) {
		this.routeList = value;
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
	

	public Collection<ExtensionField> getExtensions() {
		return extensions;		
	}

	public boolean isExtensionsPresent() {
		return extensions != null;
	}


	/**
	 * The collection is stored as given, so later changes made by the caller through the same
	 * reference show up in this object.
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
	
	
	/**
	 * This is empty because no element declares a default value, so a new instance keeps every
	 * field null.
	 */
	public void initWithDefaults() {
	}

	/**
	 * This is built once when the class loads and shared by all instances, so the annotation scan
	 * behind it runs a single time.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RouteSelectFailureArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
