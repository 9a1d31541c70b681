/*
 * Wraps an ASN.1 BIT STRING as the named boxed type SupplementaryServices. Unlike the octet-string
 * wrappers beside it, it keeps the whole BitString object rather than its bytes, so whatever the
 * BitString holds besides its bytes travels with it. The no-argument constructor leaves the value
 * null until setValue runs.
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
@ASN1BoxedType ( name = "SupplementaryServices" )

public class SupplementaryServices implements IASN1PreparedElement {
	
	@ASN1BitString(name = "SupplementaryServices"  )
		
	private BitString value = null; 	
	
	public SupplementaryServices() {
	}
		public SupplementaryServices(BitString value){
		this.value = value;
	}
	
	
	public  void setValue(BitString value) {
		this.value = value;
	}
	
	public BitString getValue() {
		return value;
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SupplementaryServices.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
