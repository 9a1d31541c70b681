/*
 * Wraps one OCTET STRING as a boxed ASN.1 type for the BinaryNotes coder. Its construction and
 * access paths are a byte-array constructor, a BitString constructor that delegates to setValue,
 * and a getter that returns the stored array. The prepared coder data is built once per class and
 * shared by every instance.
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
@ASN1BoxedType(name = "SFBillingChargingCharacteristics")
public class SFBillingChargingCharacteristics implements IASN1PreparedElement {
	

	/**
	 * The annotation gives a length range of 1 to 5 octets, but neither the constructors nor the
	 * setters check the length.
	 */
	@ASN1OctetString( name = "SFBillingChargingCharacteristics" )
	@ASN1ValueRangeConstraint(min = 1, max = 5)
	private byte[] value = null;
	
	public SFBillingChargingCharacteristics() {
	}
	
	public SFBillingChargingCharacteristics(byte[] value) {
		this.value = value;
	}
	
	/**
	 * Delegating to setValue(BitString) means a null BitString fails with a NullPointerException
	 * while the object is being constructed.
	 */
	public SFBillingChargingCharacteristics(BitString value) {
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
	 * This stores the BitString's byte array directly and keeps no other state taken from the
	 * BitString.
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SFBillingChargingCharacteristics.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
