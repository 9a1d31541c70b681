/*
 * Models the ASN.1 SEQUENCE named ReconnectArg, whose five elements are all optional and
 * context-tagged 0 through 4. Each element has a getter, a setter and a present check that is only
 * a null test, so any field left null is treated as absent when the coder encodes the object. An
 * instance with every field null carries none of the elements.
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
@ASN1Sequence(name = "ReconnectArg", isSet = false )
public class ReconnectArg implements IASN1PreparedElement {
	
	@ASN1Element(name = "notificationDuration" , isOptional =  true , hasTag = true, tag = 0, hasDefaultValue = false)
	private ApplicationTimer notificationDuration = null;

	@ASN1Element(name = "alertingPattern" , isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false)
	private AlertingPattern alertingPattern = null;

	@ASN1Element(name = "displayInformation" , isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false)
	private DisplayInformation displayInformation = null;

	/**
	 * The 1-to-5 constraint limits the number of extension entries. setExtensions does not check
	 * it, and null marks the element as absent.
	 */
	@ASN1SequenceOf( name = "extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(	min = 1, max = 5 )
	@ASN1Element(name = "extensions" , isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false)
	private Collection<ExtensionField> extensions = null;

	@ASN1Element(name = "callSegmentID" , isOptional =  true , hasTag = true, tag = 4, hasDefaultValue = false)
	private CallSegmentID callSegmentID = null;


	public ApplicationTimer getNotificationDuration() {
		return this.notificationDuration;
	}

	/**
	 * Only tests for null; it does not inspect the timer's contents.
	 */
	public boolean isNotificationDurationPresent() {
		return this.notificationDuration != null;
	}

	public void setNotificationDuration(ApplicationTimer value) {
		this.notificationDuration = value;
	}

		
			
	public AlertingPattern getAlertingPattern() {
		return this.alertingPattern;
	}

	public boolean isAlertingPatternPresent() {
		return this.alertingPattern != null;
	}

	public void setAlertingPattern(AlertingPattern value) {
		this.alertingPattern = value;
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

		
			
	public Collection<ExtensionField> getExtensions() {
		return this.extensions;
	}

	public boolean isExtensionsPresent() {
		return this.extensions != null;
	}

	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}

		
			
	public CallSegmentID getCallSegmentID() {
		return this.callSegmentID;
	}

	public boolean isCallSegmentIDPresent() {
		return this.callSegmentID != null;
	}

	public void setCallSegmentID(CallSegmentID value) {
		this.callSegmentID = value;
	}

		

	/**
	 * Empty because no element in this sequence declares a default value.
	 */
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReconnectArg.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	 
}
