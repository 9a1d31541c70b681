/*
 * Boxes a BitString as the ASN.1 type ActivableServices; the field starts null and is filled
 * either by the one-argument constructor or by setValue, and both store the reference as given.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "ActivableServices")
public class ActivableServices implements IASN1PreparedElement {

	@ASN1BitString( name = "ActivableServices")
	private BitString  value = null;

	

	public void setValue(BitString value) {
		this.value = value;
	}

	public BitString getValue() {
		return value;
	}

	public ActivableServices() {
	}

	public ActivableServices(BitString value) {
		super();
		this.value = value;
	}

	public void initWithDefaults() {
	}

	
	/**
	 * Built once at class initialization and returned by getPreparedData for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ActivableServices.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
