/*
 * Models the ASN.1 SEQUENCE OriginationAttemptArg as a mutable holder for the BinaryNotes coders.
 * The detection-point common parameters are mandatory. Ten optional elements follow, covering
 * calling-party data, carrier, travelling class mark, extensions and three component fields, and
 * each has its own context tag, 0 to 10 in declaration order. Every optional element has a getter,
 * a setter and an is...Present check that treats null as absent, and no method depends on another
 * being called first.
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
@ASN1Sequence(name = "OriginationAttemptArg", isSet = false)
public class OriginationAttemptArg implements IASN1PreparedElement {

	/**
	 * Mandatory under tag 0, but it starts null and the setter accepts null; the caller must fill
	 * it before encoding.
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

	@ASN1Element(name = "carrier", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private Carrier carrier = null;

	@ASN1Element(name = "travellingClassMark", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private TravellingClassMark travellingClassMark = null;

	/**
	 * A null collection marks the element absent; the annotations give a range of 1 to 5 for it.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 5L)
	@ASN1Element(name = "extensions", isOptional = true, hasTag = true, tag = 7, hasDefaultValue = false)
	private Collection<ExtensionField> extensions = null;

	/**
	 * The component type, the component and its correlation ID use tags 8 to 10 and are all
	 * optional; nothing here requires them to be set together.
	 */
	@ASN1Element(name = "componentType", isOptional = true, hasTag = true, tag = 8, hasDefaultValue = false)
	private ComponentType componentType = null;

	@ASN1Element(name = "component", isOptional = true, hasTag = true, tag = 9, hasDefaultValue = false)
	private Component component = null;

	/**
	 * The field name is spelled componenttCorrelationID, and its accessors keep that spelling.
	 */
	@ASN1Element(name = "componenttCorrelationID", isOptional = true, hasTag = true, tag = 10, hasDefaultValue = false)
	private ComponentCorrelationID componenttCorrelationID = null;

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

	public Carrier getCarrier() {
		return carrier;
	}

	public boolean isCarrierPresent() {
		return carrier != null;
	}

	public void setCarrier(Carrier value) {
		this.carrier = value;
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
	 * Stores the caller's collection reference, so later changes to that collection show up in
	 * this object.
	 */
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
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

	public ComponentCorrelationID getComponenttCorrelationID() {
		return componenttCorrelationID;
	}

	public boolean isComponenttCorrelationIDPresent() {
		return componenttCorrelationID != null;
	}

	/**
	 * Passing null clears the element, and isComponenttCorrelationIDPresent then reports false.
	 */
	public void setComponenttCorrelationID(ComponentCorrelationID value) {
		this.componenttCorrelationID = value;
	}

	/**
	 * Does nothing, so every element stays null until it is set.
	 */
	public void initWithDefaults() {
	}

	/**
	 * Built once, when the class loads, from this class's annotations through the shared
	 * CoderFactory instance, and returned by getPreparedData for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			OriginationAttemptArg.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
