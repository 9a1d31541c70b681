/*
 * Holds the argument of an InitiateCallAttempt operation as an ASN.1 SEQUENCE, described entirely
 * by annotations that the BinaryNotes coder reads through this class's prepared data. Each field
 * maps to one context-tagged component. Mandatory components have only a getter and a setter.
 * Optional ones also have an isXPresent check, which is a plain null test, so setting an optional
 * field to null marks it absent. initWithDefaults clears the two components flagged with default
 * values, and getPreparedData returns metadata built once when the class loads and shared by every
 * instance.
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
@ASN1Sequence(name = "InitiateCallAttemptArg", isSet = false)
public class InitiateCallAttemptArg implements IASN1PreparedElement
{


    /**
     * Mandatory component with context tag 0; it starts as null, and nothing in this class
     * requires it to be set before use.
     */
    @ASN1Element(name = "destinationRoutingAddress", isOptional =  false, hasTag =  true, tag = 0, hasDefaultValue =  false)
    private DestinationRoutingAddress destinationRoutingAddress = null;


    /**
     * First of the optional components; tags across this sequence are 0 to 8 plus 29 and 30, with
     * no number used twice, so each component has its own tag.
     */
    @ASN1Element(name = "alertingPattern", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false)
    private AlertingPattern alertingPattern = null;


    @ASN1Element(name = "iSDNAccessRelatedInformation", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false)
    private ISDNAccessRelatedInformation iSDNAccessRelatedInformation = null;


    @ASN1Element(name = "travellingClassMark", isOptional =  true , hasTag =  true, tag = 3, hasDefaultValue =  false)
    private TravellingClassMark travellingClassMark = null;

    /**
     * Optional list of extension fields, limited to between 1 and 5 entries. The setter stores the
     * caller's collection reference as given, so later changes to that collection show through the
     * getter. An empty non-null collection makes isExtensionsPresent report true while holding 0
     * entries, below the minimum of 1.
     */
    @ASN1SequenceOf(name = "extensions", isSetOf = false )
    @ASN1ValueRangeConstraint(
    min =  1L
    , max =  5L
    )
    @ASN1Element(name = "extensions", isOptional =  true , hasTag =  true, tag = 4, hasDefaultValue =  false)
    private Collection<ExtensionField> extensions = null;


    /**
     * Tags 29 and 30 are declared between tag 4 and tag 5, so declaration order and numeric tag
     * order differ in this class.
     */
    @ASN1Element(name = "serviceInteractionIndicators", isOptional =  true , hasTag =  true, tag = 29, hasDefaultValue =  false)
    private ServiceInteractionIndicators serviceInteractionIndicators = null;


    @ASN1Element(name = "callingPartyNumber", isOptional =  true , hasTag =  true, tag = 30, hasDefaultValue =  false)
    private CallingPartyNumber callingPartyNumber = null;


    /**
     * Non-optional but flagged hasDefaultValue; it has no presence method, and initWithDefaults
     * sets it back to null.
     */
    @ASN1Element(name = "legToBeCreated", isOptional =  false, hasTag =  true, tag = 5, hasDefaultValue =  true )
    private LegID legToBeCreated = null;


    /**
     * Same shape as legToBeCreated but with tag 6: non-optional, flagged with a default, no
     * presence check, and reset to null by initWithDefaults.
     */
    @ASN1Element(name = "newCallSegment", isOptional =  false, hasTag =  true, tag = 6, hasDefaultValue =  true )
    private CallSegmentID newCallSegment = null;


    @ASN1Element(name = "iNServiceCompatibilityResponse", isOptional =  true , hasTag =  true, tag = 7, hasDefaultValue =  false)
    private Entry iNServiceCompatibilityResponse = null;


    @ASN1Element(name = "serviceInteractionIndicatorsTwo", isOptional =  true , hasTag =  true, tag = 8, hasDefaultValue =  false)
    private ServiceInteractionIndicatorsTwo serviceInteractionIndicatorsTwo = null;



    public DestinationRoutingAddress getDestinationRoutingAddress() {
        return this.destinationRoutingAddress;
    }



    public void setDestinationRoutingAddress(DestinationRoutingAddress value) {
        this.destinationRoutingAddress = value;
    }


    public AlertingPattern getAlertingPattern() {
        return this.alertingPattern;
    }


    /**
     * Returns true only after a non-null value has been set; false means this optional component
     * is left out.
     */
    public boolean isAlertingPatternPresent() {
        return this.alertingPattern != null;
    }


    public void setAlertingPattern(AlertingPattern value) {
        this.alertingPattern = value;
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


    public TravellingClassMark getTravellingClassMark() {
        return this.travellingClassMark;
    }


    public boolean isTravellingClassMarkPresent() {
        return this.travellingClassMark != null;
    }


    public void setTravellingClassMark(TravellingClassMark value) {
        this.travellingClassMark = value;
    }

    public Collection<ExtensionField> getExtensions() {
        return this.extensions;
    }

    public boolean isExtensionsPresent() {
        return this.extensions != null;
    }

    public void setExtensions(Collection<ExtensionField> value) {
        this.extensions = value;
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


    public CallingPartyNumber getCallingPartyNumber() {
        return this.callingPartyNumber;
    }


    public boolean isCallingPartyNumberPresent() {
        return this.callingPartyNumber != null;
    }


    public void setCallingPartyNumber(CallingPartyNumber value) {
        this.callingPartyNumber = value;
    }



    public LegID getLegToBeCreated() {
        return this.legToBeCreated;
    }

    public void setLegToBeCreated(LegID value) {
        this.legToBeCreated = value;
    }



    public CallSegmentID getNewCallSegment() {
        return this.newCallSegment;
    }

    public void setNewCallSegment(CallSegmentID value) {
        this.newCallSegment = value;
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


    public ServiceInteractionIndicatorsTwo getServiceInteractionIndicatorsTwo() {
        return this.serviceInteractionIndicatorsTwo;
    }


    public boolean isServiceInteractionIndicatorsTwoPresent() {
        return this.serviceInteractionIndicatorsTwo != null;
    }


    public void setServiceInteractionIndicatorsTwo(ServiceInteractionIndicatorsTwo value) {
        this.serviceInteractionIndicatorsTwo = value;
    }

    /**
     * Touches only the two components flagged hasDefaultValue; every other field keeps what it
     * held, so destinationRoutingAddress, for example, is unchanged after this call.
     */
    @Override
    public void initWithDefaults() {
        setLegToBeCreated(null);

        setNewCallSegment(null);

    }
    /**
     * Created once per class during static initialization and returned by getPreparedData, so all
     * instances share the same metadata object.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InitiateCallAttemptArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
