/*
 * Wraps an ASN.1 OCTET STRING named RegistratorIdentifier that has no size constraint. It can be
 * built from a byte array or from the bytes of a BitString.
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
@ASN1BoxedType (name = "RegistratorIdentifier")
public class RegistratorIdentifier implements IASN1PreparedElement {
	
	// No range constraint is declared, so this class accepts an array of any length.
	@ASN1OctetString(name = "RegistratorIdentifier" )
	private byte[] value = null;
	
	
	public RegistratorIdentifier () {
	}
		
	public RegistratorIdentifier ( byte[] value ) {
		this.value = value;
	}
	
	public  RegistratorIdentifier ( BitString value ) {
		setValue( value );
	}
	
	public void setValue ( byte[] value ) {
		this.value = value;
	}
	public void setValue ( BitString btStr ) {
		// Keeps only the BitString's bytes; any bit count it carries is dropped.
		this.value = btStr.getValue();
	}
	
	public byte[] getValue() {
		return this.value;
	}	
	

		

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RegistratorIdentifier.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	 
}
