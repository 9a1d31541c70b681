/*
 * Carries one octet-string value as a boxed ASN.1 type for the coder. It accepts either raw bytes
 * or a BitString, whose bytes are extracted. It exposes class-wide prepared data for encoding and
 * decoding.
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
@ASN1BoxedType (

            name = "HoldCause")

public class HoldCause implements IASN1PreparedElement
{

	@ASN1OctetString(name = "HoldCause" )
	   private byte[] value = null;

	

	public HoldCause () {
		
		this.value = null;
	}

	public HoldCause (byte[] value) {
		this.value = value;
	}

	// Delegates to setValue(BitString), so the same byte extraction and null-argument behaviour
	// apply here.
	public HoldCause (BitString value) {
		setValue (value);
	}

	public void setValue (byte[] value) {
		this.value = value;
	}

	public void setValue (BitString btStr) {
                this.value = btStr.getValue ();
	}

	public byte[] getValue () {
		return this.value;
	}



	@Override
	public void initWithDefaults() {
	}

	// Shared by all instances and built when the class is first loaded.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(HoldCause.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

	

}
