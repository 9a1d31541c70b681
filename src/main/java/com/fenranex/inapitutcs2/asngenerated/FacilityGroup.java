/*
 * Models a choice among four alternatives, two numeric ids and two byte strings, context-tagged 0
 * to 3 so the coder can tell which one is present on the wire. The selected alternative is
 * whichever field is non-null: each isXSelected method only tests its field, and each selectX
 * method writes its own field and nulls the other three through the private setters. Through the
 * public methods, at most one field is non-null after any select call.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * A group of facilities: a trunk group, a private facility, a hunt group or a route index. Each
 * select method clears the other alternatives.
 */
@ASN1PreparedElement
@ASN1Choice( name = "FacilityGroup" )
public class FacilityGroup implements IASN1PreparedElement {

	@ASN1Integer( name = "" )
	@ASN1Element( name = "trunkGroupID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private Long trunkGroupID = null;

	@ASN1Integer( name = "" )
	@ASN1Element( name = "privateFacilityID", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false )
	private Long privateFacilityID = null;

	/**
	 * huntGroup and routeIndex are stored as raw bytes with no size bound here.
	 */
	@ASN1OctetString( name = "" )
	@ASN1Element( name = "huntGroup", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false )
	private byte[] huntGroup = null;

	@ASN1OctetString( name = "" )
	@ASN1Element( name = "routeIndex", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false )
	private byte[] routeIndex = null;

	public Long getTrunkGroupID() {
		return this.trunkGroupID;
	}

	public boolean isTrunkGroupIDSelected() {
		return this.trunkGroupID != null;
	}

	/**
	 * Private, so outside code can change the choice only through a select method, which keeps the
	 * other fields null.
	 */
	private void setTrunkGroupID(Long value) {
		this.trunkGroupID = value;
	}

	/**
	 * Passing null clears all four fields and leaves no alternative selected. For example, calling
	 * selectTrunkGroupID(null) after selectHuntGroup makes every isXSelected method return false.
	 */
	public void selectTrunkGroupID(Long value) {
		this.trunkGroupID = value;
		setPrivateFacilityID(null);
		setHuntGroup(null);
		setRouteIndex(null);
	}

	public Long getPrivateFacilityID() {
		return this.privateFacilityID;
	}

	public boolean isPrivateFacilityIDSelected() {
		return this.privateFacilityID != null;
	}

	private void setPrivateFacilityID(Long value) {
		this.privateFacilityID = value;
	}

	/**
	 * Same pattern as the other select methods: its own field is written first, then the other
	 * three are nulled.
	 */
	public void selectPrivateFacilityID(Long value) {
		this.privateFacilityID = value;
		setTrunkGroupID(null);
		setHuntGroup(null);
		setRouteIndex(null);
	}

	public byte[] getHuntGroup() {
		return this.huntGroup;
	}

	public boolean isHuntGroupSelected() {
		return this.huntGroup != null;
	}

	private void setHuntGroup(byte[] value) {
		this.huntGroup = value;
	}

	public void selectHuntGroup(byte[] value) {
		this.huntGroup = value;
		setTrunkGroupID(null);
		setPrivateFacilityID(null);
		setRouteIndex(null);
	}

	public byte[] getRouteIndex() {
		return this.routeIndex;
	}

	public boolean isRouteIndexSelected() {
		return this.routeIndex != null;
	}

	private void setRouteIndex(byte[] value) {
		this.routeIndex = value;
	}

	public void selectRouteIndex(byte[] value) {
		this.routeIndex = value;
		setTrunkGroupID(null);
		setPrivateFacilityID(null);
		setHuntGroup(null);
	}

	/**
	 * No alternative is picked by default, so all four fields stay null.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class initializes and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FacilityGroup.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
