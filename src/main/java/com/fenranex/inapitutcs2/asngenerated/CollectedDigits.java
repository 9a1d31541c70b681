/*
 * Holds an ASN.1 SEQUENCE of eleven fields for the BinaryNotes coders, under context tags 0 to 10
 * in declaration order. It covers digit-count limits, optional special digits as octet strings,
 * optional time-outs, an ErrorTreatment and three booleans. Five fields are optional, and their
 * is...Present methods test for null. Five others are declared with default values.
 * maximumNbOfDigits is the only field that is mandatory and has no default. initWithDefaults sets
 * minimumNbOfDigits to 1 and the other four defaulted fields to null.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "CollectedDigits", isSet = false)
public class CollectedDigits implements IASN1PreparedElement {

	/**
	 * Range 1 to 127, with a declared default. initWithDefaults supplies 1 for it.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1, max = 127)
	@ASN1Element(name = "minimumNbOfDigits", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = true)
	private Integer minimumNbOfDigits = null;
	/**
	 * The only field that is neither optional nor defaulted, so a caller must set it. The setters
	 * do not compare it with minimumNbOfDigits.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1, max = 127)
	@ASN1Element(name = "maximumNbOfDigits", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Integer maximumNbOfDigits = null;
	/**
	 * Optional octet string annotated with a 1 to 2 range. Null means absent, and the setter keeps
	 * the caller's array reference. The same holds for cancelDigit and startDigit.
	 */
	@ASN1OctetString(name = "")
	@ASN1ValueRangeConstraint(min = 1, max = 2)
	@ASN1Element(name = "endOfReplyDigit", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private byte[] endOfReplyDigit = null;
	@ASN1OctetString(name = "")
	@ASN1ValueRangeConstraint(min = 1, max = 2)
	@ASN1Element(name = "cancelDigit", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private byte[] cancelDigit = null;
	@ASN1OctetString(name = "")
	@ASN1ValueRangeConstraint(min = 1, max = 2)
	@ASN1Element(name = "startDigit", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private byte[] startDigit = null;
	/**
	 * Optional integer time-out with range 1 to 127, absent while null, like interDigitTimeOut
	 * below.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1, max = 127)
	@ASN1Element(name = "firstDigitTimeOut", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private Integer firstDigitTimeOut = null;
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 1, max = 127)
	@ASN1Element(name = "interDigitTimeOut", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private Integer interDigitTimeOut = null;
	/**
	 * Declared with a default value, like the three booleans after it. initWithDefaults sets all
	 * four to null, not to a concrete value.
	 */
	@ASN1Element(name = "errorTreatment", isOptional = false, hasTag = true, tag = 7, hasDefaultValue = true)
	private ErrorTreatment errorTreatment = null;
	@ASN1Boolean(name = "")
	@ASN1Element(name = "interruptableAnnInd", isOptional = false, hasTag = true, tag = 8, hasDefaultValue = true)
	private Boolean interruptableAnnInd = null;
	@ASN1Boolean(name = "")
	@ASN1Element(name = "voiceInformation", isOptional = false, hasTag = true, tag = 9, hasDefaultValue = true)
	private Boolean voiceInformation = null;
	@ASN1Boolean(name = "")
	@ASN1Element(name = "voiceBack", isOptional = false, hasTag = true, tag = 10, hasDefaultValue = true)
	private Boolean voiceBack = null;

	public Integer getMinimumNbOfDigits() {
		return minimumNbOfDigits;
	}

	public void setMinimumNbOfDigits(Integer value) {
		this.minimumNbOfDigits = value;
	}

	public Integer getMaximumNbOfDigits() {
		return maximumNbOfDigits;
	}

	public void setMaximumNbOfDigits(Integer value) {
		this.maximumNbOfDigits = value;
	}

	public byte[] getEndOfReplyDigit() {
		return endOfReplyDigit;
	}

	public boolean isEndOfReplyDigitPresent() {
		return endOfReplyDigit!= null;
	}

	public void setEndOfReplyDigit(byte[] value) {
		this.endOfReplyDigit = value;
	}

	public byte[] getCancelDigit() {
		return cancelDigit;
	}

	public boolean isCancelDigitPresent() {
		return cancelDigit!= null;
	}

	public void setCancelDigit(byte[] value) {
		this.cancelDigit = value;
	}

	public byte[] getStartDigit() {
		return startDigit;
	}

	public boolean isStartDigitPresent() {
		return startDigit!= null;
	}

	public void setStartDigit(byte[] value) {
		this.startDigit = value;
	}

	public Integer getFirstDigitTimeOut() {
		return firstDigitTimeOut;
	}

	public boolean isFirstDigitTimeOutPresent() {
		return firstDigitTimeOut!= null;
	}

	public void setFirstDigitTimeOut(Integer value) {
		this.firstDigitTimeOut = value;
	}

	public Integer getInterDigitTimeOut() {
		return interDigitTimeOut;
	}

	public boolean isInterDigitTimeOutPresent() {
		return interDigitTimeOut!= null;
	}

	public void setInterDigitTimeOut(Integer value) {
		this.interDigitTimeOut = value;
	}

	public ErrorTreatment getErrorTreatment() {
		return errorTreatment;
	}

	public void setErrorTreatment(ErrorTreatment value) {
		this.errorTreatment = value;
	}

	public Boolean getInterruptableAnnInd() {
		return interruptableAnnInd;
	}

	public void setInterruptableAnnInd(Boolean value) {
		this.interruptableAnnInd = value;
	}

	public Boolean getVoiceInformation() {
		return voiceInformation;
	}

	public void setVoiceInformation(Boolean value) {
		this.voiceInformation = value;
	}

	public Boolean getVoiceBack() {
		return voiceBack;
	}

	public void setVoiceBack(Boolean value) {
		this.voiceBack = value;
	}

	/**
	 * Example: after new CollectedDigits() and initWithDefaults(), getMinimumNbOfDigits() returns
	 * 1, and getErrorTreatment() and the three boolean getters return null. maximumNbOfDigits
	 * stays null until setMaximumNbOfDigits is called.
	 */
	public void initWithDefaults() {
		setMinimumNbOfDigits(1);
		setErrorTreatment(null);
		setInterruptableAnnInd(null);
		setVoiceInformation(null);
		setVoiceBack(null);

	}

	/**
	 * Shared prepared data, created once per class at initialisation.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CollectedDigits.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
