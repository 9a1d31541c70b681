/*
 * Bean holding one required message and four optional parameters, context-tagged 0 to 4 in
 * encoding order. Optional fields are absent while null, and each isXPresent method tests only
 * that; messageID has no such test because it is required. The ranges are declared on the
 * annotations, and the setters themselves check nothing.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * An announcement to play: the message, and optionally how often, for how long, at what interval
 * and in which language.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "InbandInfo", isSet = false )
public class InbandInfo implements IASN1PreparedElement {

	/**
	 * Required, with no presence test; leaving it null means the required element is unset.
	 */
	@ASN1Element( name = "messageID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private MessageID messageID = null;

	/**
	 * Bounded from 1 to 127, so zero repetitions is out of range. To omit the element, leave it
	 * null.
	 */
	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint( min = 1L, max = 127L )
	@ASN1Element( name = "numberOfRepetitions", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false )
	private Integer numberOfRepetitions = null;

	/**
	 * Bounded from 0 to 32767, the largest value a signed 16-bit number can hold.
	 */
	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint( min = 0L, max = 32767L )
	@ASN1Element( name = "duration", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false )
	private Integer duration = null;

	/**
	 * Has the same 0 to 32767 bound as duration.
	 */
	@ASN1Integer( name = "" )
	@ASN1ValueRangeConstraint( min = 0L, max = 32767L )
	@ASN1Element( name = "interval", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false )
	private Integer interval = null;

	/**
	 * Optional Language element with tag 4; null leaves it out.
	 */
	@ASN1Element( name = "preferredLanguage", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false )
	private Language preferredLanguage = null;

	public MessageID getMessageID() {
		return this.messageID;
	}

	public void setMessageID(MessageID value) {
		this.messageID = value;
	}

	public Integer getNumberOfRepetitions() {
		return this.numberOfRepetitions;
	}

	public boolean isNumberOfRepetitionsPresent() {
		return this.numberOfRepetitions != null;
	}

	public void setNumberOfRepetitions(Integer value) {
		this.numberOfRepetitions = value;
	}

	public Integer getDuration() {
		return this.duration;
	}

	public boolean isDurationPresent() {
		return this.duration != null;
	}

	public void setDuration(Integer value) {
		this.duration = value;
	}

	public Integer getInterval() {
		return this.interval;
	}

	public boolean isIntervalPresent() {
		return this.interval != null;
	}

	public void setInterval(Integer value) {
		this.interval = value;
	}

	public Language getPreferredLanguage() {
		return this.preferredLanguage;
	}

	public boolean isPreferredLanguagePresent() {
		return this.preferredLanguage != null;
	}

	public void setPreferredLanguage(Language value) {
		this.preferredLanguage = value;
	}

	/**
	 * Every optional field stays null, that is absent, because none has a default.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once on class initialization and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InbandInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
