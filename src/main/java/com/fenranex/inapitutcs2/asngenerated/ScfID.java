/*
 * Boxes one OCTET STRING value under the ASN.1 name ScfID for the BinaryNotes coder. It is filled
 * from a byte array or a BitString, read back with getValue, and described to the coder by
 * prepared data that is computed once per class.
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
@ASN1BoxedType(name = "ScfID")
public class ScfID implements IASN1PreparedElement {
	

	/**
	 * The declared range of 1 to 5 is only annotation metadata; assigning an array of any length
	 * or null succeeds here.
	 */
	@ASN1OctetString( name = "ScfID" )
	@ASN1ValueRangeConstraint(min = 1, max = 5)
	private byte[] value = null;
	
	public ScfID() {
	}
	
	public ScfID(byte[] value) {
		this.value = value;
	}
	
	/**
	 * Passing null here throws a NullPointerException inside setValue(BitString), because that
	 * method dereferences its argument.
	 */
	public ScfID(BitString value) {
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
	 * This keeps only the byte array taken from the BitString.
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

	/**
	 * Initialised when the class loads and shared by all ScfID instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ScfID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
