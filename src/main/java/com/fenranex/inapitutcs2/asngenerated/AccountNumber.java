/*
 * Boxes a NumericString as the ASN.1 type AccountNumber; its annotation gives the coders a length
 * range of 1 to 151, and the plain field holds the string.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1BoxedType(name = "AccountNumber")
public class AccountNumber implements IASN1PreparedElement {

	@ASN1String( name = "AccountNumber", stringType = UniversalTag.NumericString, isUCS = false)
	@ASN1ValueRangeConstraint(
		min = 1, max = 151
	) 	
	private String  value;
	

	

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public AccountNumber() {
	}

	/**
	 * Stores the string as given; nothing here checks its length or that it holds only digits,
	 * since that range exists only in the annotation.
	 */
	public AccountNumber(String value) {
		super();
		this.value = value;
	}

	public void initWithDefaults() {
	}

	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AccountNumber.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
