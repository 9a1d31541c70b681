/*
 * Wraps the Notification ASN.1 enumeration: a nested enum lists the nine named items with their
 * tags, and the object holds one chosen item plus a separate Integer form. Both are plain fields
 * with getters and setters, and coder metadata is cached statically for the class.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum( name = "Notification" )
public class Notification implements IASN1PreparedElement
{
	
	/**
	 * Tags run 0 to 8 in declaration order, so for example noReply carries tag 2 and answeredCall
	 * tag 8.
	 */
	public enum EnumType 
	{		
		
		@ASN1EnumItem( name = "userAbandon", hasTag = true, tag = 0 )
		userAbandon, 
		
		@ASN1EnumItem( name = "callFailure", hasTag = true, tag = 1 )
		callFailure, 
		
		@ASN1EnumItem( name = "noReply", hasTag = true, tag = 2 )
		noReply, 
		
		@ASN1EnumItem( name = "callRelease", hasTag = true, tag = 3 )
		callRelease, 
		
		@ASN1EnumItem( name = "ssInvocation", hasTag = true, tag = 4 )
		ssInvocation, 
		
		@ASN1EnumItem( name = "creditLimitReached", hasTag = true, tag = 5 )
		creditLimitReached, 
		
		@ASN1EnumItem( name = "callDuration", hasTag = true, tag = 6 )
		callDuration, 
		
		@ASN1EnumItem( name = "calledNumber", hasTag = true, tag = 7 )
		calledNumber, 
		
		@ASN1EnumItem( name = "answeredCall", hasTag = true, tag = 8 )
		answeredCall,
		
	}
	
	/**
	 * Starts null until setValue is called; nothing here derives it from integerForm.
	 */
	private EnumType value;
    /**
     * Independent of value: setValue leaves this unchanged, and setIntegerForm leaves value
     * unchanged, so a caller setting one must set the other itself when both are read.
     */
    private Integer integerForm;
	
	public EnumType getValue()
	{
		return value;
	}
	
	public void setValue(EnumType val)
	{
		this.value = val;
	}
	

    public Integer getIntegerForm() {
		return this.integerForm;
	}

	public void setIntegerForm(Integer value) {
		this.integerForm = value;
	}

	/**
	 * Empty, so a new instance keeps both value and integerForm null.
	 */
	public void initWithDefaults() {
	}
	
	
	
	/**
	 * Built once from this class's annotations and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Notification.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
