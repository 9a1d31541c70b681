/*
 * Boxes the UserInteractionModes ASN.1 bit string for the org.bn coder, holding the BitString
 * object passed in.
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
@ASN1BoxedType(name = "UserInteractionModes")
public class UserInteractionModes implements IASN1PreparedElement {
		

	/**
	 * No size constraint is declared here, unlike the octet-string boxes. The field is null until
	 * set through the constructor or setValue, and both store the reference as given.
	 */
	@ASN1BitString(name = "UserInteractionModes" )
	private BitString value = null;
	  	
	public UserInteractionModes() {
	}	
	
	public UserInteractionModes(BitString value)
	{
                this.value = value;
	}	
	
	public void setValue(BitString value) {
		this.value = value;
	}
	
	public BitString getValue() {
		return value;
	}    

    public void initWithDefaults() {
    }
	
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UserInteractionModes.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
	

}
