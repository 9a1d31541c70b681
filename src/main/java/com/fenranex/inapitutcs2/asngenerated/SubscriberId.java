/*
 * Boxes a GenericNumber as the named ASN.1 type SubscriberId, with no tag of its own, so it
 * encodes as its wrapped value does. The value starts null and is mandatory, so a caller sets it
 * with setValue before handing the object to a coder. initWithDefaults leaves it alone.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "SubscriberId" )

public class SubscriberId implements IASN1PreparedElement {
	
	@ASN1Element( name = "SubscriberId", isOptional =  false , hasTag = false, hasDefaultValue = false )
	private GenericNumber value ;
	
	
	public  void setValue(GenericNumber value) {
		this.value = value;
	}
	
	public GenericNumber getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SubscriberId.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
