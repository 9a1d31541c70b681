/*
 * Models an ASN.1 CHOICE for the org.bn coders, with two octet-string alternatives in separate
 * fields. The chosen alternative is whichever field is non-null. The public select methods set one
 * field and clear the other through the private setters.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * The bearer capability, as ISUP's user service information (bearerCap) or as its transmission
 * medium requirement (tmr). Each select method clears the other alternative.
 */
@ASN1PreparedElement
@ASN1Choice( name = "BearerCapability" )
public class BearerCapability implements IASN1PreparedElement {

	/**
	 * Tag 0 identifies this alternative and tag 1 identifies tmr. Neither is optional because a
	 * CHOICE carries exactly one of them. The 2..11 bound is declared as a value range.
	 */
	@ASN1OctetString( name = "" )
	@ASN1ValueRangeConstraint( min = 2L, max = 11L )
	@ASN1Element( name = "bearerCap", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private byte[] bearerCap = null;

	@ASN1OctetString( name = "" )
	@ASN1SizeConstraint( max = 1L )
	@ASN1Element( name = "tmr", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false )
	private byte[] tmr = null;

	public byte[] getBearerCap() {
		return this.bearerCap;
	}

	/**
	 * Selection is a null check, so selectBearerCap(null) leaves neither alternative selected.
	 */
	public boolean isBearerCapSelected() {
		return this.bearerCap != null;
	}

	/**
	 * Private, so outside code can change the fields only through the select methods, which always
	 * clear the other alternative.
	 */
	private void setBearerCap(byte[] value) {
		this.bearerCap = value;
	}

	public void selectBearerCap(byte[] value) {
		this.bearerCap = value;
		setTmr(null);
	}

	public byte[] getTmr() {
		return this.tmr;
	}

	public boolean isTmrSelected() {
		return this.tmr != null;
	}

	private void setTmr(byte[] value) {
		this.tmr = value;
	}

	/**
	 * Sets tmr first and then clears bearerCap. After this call, isBearerCapSelected is false
	 * whatever it was before.
	 */
	public void selectTmr(byte[] value) {
		this.tmr = value;
		setBearerCap(null);
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BearerCapability.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
