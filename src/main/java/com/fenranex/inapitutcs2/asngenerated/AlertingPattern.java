/*
 * Boxes an OCTET STRING of at most 3 bytes as the ASN.1 type AlertingPattern, taking the bytes
 * either directly or from a BitString.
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
@ASN1BoxedType(name = "AlertingPattern")
public class AlertingPattern implements IASN1PreparedElement {

	@ASN1OctetString( name = "AlertingPattern" 	)
	@ASN1SizeConstraint( 	max = 3	) 
	private byte[]  value = null;
	

	public void setValue(byte[] value) {
		this.value = value;
                
	}

        /**
         * Keeps the byte array from btStr.getValue; a null btStr throws NullPointerException here.
         */
        public void setValue(BitString btStr) {
		this.value = btStr.getValue();
	}
        
	public byte[] getValue() {
		return value;
	}

	public AlertingPattern() {
	}

	/**
	 * Stores the array reference; the 3-byte limit is only declared in the annotation and is not
	 * checked here.
	 */
	public AlertingPattern(byte[] value) {
		super();
		this.value = value;
	}
        /**
         * Goes through setValue(BitString), so the same null rule applies when constructing.
         */
        public AlertingPattern(BitString value) {
		super();
                this.setValue(value);
	}
	public void initWithDefaults() {
	}

	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(AlertingPattern.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
