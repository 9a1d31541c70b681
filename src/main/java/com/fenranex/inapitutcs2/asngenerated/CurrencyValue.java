/*
 * A SEQUENCE of two mandatory, untagged elements: currency, a CurrencyID, followed by amount, an
 * Integer declared in the range 0 to 2. It is the type Credit uses for its currency alternative.
 * Neither element has a presence test; both start null, and the getters and setters store and
 * return them unchanged.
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
@ASN1Sequence ( name = "CurrencyValue", isSet = false )
public class CurrencyValue implements IASN1PreparedElement {
	
	@ASN1Element ( name = "currency", isOptional =  false , hasTag = false, hasDefaultValue = false)
	
	 private  CurrencyID  currency = null;


	// The element is named amount, but the inner ASN1Integer annotation has an empty name. The 0
	// to 2 range is declared for the coder and not checked by setAmount.
	@ASN1Element ( name = "amount", isOptional =  false , hasTag = false, hasDefaultValue = false)
	
	 @ASN1Integer ( name = "" )	
	 @ASN1ValueRangeConstraint(
		min = 0, 
		max = 2 
	)
	 private  Integer  amount = null;


		

	/**
	 * @return the currency
	 */
	public CurrencyID  getCurrency() {
		return currency;
	}




	/**
	 * @param value the currency to set
	 */
	public void setCurrency(CurrencyID  value) {
		this.currency = value;
	}



		

	/**
	 * @return the amount
	 */
	public Integer  getAmount() {
		return amount;
	}




	/**
	 * @param value the amount to set
	 */
	public void setAmount(Integer  value) {
		this.amount = value;
	}



		
			
	@Override
	public void initWithDefaults() {
		
	}

	// Built once when the class loads and returned by getPreparedData for every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CurrencyValue.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
