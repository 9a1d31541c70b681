/*
 * Models the ASN.1 CHOICE Credit, holding either a CurrencyValue or a CreditUnit, both untagged.
 * The setters are private, so callers go through selectCurrency or selectUnits. Each stores its
 * value and nulls the other, keeping at most one alternative non-null. The is...Selected methods
 * report which one is set.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice ( name = "Credit" )
public class Credit implements IASN1PreparedElement {


	@ASN1Element ( name ="currency", isOptional =  false , hasTag = false, hasDefaultValue = false)
	private CurrencyValue  currency = null;

	@ASN1Element ( name ="units", isOptional =  false , hasTag = false, hasDefaultValue = false)
	private CreditUnit  units = null;


	

	public CurrencyValue getCurrency()  {
		return currency;
	}


	public boolean isCurrencySelected(){
		return this.currency != null;
	}
	
	
	private void setCurrency(CurrencyValue value)  {

		this.currency = value;
	}
	

	
	// Example: after selectUnits(u) then selectCurrency(c), getUnits returns null and
	// isCurrencySelected returns true; selecting null leaves neither chosen.
	public void selectCurrency(CurrencyValue value){
		this.currency = value;
		this.setUnits( null );
	}
	



	

	public CreditUnit getUnits()  {
		return units;
	}


	public boolean isUnitsSelected(){
		return this.units != null;
	}
	
	
	private void setUnits(CreditUnit value)  {

		this.units = value;
	}
	

	
	public void selectUnits(CreditUnit value){
		this.units = value;
		this.setCurrency( null );
	}
	




	// Nothing is set, so a new Credit has neither alternative selected until one of the select
	// methods runs.
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Credit.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
