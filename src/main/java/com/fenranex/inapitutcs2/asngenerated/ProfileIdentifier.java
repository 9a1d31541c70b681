/*
 * Models a two-way choice, tagged 0 and 1, between a CalledPartyNumber and a FacilityGroup, so a
 * profile can nest a further choice inside itself. The selected alternative is the non-null field.
 * Each select method sets its own field and nulls the other through a private setter, so the
 * public methods never leave both set. Passing null to a select method leaves neither alternative
 * selected.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * The profile a trigger belongs to: an access line, by its number, or a facility group. Each select
 * method clears the other alternative.
 */
@ASN1PreparedElement
@ASN1Choice( name = "ProfileIdentifier" )
public class ProfileIdentifier implements IASN1PreparedElement {

	@ASN1Element( name = "access", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private CalledPartyNumber access = null;

	@ASN1Element( name = "group", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false )
	private FacilityGroup group = null;

	public CalledPartyNumber getAccess() {
		return this.access;
	}

	public boolean isAccessSelected() {
		return this.access != null;
	}

	/**
	 * Private, so the choice can change only through selectAccess or selectGroup.
	 */
	private void setAccess(CalledPartyNumber value) {
		this.access = value;
	}

	public void selectAccess(CalledPartyNumber value) {
		this.access = value;
		setGroup(null);
	}

	public FacilityGroup getGroup() {
		return this.group;
	}

	public boolean isGroupSelected() {
		return this.group != null;
	}

	private void setGroup(FacilityGroup value) {
		this.group = value;
	}

	public void selectGroup(FacilityGroup value) {
		this.group = value;
		setAccess(null);
	}

	/**
	 * Neither alternative is selected by default.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ProfileIdentifier.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
