/*
 * Models the ASN.1 enumeration ActionPerformed: six items tagged 1 to 6 in declaration order, from
 * activated through isInactive, plus a separate Integer slot, with coder metadata cached once and
 * shared by all instances.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(	name = "ActionPerformed")
public class ActionPerformed implements IASN1PreparedElement {
	
	public static enum	EnumType {
		@ASN1EnumItem(
				name="activated",
				hasTag=true,
				tag=1)
		activated, 
		@ASN1EnumItem(
				name="deactivated",
				hasTag=true,
				tag=2)
		deactivated, 
		@ASN1EnumItem(
				name="alreadyActive",
				hasTag=true,
				tag=3)
		alreadyActive, 
		@ASN1EnumItem(
				name="alreadyInactive",
				hasTag=true,
				tag=4)
		alreadyInactive, 
		@ASN1EnumItem(
				name="isActive",
				hasTag=true,
				tag=5)
		isActive, 
		@ASN1EnumItem(
				name="isInactive",
				hasTag=true,
				tag=6)
		isInactive, 
		
	}
				
	
	/**
	 * Starts null, so getValue returns null until setValue is called.
	 */
	private EnumType  value;
	/**
	 * Independent of value: setting one leaves the other unchanged, so the two can disagree if a
	 * caller sets only one.
	 */
	private Integer integerForm;
	
	

	

	public EnumType getValue() {
		return value;
	}
	
	

	public void setValue(EnumType value) {
		this.value = value;
	}

	
	public Integer getIntegerForm() {
		return integerForm;
	}

	public void setIntegerForm(Integer value) {
		integerForm = value;
	}

	public ActionPerformed() {
	}

	/**
	 * Leaves both fields unchanged, so a fresh instance keeps value and integerForm null.
	 */
	public void initWithDefaults() {
	}

	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ActionPerformed.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
