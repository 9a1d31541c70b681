/*
 * Boxes one octet-string value of unconstrained length for the BinaryNotes coder. The value comes
 * from a byte array, or from the bytes of a BitString, and stays null until set. A single
 * class-wide prepared-data object serves every instance.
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

            name = "HighLayerCompatibility")

public class HighLayerCompatibility implements IASN1PreparedElement
{

	@ASN1OctetString(name = "HighLayerCompatibility" )
	   private byte[] value = null;

	

	public HighLayerCompatibility () {
		
		this.value = null;
	}

	// Keeps the caller's array itself, so later writes to that array change the stored value too.
	public HighLayerCompatibility (byte[] value) {
		this.value = value;
	}

	public HighLayerCompatibility (BitString value) {
		setValue (value);
	}

	public void setValue (byte[] value) {
		this.value = value;
	}

	// Only the byte content returned by the BitString is stored. A null argument throws
	// NullPointerException.
	public void setValue (BitString btStr) {
                this.value = btStr.getValue ();
	}

	public byte[] getValue () {
		return this.value;
	}



	// Supplies no default, so a freshly built instance still holds null.
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(HighLayerCompatibility.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

	

}
