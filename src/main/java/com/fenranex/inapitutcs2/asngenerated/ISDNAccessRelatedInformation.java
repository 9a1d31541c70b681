/*
 * Wraps one octet-string value with no declared length range as a boxed ASN.1 type for the coder.
 * Callers supply raw bytes or a BitString whose bytes are kept. The value stays null until set,
 * and initWithDefaults does not change that.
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

            name = "ISDNAccessRelatedInformation")

public class ISDNAccessRelatedInformation implements IASN1PreparedElement
{

	@ASN1OctetString(name = "ISDNAccessRelatedInformation" )
	   private byte[] value = null;

	

	public ISDNAccessRelatedInformation () {
		
		this.value = null;
	}

	public ISDNAccessRelatedInformation (byte[] value) {
		this.value = value;
	}

	// Routes through setValue(BitString), which keeps only the extracted bytes and throws on a
	// null argument.
	public ISDNAccessRelatedInformation (BitString value) {
		setValue (value);
	}

	// Stores the array reference as given, so null clears the value.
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

	// One prepared-data object per class, shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ISDNAccessRelatedInformation.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

	

}
