/*
 * Holds an ASN.1 SEQUENCE of seven small integers for the BinaryNotes coders, each under its own
 * context tag from 0 to 6 in declaration order. The first three fields are mandatory and have no
 * presence check. The last four are optional, and each counts as absent exactly when it is null,
 * which its is...Present method reports. Range constraints limit the fields to 0–5 or 0–2, but the
 * setters store any Integer unchanged, including null or out-of-range values.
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

@ASN1PreparedElement
@ASN1Sequence(name = "ChargingParameters", isSet = false)
public class ChargingParameters implements IASN1PreparedElement {

	/**
	 * Mandatory, range 0 to 5. Like every field here it is null until set, because
	 * initWithDefaults assigns nothing.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0, max = 5)
	@ASN1Element(name = "unitsPerInterval", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private Integer unitsPerInterval = null;
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0, max = 5)
	@ASN1Element(name = "timePerInterval", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Integer timePerInterval = null;
	/**
	 * Range 0 to 2, narrower than the 0 to 5 that most fields in this sequence use.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0, max = 2)
	@ASN1Element(name = "scalingFactor", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private Integer scalingFactor = null;
	/**
	 * First optional field. While it is null, tag 3 is treated as not present.
	 */
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0, max = 2)
	@ASN1Element(name = "initialUnitIncrement", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private Integer initialUnitIncrement = null;
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0, max = 5)
	@ASN1Element(name = "unitsPerDataInterval", isOptional = true, hasTag = true, tag = 4, hasDefaultValue = false)
	private Integer unitsPerDataInterval = null;
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0, max = 5)
	@ASN1Element(name = "segmentsPerDataInterval", isOptional = true, hasTag = true, tag = 5, hasDefaultValue = false)
	private Integer segmentsPerDataInterval = null;
	@ASN1Integer(name = "")
	@ASN1ValueRangeConstraint(min = 0, max = 5)
	@ASN1Element(name = "initialTimeInterval", isOptional = true, hasTag = true, tag = 6, hasDefaultValue = false)
	private Integer initialTimeInterval = null;

	public Integer getUnitsPerInterval() {
		return unitsPerInterval;
	}

	public void setUnitsPerInterval(Integer value) {
		this.unitsPerInterval = value;
	}

	public Integer getTimePerInterval() {
		return timePerInterval;
	}

	public void setTimePerInterval(Integer value) {
		this.timePerInterval = value;
	}

	public Integer getScalingFactor() {
		return scalingFactor;
	}

	public void setScalingFactor(Integer value) {
		this.scalingFactor = value;
	}

	public Integer getInitialUnitIncrement() {
		return initialUnitIncrement;
	}

	/**
	 * Presence is just a non-null test, so setInitialUnitIncrement(null) makes the field absent
	 * again.
	 */
	public boolean isInitialUnitIncrementPresent() {
		return initialUnitIncrement!= null;
	}

	public void setInitialUnitIncrement(Integer value) {
		this.initialUnitIncrement = value;
	}

	public Integer getUnitsPerDataInterval() {
		return unitsPerDataInterval;
	}

	public boolean isUnitsPerDataIntervalPresent() {
		return unitsPerDataInterval!= null;
	}

	public void setUnitsPerDataInterval(Integer value) {
		this.unitsPerDataInterval = value;
	}

	public Integer getSegmentsPerDataInterval() {
		return segmentsPerDataInterval;
	}

	public boolean isSegmentsPerDataIntervalPresent() {
		return segmentsPerDataInterval!= null;
	}

	public void setSegmentsPerDataInterval(Integer value) {
		this.segmentsPerDataInterval = value;
	}

	public Integer getInitialTimeInterval() {
		return initialTimeInterval;
	}

	public boolean isInitialTimeIntervalPresent() {
		return initialTimeInterval!= null;
	}

	public void setInitialTimeInterval(Integer value) {
		this.initialTimeInterval = value;
	}

	/**
	 * No field declares a default value, so there is nothing to initialise.
	 */
	public void initWithDefaults() {

	}

	/**
	 * Built once when the class is initialised and shared by every instance. getPreparedData hands
	 * this same object to the coders.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ChargingParameters.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
