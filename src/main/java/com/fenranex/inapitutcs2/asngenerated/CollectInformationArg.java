/*
 * Holds an ASN.1 SEQUENCE for the BinaryNotes coders in which all fourteen fields are optional,
 * each under a context tag from 0 to 13 in declaration order. Every field starts null, and a null
 * field counts as absent. Each getter returns the stored value, each is...Present method tests it
 * for null, and each setter stores its argument unchanged, so passing null clears that field.
 * Several fields use a type whose name differs from the field name; for example, dialledDigits
 * holds a CalledPartyNumber. Because initWithDefaults does nothing, a freshly built instance has
 * no field present.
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
@ASN1Sequence(name = "CollectInformationArg", isSet = false)
public class CollectInformationArg implements IASN1PreparedElement {

	/**
	 * Each optional field carries its own context tag, from 0 here up to 13 for legToBeCreated. In
	 * ASN.1 tag-based encodings, those distinct tags are what let a decoder tell which optional
	 * fields were sent.
	 */
	@ASN1Element(name = "alertingPattern", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
	private AlertingPattern alertingPattern = null;
	@ASN1Element(name = "numberingPlan", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
	private NumberingPlan numberingPlan = null;
	@ASN1Element(name = "originalCalledPartyID", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private OriginalCalledPartyID originalCalledPartyID = null;
	@ASN1Element(name = "travellingClassMark", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private TravellingClassMark travellingClassMark = null;
	/**
	 * A SEQUENCE OF ExtensionField annotated with a 1 to 5 range. The setter does not check the
	 * element count, and it stores the same collection reference the caller passed.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1, max = 5)
	@ASN1Element(name = "extensions", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private Collection<ExtensionField> extensions = null;
	@ASN1Element(name = "callingPartyNumber", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private CallingPartyNumber callingPartyNumber = null;
	/**
	 * The field name and type differ here: dialledDigits is encoded with the CalledPartyNumber
	 * layout under tag 6.
	 */
	@ASN1Element(name = "dialledDigits", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private CalledPartyNumber dialledDigits = null;
	@ASN1Element(name = "serviceInteractionIndicators", isOptional = true, hasTag = true, tag = 7, hasDefaultValue = false)
	private ServiceInteractionIndicators serviceInteractionIndicators = null;
	/**
	 * Typed as Entry, so its content follows that type's annotations, and the field name only
	 * labels tag 8.
	 */
	@ASN1Element(name = "iNServiceCompatibilityResponse", isOptional = true, hasTag = true, tag = 8, hasDefaultValue = false)
	private Entry iNServiceCompatibilityResponse = null;
	@ASN1Element(name = "forwardGVNS", isOptional = true, hasTag = true, tag = 9, hasDefaultValue = false)
	private ForwardGVNS forwardGVNS = null;
	@ASN1Element(name = "backwardGVNS", isOptional = true, hasTag = true, tag = 10, hasDefaultValue = false)
	private BackwardGVNS backwardGVNS = null;
	@ASN1Element(name = "serviceInteractionIndicatorsTwo", isOptional = true, hasTag = true, tag = 11, hasDefaultValue = false)
	private ServiceInteractionIndicatorsTwo serviceInteractionIndicatorsTwo = null;
	@ASN1Element(name = "callSegmentID", isOptional = true, hasTag = true, tag = 12, hasDefaultValue = false)
	private CallSegmentID callSegmentID = null;
	@ASN1Element(name = "legToBeCreated", isOptional = true, hasTag = true, tag = 13, hasDefaultValue = false)
	private LegID legToBeCreated = null;

	public AlertingPattern getAlertingPattern() {
		return alertingPattern;
	}

	public boolean isAlertingPatternPresent() {
		return alertingPattern!= null;
	}

	public void setAlertingPattern(AlertingPattern value) {
		this.alertingPattern = value;
	}

	public NumberingPlan getNumberingPlan() {
		return numberingPlan;
	}

	public boolean isNumberingPlanPresent() {
		return numberingPlan!= null;
	}

	public void setNumberingPlan(NumberingPlan value) {
		this.numberingPlan = value;
	}

	public OriginalCalledPartyID getOriginalCalledPartyID() {
		return originalCalledPartyID;
	}

	public boolean isOriginalCalledPartyIDPresent() {
		return originalCalledPartyID!= null;
	}

	public void setOriginalCalledPartyID(OriginalCalledPartyID value) {
		this.originalCalledPartyID = value;
	}

	public TravellingClassMark getTravellingClassMark() {
		return travellingClassMark;
	}

	public boolean isTravellingClassMarkPresent() {
		return travellingClassMark!= null;
	}

	public void setTravellingClassMark(TravellingClassMark value) {
		this.travellingClassMark = value;
	}

	/**
	 * Returns the stored collection itself, so any changes the caller makes to it show up in this
	 * object.
	 */
	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}

	/**
	 * An empty collection still counts as present, because only null means absent.
	 */
	public boolean isExtensionsPresent() {
		return extensions!= null;
	}

	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}

	public CallingPartyNumber getCallingPartyNumber() {
		return callingPartyNumber;
	}

	public boolean isCallingPartyNumberPresent() {
		return callingPartyNumber!= null;
	}

	public void setCallingPartyNumber(CallingPartyNumber value) {
		this.callingPartyNumber = value;
	}

	public CalledPartyNumber getDialledDigits() {
		return dialledDigits;
	}

	public boolean isDialledDigitsPresent() {
		return dialledDigits!= null;
	}

	public void setDialledDigits(CalledPartyNumber value) {
		this.dialledDigits = value;
	}

	public ServiceInteractionIndicators getServiceInteractionIndicators() {
		return serviceInteractionIndicators;
	}

	public boolean isServiceInteractionIndicatorsPresent() {
		return serviceInteractionIndicators!= null;
	}

	public void setServiceInteractionIndicators(ServiceInteractionIndicators value) {
		this.serviceInteractionIndicators = value;
	}

	public Entry getINServiceCompatibilityResponse() {
		return iNServiceCompatibilityResponse;
	}

	public boolean isINServiceCompatibilityResponsePresent() {
		return iNServiceCompatibilityResponse!= null;
	}

	public void setINServiceCompatibilityResponse(Entry value) {
		this.iNServiceCompatibilityResponse = value;
	}

	public ForwardGVNS getForwardGVNS() {
		return forwardGVNS;
	}

	public boolean isForwardGVNSPresent() {
		return forwardGVNS!= null;
	}

	public void setForwardGVNS(ForwardGVNS value) {
		this.forwardGVNS = value;
	}

	public BackwardGVNS getBackwardGVNS() {
		return backwardGVNS;
	}

	public boolean isBackwardGVNSPresent() {
		return backwardGVNS!= null;
	}

	public void setBackwardGVNS(BackwardGVNS value) {
		this.backwardGVNS = value;
	}

	public ServiceInteractionIndicatorsTwo getServiceInteractionIndicatorsTwo() {
		return serviceInteractionIndicatorsTwo;
	}

	public boolean isServiceInteractionIndicatorsTwoPresent() {
		return serviceInteractionIndicatorsTwo!= null;
	}

	public void setServiceInteractionIndicatorsTwo(ServiceInteractionIndicatorsTwo value) {
		this.serviceInteractionIndicatorsTwo = value;
	}

	public CallSegmentID getCallSegmentID() {
		return callSegmentID;
	}

	public boolean isCallSegmentIDPresent() {
		return callSegmentID!= null;
	}

	public void setCallSegmentID(CallSegmentID value) {
		this.callSegmentID = value;
	}

	public LegID getLegToBeCreated() {
		return legToBeCreated;
	}

	public boolean isLegToBeCreatedPresent() {
		return legToBeCreated!= null;
	}

	/**
	 * Passing null removes the leg field, as with every setter in this class.
	 */
	public void setLegToBeCreated(LegID value) {
		this.legToBeCreated = value;
	}

	/**
	 * No field declares a default value, so nothing is assigned here.
	 */
	public void initWithDefaults() {

	}

	/**
	 * Computed once at class initialisation and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CollectInformationArg.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
