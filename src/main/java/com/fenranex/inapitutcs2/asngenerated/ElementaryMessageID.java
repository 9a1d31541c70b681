/*
 * Wraps a single Integer4 as a boxed type, so the coder treats it as that inner element alone.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ElementaryMessageID" )
public class ElementaryMessageID  implements IASN1PreparedElement
{
	
	// hasTag false puts the inner element here with no tag of its own, and isOptional false means
	// it must be set.
	@ASN1Element ( name = "ElementaryMessageID", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
	private Integer4 value;

	// The value starts null, since no constructor takes an argument, so set it before encoding.
	public void setValue(Integer4 value) {
		this.value = value;
	}
	

	public Integer4 getValue() {
		return this.value;
	}
	


	
	public void initWithDefaults() {
	}
	
	
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ElementaryMessageID.class);
	public IASN1PreparedElementData getPreparedData()
	{
	    return preparedData;
	}
}
