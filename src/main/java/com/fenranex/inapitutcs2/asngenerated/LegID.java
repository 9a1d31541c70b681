/*
 * Models a two-way choice between LegType values tagged 0 and 1, where the selected side is
 * whichever field is non-null. Each select method writes its own field and nulls the other through
 * a private setter, so after any select call at most one side is set. A new instance, or one given
 * null through a select method, has neither side selected.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * A leg of the call, named from the sending side (tag 0) or from the receiving side (tag 1). Each
 * select method clears the other alternative.
 */
@ASN1PreparedElement
@ASN1Choice( name = "LegID" )
public class LegID implements IASN1PreparedElement {

	@ASN1Element( name = "sendingSideID", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private LegType sendingSideID = null;

	@ASN1Element( name = "receivingSideID", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false )
	private LegType receivingSideID = null;

	public LegType getSendingSideID() {
		return this.sendingSideID;
	}

	public boolean isSendingSideIDSelected() {
		return this.sendingSideID != null;
	}

	/**
	 * Private, so outside callers must use a select method and cannot set both sides.
	 */
	private void setSendingSideID(LegType value) {
		this.sendingSideID = value;
	}

	public void selectSendingSideID(LegType value) {
		this.sendingSideID = value;
		setReceivingSideID(null);
	}

	public LegType getReceivingSideID() {
		return this.receivingSideID;
	}

	public boolean isReceivingSideIDSelected() {
		return this.receivingSideID != null;
	}

	private void setReceivingSideID(LegType value) {
		this.receivingSideID = value;
	}

	/**
	 * Writes receivingSideID first and only then clears sendingSideID, so the new value survives.
	 */
	public void selectReceivingSideID(LegType value) {
		this.receivingSideID = value;
		setSendingSideID(null);
	}

	/**
	 * No alternative is picked by default.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(LegID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
