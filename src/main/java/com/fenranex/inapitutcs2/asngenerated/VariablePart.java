/*
 * Keeps one alternative of a five-way CHOICE for BinaryNotes: the single non-null field is the one
 * encoded, and each isXSelected method tests its own field against null. From outside, the public
 * select methods are the only way to set a field, because the setters are private.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * One variable part of an announcement: an integer, a number, a time (two octets), a date (three
 * octets) or a price (four octets). Each select method clears the other alternatives.
 */
@ASN1PreparedElement
@ASN1Choice( name = "VariablePart" )
public class VariablePart implements IASN1PreparedElement {

	@ASN1Element( name = "integer", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private Integer4 integer = null;

	@ASN1Element( name = "number", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false )
	private Digits number = null;

	/**
	 * The three octet-string alternatives carry only an upper size bound: 2 octets for time, 3 for
	 * date and 4 for price. No lower bound is annotated.
	 */
	@ASN1OctetString( name = "" )
	@ASN1SizeConstraint( max = 2L )
	@ASN1Element( name = "time", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false )
	private byte[] time = null;

	@ASN1OctetString( name = "" )
	@ASN1SizeConstraint( max = 3L )
	@ASN1Element( name = "date", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false )
	private byte[] date = null;

	@ASN1OctetString( name = "" )
	@ASN1SizeConstraint( max = 4L )
	@ASN1Element( name = "price", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false )
	private byte[] price = null;

	public Integer4 getInteger() {
		return this.integer;
	}

	public boolean isIntegerSelected() {
		return this.integer != null;
	}

	/**
	 * Private so that callers cannot set an alternative without clearing the others. The select
	 * methods use these setters only to write null.
	 */
	private void setInteger(Integer4 value) {
		this.integer = value;
	}

	/**
	 * Selecting with a null value clears every field and leaves no alternative selected, because
	 * selection is judged by non-null.
	 */
	public void selectInteger(Integer4 value) {
		this.integer = value;
		setNumber(null);
		setTime(null);
		setDate(null);
		setPrice(null);
	}

	public Digits getNumber() {
		return this.number;
	}

	public boolean isNumberSelected() {
		return this.number != null;
	}

	private void setNumber(Digits value) {
		this.number = value;
	}

	public void selectNumber(Digits value) {
		this.number = value;
		setInteger(null);
		setTime(null);
		setDate(null);
		setPrice(null);
	}

	/**
	 * Returns the stored array itself, so changing its contents changes this value.
	 */
	public byte[] getTime() {
		return this.time;
	}

	public boolean isTimeSelected() {
		return this.time != null;
	}

	private void setTime(byte[] value) {
		this.time = value;
	}

	/**
	 * Example: selectTime(new byte[] {1, 2}) followed by selectPrice(new byte[] {1}) leaves only
	 * price set, so isTimeSelected is false. ChoiceTest checks every such ordered pair.
	 */
	public void selectTime(byte[] value) {
		this.time = value;
		setInteger(null);
		setNumber(null);
		setDate(null);
		setPrice(null);
	}

	public byte[] getDate() {
		return this.date;
	}

	public boolean isDateSelected() {
		return this.date != null;
	}

	private void setDate(byte[] value) {
		this.date = value;
	}

	public void selectDate(byte[] value) {
		this.date = value;
		setInteger(null);
		setNumber(null);
		setTime(null);
		setPrice(null);
	}

	public byte[] getPrice() {
		return this.price;
	}

	public boolean isPriceSelected() {
		return this.price != null;
	}

	private void setPrice(byte[] value) {
		this.price = value;
	}

	public void selectPrice(byte[] value) {
		this.price = value;
		setInteger(null);
		setNumber(null);
		setTime(null);
		setDate(null);
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(VariablePart.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
