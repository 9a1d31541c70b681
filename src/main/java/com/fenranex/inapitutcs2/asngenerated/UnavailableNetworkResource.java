/*
 * Wraps the UnavailableNetworkResource ASN.1 enumeration for the org.bn coder. The nested enum
 * lists the five allowed items with their encoded numbers, and the outer class holds the selected
 * one. integerForm is a separate Integer slot that the enum setter does not update.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "UnavailableNetworkResource")
public class UnavailableNetworkResource implements IASN1PreparedElement {
	
	
    /**
     * Tags 0 to 4 happen to match the ordinals; for example, endUserFailure is the fifth constant
     * and has tag 4. The annotation, not the position, fixes each value, so a reordered constant
     * keeps its tag.
     */
    public enum EnumType {
       
        @ASN1EnumItem(name="unavailableResources", hasTag=true,tag=0)
        unavailableResources,
        
        @ASN1EnumItem(name="componentFailure", hasTag=true,tag=1)
        componentFailure,
        
        @ASN1EnumItem(name="basicCallProcessingException", hasTag=true,tag=2)
        basicCallProcessingException,
        
        @ASN1EnumItem(name="resourceStatusFailure", hasTag=true,tag=3)
        resourceStatusFailure,

        @ASN1EnumItem(name="endUserFailure", hasTag=true,tag=4)
        endUserFailure,
        
    }

    private EnumType value;
    /**
     * Independent of value; both start null and each setter touches only its own field.
     */
    private Integer integerForm;

    public EnumType getValue() {
        return value;
    }

    public void setValue(EnumType value) {
        this.value = value;
    }
    
    public Integer getIntegerForm() {
        return integerForm;
    }

    public void setIntegerForm(Integer value) {
        this.integerForm = value;
    }

    public void initWithDefaults() {
    }


	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UnavailableNetworkResource.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }



}
