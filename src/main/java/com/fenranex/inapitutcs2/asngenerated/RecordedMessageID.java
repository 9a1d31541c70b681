/*
 * Boxes a single Integer4 as the ASN.1 type RecordedMessageID, encoded untagged through the value
 * field.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "RecordedMessageID")
public class RecordedMessageID implements IASN1PreparedElement {
	
	@ASN1Element(name = "RecordedMessageID" , isOptional =  false , hasTag = false, hasDefaultValue = false)
	private Integer4 value = null;
	
	
	// There is only a no-argument constructor, so the value must be set afterwards with setValue
	// and stays null until then.
	public RecordedMessageID () {
	}
		
	
	public void setValue ( Integer4 value ) {
		this.value = value;
	}
	public Integer4 getValue() {
		return this.value;
	}	
	

		

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RecordedMessageID.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	 
}
