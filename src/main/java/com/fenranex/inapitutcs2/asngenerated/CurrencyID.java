/*
 * Boxes a String as the ASN.1 PrintableString type CurrencyID, limited by a size constraint to at
 * most 3 characters. The value passes unchanged through either constructor or setValue. Length and
 * character-set rules are carried only by the annotations.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1BoxedType (name = "CurrencyID" )
public class CurrencyID implements IASN1PreparedElement {

	
	// A 4-character string such as "ABCD" is still stored by setValue, since the size limit of 3
	// appears only in this annotation.
	@ASN1String( name = "CurrencyID", 
				 stringType = UniversalTag.PrintableString ,
				 isUCS = false )
	@ASN1SizeConstraint(    
		max = 3L
	)
	private String value;


	public CurrencyID() {
		super();
	}

	
	public CurrencyID(String value) {
		super();
		this.value = value;
	}
	

	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	

	@Override
	public void initWithDefaults() {
		
	}

	// Prepared once from this class and shared by all instances through getPreparedData.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CurrencyID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
