/*
 * Boxes a single octet-string value with a declared 1 to 5 range for the BinaryNotes coder. Its
 * constructors and setters store bytes given directly or taken from a BitString. getPreparedData
 * hands the coder one shared, class-level description.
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

            name = "IPSSPCapabilities")

public class IPSSPCapabilities implements IASN1PreparedElement
{

	// The declared range is not checked on assignment, so an empty array is stored as given and
	// left for the coder to handle.
	@ASN1OctetString(name = "IPSSPCapabilities" )
	 @ASN1ValueRangeConstraint(min = 1 , max = 5 )
	   private byte[] value = null;

	

	public IPSSPCapabilities () {
		
		this.value = null;
	}

	// Keeps a reference to the caller's array, not a copy.
	public IPSSPCapabilities (byte[] value) {
		this.value = value;
	}

	public IPSSPCapabilities (BitString value) {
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

	// Initialised once per class and returned to every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IPSSPCapabilities.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

	

}
