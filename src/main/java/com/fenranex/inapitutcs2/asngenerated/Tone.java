/*
 * Models a two-element SEQUENCE for BinaryNotes: a required tone identifier and an optional
 * duration, each under its own context tag.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * A tone to play, and optionally for how long.
 */
@ASN1PreparedElement
@ASN1Sequence( name = "Tone", isSet = false )
public class Tone implements IASN1PreparedElement {

	/**
	 * Marked as not optional and carries tag [0]; duration below uses [1].
	 */
	@ASN1Element( name = "toneID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private ToneId toneID = null;

	/**
	 * Optional: while it is null the element is absent and isDurationPresent reports false.
	 * setDuration(null) makes it absent again.
	 */
	@ASN1Element( name = "duration", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false )
	private Integer4 duration = null;

	public ToneId getToneID() {
		return this.toneID;
	}

	public void setToneID(ToneId value) {
		this.toneID = value;
	}

	public Integer4 getDuration() {
		return this.duration;
	}

	public boolean isDurationPresent() {
		return this.duration != null;
	}

	public void setDuration(Integer4 value) {
		this.duration = value;
	}

	@Override
	public void initWithDefaults() {
	}

	/**
	 * Class-wide coder metadata, made once at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Tone.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
