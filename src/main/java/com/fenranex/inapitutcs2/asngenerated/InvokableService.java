/*
 * Represents the ASN.1 enumeration InvokableService by pairing a Java enum, whose items carry
 * explicit tags 1 to 7, with a separate Integer form. The two fields are independent: setValue
 * does not update integerForm, and setIntegerForm does not update value. Prepared metadata is
 * built once per class and shared.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum( name = "InvokableService" )
public class InvokableService implements IASN1PreparedElement{




	/**
	 * Each item's tag equals its Java ordinal plus one: callWaiting has ordinal 2 and tag 3, and
	 * callCompletionOnBusySubscriber has ordinal 6 and tag 7, so an ordinal cannot stand in for a
	 * tag.
	 */
	public enum EnumType
	{

	   	    @ASN1EnumItem (
	   	            name = "callingLineIdentificationRestriction",
	   	            hasTag = true, 
	   	            tag = 1
	   	    )
	   	    callingLineIdentificationRestriction,
	
    	    @ASN1EnumItem (
    	            name = "connectedLineIdentificationRestriction",
    	            hasTag = true, 
    	            tag = 2
    	    )
    	    connectedLineIdentificationRestriction,
    	
    	    @ASN1EnumItem (
    	            name = "callWaiting",
    	            hasTag = true, 
    	            tag = 3
    	    )
    	    callWaiting,
    	    @ASN1EnumItem (
    	            name = "callHold",
    	            hasTag = true, 
    	            tag = 4
    	    )
    	    
		callHold,
	
	    @ASN1EnumItem (
	            name = "reverseCharging",
	            hasTag = true, 
	            tag = 5
	    )
	    reverseCharging,
	
	    @ASN1EnumItem (
	            name = "explicitCallTransfer",
	            hasTag = true, 
	            tag = 6
	    )
	    explicitCallTransfer,
	
	    @ASN1EnumItem (
	            name = "callCompletionOnBusySubscriber",
	            hasTag = true, 
	            tag = 7
	    )
	    callCompletionOnBusySubscriber

    };


    
// Root values

  	private EnumType value;
  	/**
  	 * Held alongside value with no link between them; both start as null.
  	 */
  	private Integer integerForm;
                                                                                     
  	public EnumType getValue() {
  		return value;
    }
  	
  	public void setValue( EnumType value) {
        this.value = value;
    }

  	public Integer getIntegerForm() {
  		return integerForm;
    	}
      	
  	public void setIntegerForm( Integer value ) {
          this.integerForm = value;
      }


 

	/**
	 * Does nothing, so both fields stay null on a fresh instance.
	 */
	@Override
	public void initWithDefaults() {
	    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(InvokableService.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
