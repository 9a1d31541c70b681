/*
 * Holds the fields of an ASN.1 SEQUENCE named AuthorizeTerminationArg as a plain mutable bean that
 * the BinaryNotes coders read through its annotations and its prepared metadata. All twelve fields
 * are optional and each carries its own context tag, numbered 0 through 11 in declaration order,
 * so the tag rather than the position identifies each element. Presence is modelled by nullness
 * alone: each field starts null, its setter stores the reference it is given, and its is...Present
 * method just tests for null. A caller builds an instance by calling the setters it needs and
 * leaving the rest null.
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
@ASN1Sequence(name = "AuthorizeTerminationArg", isSet = false)
public class AuthorizeTerminationArg implements IASN1PreparedElement
{
	
	@ASN1Element(name = "alertingPattern", isOptional =  true , hasTag = true, tag = 0)
	private AlertingPattern alertingPattern = null;

	
	@ASN1Element(name = "callingPartyNumber", isOptional =  true , hasTag = true, tag = 1)
	private CallingPartyNumber callingPartyNumber = null;

	
	/**
	 * The field is typed CalledPartyNumber, and its getter and setter use that same type.
	 */
	@ASN1Element(name = "destinationNumberRoutingAddress", isOptional =  true , hasTag = true, tag = 2)
	private CalledPartyNumber destinationNumberRoutingAddress = null;

	
	@ASN1Element(name = "displayInformation", isOptional =  true , hasTag = true, tag = 3)
	private DisplayInformation displayInformation = null;

	
	@ASN1Element(name = "iSDNAccessRelatedInformation", isOptional =  true , hasTag = true, tag = 4)
	private ISDNAccessRelatedInformation iSDNAccessRelatedInformation = null;

	
	@ASN1Element(name = "originalCalledPartyID", isOptional =  true , hasTag = true, tag = 5)
	private OriginalCalledPartyID originalCalledPartyID = null;

	
	@ASN1Element(name = "travellingClassMark", isOptional =  true , hasTag = true, tag = 6)
	private TravellingClassMark travellingClassMark = null;

	
	/**
	 * A SEQUENCE OF ExtensionField under tag 7 whose range constraint bounds the element count to
	 * 1 through 5, so an empty collection falls outside the declared range while null means the
	 * element is absent altogether.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(min =1, max =5)	
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 7)
	private Collection<ExtensionField> extensions = null;

	
	@ASN1Element(name = "iNServiceCompatibilityResponse", isOptional =  true , hasTag = true, tag = 8)
	private Entry iNServiceCompatibilityResponse = null;

	
	@ASN1Element(name = "forwardGVNS", isOptional =  true , hasTag = true, tag = 9)
	private ForwardGVNS forwardGVNS = null;

	
	@ASN1Element(name = "backwardGVNS", isOptional =  true , hasTag = true, tag = 10)
	private BackwardGVNS backwardGVNS = null;

	
	@ASN1Element(name = "legID", isOptional =  true , hasTag = true, tag = 11)
	private LegID legID = null;



	public AlertingPattern getAlertingPattern() {
		return this.alertingPattern;
	}

	/**
	 * Presence checks such as this one test only for null, so setting a field back to null is how
	 * a caller removes an optional element.
	 */
	public boolean isAlertingPatternPresent() {
		return this.alertingPattern != null;
	}

	public void setAlertingPattern(AlertingPattern value) {
		this.alertingPattern = value;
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

	
	
	
	

	public CalledPartyNumber getDestinationNumberRoutingAddress() {
		return this.destinationNumberRoutingAddress;
	}

	public boolean isDestinationNumberRoutingAddressPresent() {
		return this.destinationNumberRoutingAddress != null;
	}

	public void setDestinationNumberRoutingAddress(CalledPartyNumber value) {
		this.destinationNumberRoutingAddress = value;
	}

	
	
	
	

	public DisplayInformation getDisplayInformation() {
		return this.displayInformation;
	}

	public boolean isDisplayInformationPresent() {
		return this.displayInformation != null;
	}

	public void setDisplayInformation(DisplayInformation value) {
		this.displayInformation = value;
	}

	
	
	
	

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

	
	
	
	

	public TravellingClassMark getTravellingClassMark() {
		return this.travellingClassMark;
	}

	public boolean isTravellingClassMarkPresent() {
		return this.travellingClassMark != null;
	}

	public void setTravellingClassMark(TravellingClassMark value) {
		this.travellingClassMark = value;
	}

	
	
	
	

	/**
	 * Returns the stored collection itself, so changes made through it alter this object's
	 * extensions.
	 */
	public Collection<ExtensionField> getExtensions() {
		return this.extensions;
	}

	public boolean isExtensionsPresent() {
		return this.extensions != null;
	}

	/**
	 * Stores the reference as given with no size check; the 1 to 5 bound is declared only in the
	 * annotation on the field.
	 */
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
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

	
	
	
	

	public LegID getLegID() {
		return this.legID;
	}

	public boolean isLegIDPresent() {
		return this.legID != null;
	}

	public void setLegID(LegID value) {
		this.legID = value;
	}

	
	/**
	 * Has nothing to fill in because no field declares a default value; all twelve stay null until
	 * set.
	 */
	@Override
	public void initWithDefaults() {
	}

	
	/**
	 * Built once per class when the class is loaded, from the annotations above, and shared by
	 * every instance; getPreparedData hands back this same object each time.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AuthorizeTerminationArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
