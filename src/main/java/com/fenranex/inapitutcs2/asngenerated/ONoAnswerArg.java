/*
 * Models the ASN.1 SEQUENCE ONoAnswerArg as a mutable holder for the BinaryNotes coders. Only the
 * detection-point common parameters are mandatory. The twelve other elements, covering calling
 * party, redirection, routing, extension and carrier data, are optional and each carries its own
 * context tag, 0 to 12 in declaration order. For every optional element there is a getter, a
 * setter and an is...Present check that treats null as absent. Clearing an optional element means
 * calling its setter with null.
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
@ASN1Sequence(name = "ONoAnswerArg", isSet = false)
public class ONoAnswerArg implements IASN1PreparedElement {

	/**
	 * Mandatory under tag 0, but it starts null and the setter accepts null, so whether it is
	 * filled rests with the caller before encoding.
	 */
	@ASN1Element(name = "dpSpecificCommonParameters", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private DpSpecificCommonParameters dpSpecificCommonParameters = null;

	@ASN1Element(name = "callingPartyBusinessGroupID", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private CallingPartyBusinessGroupID callingPartyBusinessGroupID = null;

	@ASN1Element(name = "callingPartySubaddress", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private CallingPartySubaddress callingPartySubaddress = null;

	@ASN1Element(name = "callingFacilityGroup", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private FacilityGroup callingFacilityGroup = null;

	@ASN1Element(name = "callingFacilityGroupMember", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private FacilityGroupMember callingFacilityGroupMember = null;

	@ASN1Element(name = "originalCalledPartyID", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private OriginalCalledPartyID originalCalledPartyID = null;

	/**
	 * Typed as Digits, unlike the neighbouring party fields, which each have their own wrapper
	 * type.
	 */
	@ASN1Element(name = "prefix", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private Digits prefix = null;

	@ASN1Element(name = "redirectingPartyID", isOptional = true, hasTag = true, tag = 7, hasDefaultValue = false)
	private RedirectingPartyID redirectingPartyID = null;

	@ASN1Element(name = "redirectionInformation", isOptional = true, hasTag = true, tag = 8, hasDefaultValue = false)
	private RedirectionInformation redirectionInformation = null;

	@ASN1Element(name = "routeList", isOptional = true, hasTag = true, tag = 9, hasDefaultValue = false)
	private RouteList routeList = null;

	@ASN1Element(name = "travellingClassMark", isOptional = true, hasTag = true, tag = 10, hasDefaultValue = false)
	private TravellingClassMark travellingClassMark = null;

	/**
	 * A null collection marks the element absent; the annotations give a range of 1 to 5, and tag
	 * 11 places it before carrier.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 5L)
	@ASN1Element(name = "extensions", isOptional = true, hasTag = true, tag = 11, hasDefaultValue = false)
	private Collection<ExtensionField> extensions = null;

	/**
	 * Declared after extensions and tagged 12, so tags keep following declaration order even
	 * though carrier sits at the end.
	 */
	@ASN1Element(name = "carrier", isOptional = true, hasTag = true, tag = 12, hasDefaultValue = false)
	private Carrier carrier = null;

	public DpSpecificCommonParameters getDpSpecificCommonParameters() {
		return dpSpecificCommonParameters;
	}

	public void setDpSpecificCommonParameters(DpSpecificCommonParameters value) {
		this.dpSpecificCommonParameters = value;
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

	/**
	 * Stores the reference as given; passing null makes isPrefixPresent return false again.
	 */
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
	 * Keeps the caller's collection reference, so changes made to that collection afterwards also
	 * change what this object holds.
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
	 * Does nothing, so a new instance keeps every element null until the setters run.
	 */
	public void initWithDefaults() {
	}

	/**
	 * Built once, when the class loads, from this class's annotations through the shared
	 * CoderFactory instance; every ONoAnswerArg returns this same object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			ONoAnswerArg.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
