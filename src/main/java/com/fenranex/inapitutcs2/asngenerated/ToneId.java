/*
 * Represents the ASN.1 CHOICE ToneId, which holds either a local Integer4 at context tag 0 or a
 * global object identifier at tag 1. The chosen alternative is the field that is non-null. The
 * public select methods keep at most one field set by clearing the other.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1ObjectIdentifier;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.ObjectIdentifier;

@ASN1PreparedElement
@ASN1Choice( name = "ToneId" )

public class ToneId implements IASN1PreparedElement {
	
	@ASN1Element(name = "local", isOptional =  false , hasTag = true, tag =0 , hasDefaultValue = false )
	private Integer4 local = null ;
	
	@ASN1ObjectIdentifier( name = "" )
		@ASN1Element(name = "global", isOptional =  false , hasTag = true, tag =1 , hasDefaultValue = false )
	private ObjectIdentifier global = null ;
	

	
	public Integer4 getLocal(){ 
		return this.local ; 
	}; 
	public boolean isLocalSelected(){
		return this.local != null ;
	}				
	/**
	 * This setter is private so that callers cannot set one alternative without clearing the
	 * other; the select methods are the only public way in.
	 */
	private void setLocal(Integer4 value){
		this.local = value ;
	}
		
	/**
	 * Sets local and then clears global. For example, after selectGlobal(oid) followed by
	 * selectLocal(n), isLocalSelected is true and getGlobal returns null. Passing null clears both
	 * fields and leaves no alternative selected.
	 */
	public void selectLocal(Integer4 value){
			this.local = value ;	
			setGlobal(null);
	}
	
	public ObjectIdentifier getGlobal(){ 
		return this.global ; 
	}; 
	public boolean isGlobalSelected(){
		return this.global != null ;
	}				
	private void setGlobal(ObjectIdentifier value){
		this.global = value ;
	}
		
	public void selectGlobal(ObjectIdentifier value){
			this.global = value ;	
			setLocal(null);
	}
	
	
	@Override
	public void initWithDefaults() {
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ToneId.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
