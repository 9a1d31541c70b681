/*
 * Boxes one OCTET STRING value under the ASN.1 name ScfAddress so the BinaryNotes coder can handle
 * it as a named type. The value comes from a byte array or from a BitString's bytes, and the
 * getter returns the field unchanged.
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
@ASN1BoxedType(name = "ScfAddress")
public class ScfAddress implements IASN1PreparedElement {
	

	/**
	 * This is null until a constructor or setter assigns it, and the 1 to 5 range in the
	 * annotation is not checked by this class.
	 */
	@ASN1OctetString( name = "ScfAddress" )
	@ASN1ValueRangeConstraint(min = 1, max = 5)
	private byte[] value = null;
	
	public ScfAddress() {
	}
	
	public ScfAddress(byte[] value) {
		this.value = value;
	}
	
	/**
	 * This routes through setValue(BitString), so it shares that method's NullPointerException on
	 * a null argument.
	 */
	public ScfAddress(BitString value) {
		setValue(value);
	}
	
	/**
	 * <pre>
	 * Setter for value. 
	 * 
	 *  uses tags: OCTET STRING
	 * </pre>
	 */
	public void setValue(byte[] value) {
		this.value = value;
	}

	/**
	 * The stored array is whatever btStr.getValue() returns; nothing else from the BitString is
	 * kept.
	 */
	public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}
	
	/**
	 * <pre>
	 * Getter for value. 
	 * 
	 *  uses tags: OCTET STRING
	 * </pre>
	 */
	public byte[] getValue() {
		return value;		
	}
	

	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ScfAddress.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
