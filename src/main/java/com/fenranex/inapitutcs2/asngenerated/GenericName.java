/*
 * Wraps one octet string as a boxed ASN.1 type. The no-argument constructor leaves the value null,
 * and the byte-array constructor stores the array as given. The BitString constructor goes through
 * setValue(BitString), which stores that BitString's byte value. The field's 1 to 5 value-range
 * annotation is left to the coder; this class does not check the array.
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
@ASN1BoxedType ( name = "GenericName")
public class GenericName implements IASN1PreparedElement {


	public GenericName() {
	}
	public GenericName(byte[] value) {
		this.value = value;
	}

	public GenericName(BitString value) {
		this.setValue(value);
	}

	@ASN1OctetString(name = "GenericName" )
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GenericName.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
