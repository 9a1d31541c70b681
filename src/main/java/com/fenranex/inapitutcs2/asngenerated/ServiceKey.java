/*
 * Boxes an Integer4 as the named ASN.1 type ServiceKey, with no tag of its own, so it encodes as
 * its wrapped value does. The field starts null and only setValue writes it; initWithDefaults
 * leaves it alone.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ServiceKey" )

public class ServiceKey implements IASN1PreparedElement {
	
	@ASN1Element( name = "ServiceKey", isOptional =  false , hasTag = false, hasDefaultValue = false )
	private Integer4 value ;
	
	
	public  void setValue(Integer4 value) {
		this.value = value;
	}
	
	public Integer4 getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	// Built once per class and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceKey.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
