/*
 * Wraps a single octet string as a boxed ASN.1 type. The constructors and both setValue overloads
 * each end by replacing the one byte-array field; the BitString forms store that BitString's byte
 * value. The field carries a 1 to 5 value-range annotation for the coder, and nothing in this
 * class checks the array.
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
@ASN1BoxedType ( name = "ForwardGVNS")
public class ForwardGVNS implements IASN1PreparedElement {


	public ForwardGVNS() {
	}
	public ForwardGVNS(byte[] value) {
		this.value = value;
	}

	// Delegates to setValue(BitString), so a null BitString throws NullPointerException during
	// construction.
	public ForwardGVNS(BitString value) {
		this.setValue(value);
	}

	@ASN1OctetString(name = "ForwardGVNS" )
	@ASN1ValueRangeConstraint(min = 1, max = 5)
    private byte[] value  = null;

    public void setValue(byte[] value) {
         this.value = value;
    }
    public void setValue(BitString btStr) {
		this.value = btStr.getValue();
    }

    public byte[] getValue() {
         return this.value;
    }


	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ForwardGVNS.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
