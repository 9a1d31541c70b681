/*
 * Wraps one octet-string value as a boxed ASN.1 type for the BinaryNotes coder. Callers fill it
 * through a constructor or setter, either with a byte array or with the bytes taken from a
 * BitString. The coder reads the field annotations and the shared prepared data to encode or
 * decode it.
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
@ASN1BoxedType (

            name = "GenericNumber")

public class GenericNumber implements IASN1PreparedElement
{

	// The 1 to 5 range is declared for the coder only. Neither the constructors nor the setters
	// check it, so a 6-byte array is stored as given.
	@ASN1OctetString(name = "GenericNumber" )
	 @ASN1ValueRangeConstraint(min = 1 , max = 5 )
	   private byte[] value = null;

	

	public GenericNumber () {
		
		this.value = null;
	}

	public GenericNumber (byte[] value) {
		this.value = value;
	}

	public GenericNumber (BitString value) {
		setValue (value);
	}

	public void setValue (byte[] value) {
		this.value = value;
	}

	// Keeps the byte array that the BitString returns, not the BitString itself. A null argument
	// throws NullPointerException.
	public void setValue (BitString btStr) {
                this.value = btStr.getValue ();
	}

	public byte[] getValue () {
		return this.value;
	}



	@Override
	public void initWithDefaults() {
	}

	// Built once when the class loads and shared by every instance, because it depends only on the
	// class annotations.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GenericNumber.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

	

}
