/*
 * Wraps one OCTET STRING value as a boxed ASN.1 type so the BinaryNotes coder can encode it under
 * its own type name. The value can come from a byte array or from a BitString, and the getter
 * returns the stored array itself. The coder reads the layout through getPreparedData, which is
 * computed once when the class loads.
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
@ASN1BoxedType(name = "SCIBillingChargingCharacteristics")
public class SCIBillingChargingCharacteristics implements IASN1PreparedElement {
	

	/**
	 * The constraint annotation declares a length range of 1 to 5; the setters do not check it, so
	 * any array, including null, can be stored.
	 */
	@ASN1OctetString( name = "SCIBillingChargingCharacteristics" )
	@ASN1ValueRangeConstraint(min = 1, max = 5)
	private byte[] value = null;
	
	public SCIBillingChargingCharacteristics() {
	}
	
	public SCIBillingChargingCharacteristics(byte[] value) {
		this.value = value;
	}
	
	/**
	 * This goes through setValue(BitString), so a null argument throws a NullPointerException when
	 * btStr.getValue() is called.
	 */
	public SCIBillingChargingCharacteristics(BitString value) {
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
	 * Only the array returned by getValue is kept; nothing else from the BitString is stored in
	 * this object.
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

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SCIBillingChargingCharacteristics.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
