/*
 * Boxes a LocationNumber as the named ASN.1 type TravellingClassMark, untagged, so it encodes as
 * its wrapped value does. Only setValue writes the field, which starts null and is mandatory.
 * initWithDefaults leaves it null, so a caller must set it before encoding.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "TravellingClassMark" )

public class TravellingClassMark implements IASN1PreparedElement {
	
	@ASN1Element( name = "TravellingClassMark", isOptional =  false , hasTag = false, hasDefaultValue = false )
	private LocationNumber value ;
	
	
	public  void setValue(LocationNumber value) {
		this.value = value;
	}
	
	public LocationNumber getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TravellingClassMark.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
