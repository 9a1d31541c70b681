/*
 * Boxes a single Credit as the UserCredit ASN.1 type, so the org.bn coder handles it as a distinct
 * named type around the same content.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "UserCredit")
public class UserCredit implements IASN1PreparedElement {
		

	/**
	 * Required and untagged, yet it starts as null and has no constructor to set it, so callers
	 * must call setValue before encoding.
	 */
	@ASN1Element(name = "UserCredit", isOptional =  false  , hasTag = false, hasDefaultValue = false)
	private Credit value = null;
	  	
	
	public void setValue(Credit value) {
		this.value = value;
	}
	
	public Credit getValue() {
		return value;
	}    

    public void initWithDefaults() {
    }
	
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UserCredit.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
	

}
