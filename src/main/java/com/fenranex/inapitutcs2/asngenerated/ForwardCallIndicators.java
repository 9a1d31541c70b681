/*
 * Wraps a single octet string, declared with at most two bytes, as a boxed ASN.1 type for the
 * BinaryNotes coder. The value can be given as raw bytes or taken from a BitString through its
 * byte value. getValue returns the stored array itself.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType ( name = "ForwardCallIndicators")
public class ForwardCallIndicators implements IASN1PreparedElement {


	public ForwardCallIndicators() {
	}
	public ForwardCallIndicators(byte[] value) {
		this.value = value;
	}

	public ForwardCallIndicators(BitString value) {
		this.setValue(value);
	}

	@ASN1OctetString(name = "ForwardCallIndicators" )
	@ASN1SizeConstraint(max = 2)
    private byte[] value  = null;

    public void setValue(byte[] value) {
         this.value = value;
    }
    // Takes the BitString's byte array. A null argument throws NullPointerException here, and a
    // null array from it leaves value null.
    public void setValue(BitString btStr) {
		this.value = btStr.getValue();
    }

    public byte[] getValue() {
         return this.value;
    }


	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ForwardCallIndicators.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
