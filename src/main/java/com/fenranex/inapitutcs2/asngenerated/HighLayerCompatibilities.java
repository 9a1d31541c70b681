/*
 * Boxes a single BitString as an ASN.1 bit-string type for the BinaryNotes coder. Unlike the
 * octet-string wrappers, it stores the BitString object itself rather than the bytes extracted
 * from it.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType (

            name = "HighLayerCompatibilities")

public class HighLayerCompatibilities implements IASN1PreparedElement
{

	// Stays null until a value is set. The default constructor and initWithDefaults both leave it
	// null.
	@ASN1BitString(name = "HighLayerCompatibilities" )
	   private BitString value = null;

	

	public HighLayerCompatibilities () {
		
		this.value = null;
	}

	public HighLayerCompatibilities (BitString value) {
		this.value = value;
	}

	public void setValue (BitString value) {
		this.value = value;
	}

	public BitString getValue () {
		return this.value;
	}



	@Override
	public void initWithDefaults() {
	}

	// Created once on class load and returned unchanged to every instance by getPreparedData.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(HighLayerCompatibilities.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

	

}
