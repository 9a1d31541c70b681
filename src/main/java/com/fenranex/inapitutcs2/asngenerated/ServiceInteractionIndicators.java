/*
 * Wraps a single OCTET STRING as the named boxed ASN.1 type ServiceInteractionIndicators. The
 * bytes can arrive directly or as the bytes of a BitString, and either way they end up in the one
 * value field.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ServiceInteractionIndicators" )

public class ServiceInteractionIndicators implements IASN1PreparedElement {
	
	// The range constraint bounds the value to 1 to 5, but neither the constructors nor the
	// setters check the array against it.
	@ASN1OctetString(name = "ServiceInteractionIndicators"  )	
	@ASN1ValueRangeConstraint( min = 1L , max = 5L )

	private byte[] value = null; 	
	
	public ServiceInteractionIndicators() {
	}
		public ServiceInteractionIndicators(byte[] value){
		this.value = value;
	}
	
		public ServiceInteractionIndicators(BitString value) {
		setValue(value);
	}
	
	
	public  void setValue(byte[] value) {
		this.value = value;
	}
	// Stores only the bytes returned by btStr.getValue(), and a null btStr throws
	// NullPointerException here.
	public void setValue(BitString btStr) {
		value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceInteractionIndicators.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
