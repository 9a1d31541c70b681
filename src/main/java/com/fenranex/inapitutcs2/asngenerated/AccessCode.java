/*
 * Wraps one LocationNumber as the ASN.1 type AccessCode, a boxed type whose annotations let the
 * BinaryNotes coders treat this class as a single untagged, mandatory element.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "AccessCode")
public class AccessCode implements IASN1PreparedElement {


	@ASN1Element(name = "AccessCode", isOptional = false, hasTag = false, hasDefaultValue = false )
	private LocationNumber  value;
	

	

	public void setValue(LocationNumber value) {
		this.value = value;
	}

	public LocationNumber getValue() {
		return value;
	}

	public AccessCode() {
	}

	

	public void initWithDefaults() {
	}

	
	/**
	 * Built once when the class initializes, so every instance returns this same metadata object
	 * from getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AccessCode.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
