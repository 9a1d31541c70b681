/*
 * Holds one ASN.1 SET with a single mandatory element, an ScfID at context tag 0. Because isSet is
 * true it is a SET rather than a SEQUENCE, though with only one element the order makes no
 * difference. The field starts null and initWithDefaults does not fill it, so callers set it
 * first.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "TraceItem", isSet = true )
public class TraceItem implements IASN1PreparedElement {
	
	@ASN1Element(name = "scf", isOptional =  false , hasTag = true, tag =0 , hasDefaultValue = false )
	private ScfID scf = null ;
	

	
	public ScfID getScf(){ 
		return this.scf ; 
	}; 
				
	public void setScf(ScfID value){
		this.scf = value ;
	}
		
	
	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TraceItem.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
