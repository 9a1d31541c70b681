/*
 * Wraps an unconstrained OCTET STRING as the named ASN.1 type ServiceProfileIdentifier. It accepts
 * a byte array directly or the bytes of a BitString. A byte array passed in is stored and returned
 * as the same reference, so changes a caller makes to it afterwards show up in the value.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ServiceProfileIdentifier" )

public class ServiceProfileIdentifier implements IASN1PreparedElement {
	
	@ASN1OctetString(name = "ServiceProfileIdentifier"  )	
		
	private byte[] value = null; 	
	
	public ServiceProfileIdentifier() {
	}
		public ServiceProfileIdentifier(byte[] value){
		this.value = value;
	}
	
		public ServiceProfileIdentifier(BitString value) {
		setValue(value);
	}
	
	
	public  void setValue(byte[] value) {
		this.value = value;
	}
	// A null btStr throws NullPointerException on the getValue call; otherwise only the returned
	// bytes are kept.
	public void setValue(BitString btStr) {
		value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceProfileIdentifier.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
