/*
 * Wraps a single ASN.1 BIT STRING named BearerCapabilities as a boxed type handled by the
 * BinaryNotes coders. The BitString is held by reference and returned as is, and no length
 * constraint is declared on it.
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
@ASN1BoxedType ( name = "BearerCapabilities" )
public class BearerCapabilities implements IASN1PreparedElement
{
	
	@ASN1BitString(name = "BearerCapabilities" )
	
	private BitString value = null;

	public BearerCapabilities () {
	}

	public BearerCapabilities (BitString value) {
		this.value = value;
	}

	

	public void setValue( BitString value) {
		this.value = value;
	}	


	public BitString getValue() {
		return this.value;
	}

	
	@Override
	public void initWithDefaults() {
	}

	
	// Shared metadata, built once per class.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BearerCapabilities.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
