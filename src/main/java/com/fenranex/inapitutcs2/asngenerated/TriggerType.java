/*
 * Wraps the TriggerType ASN.1 enumeration for the org.bn coder. The nested enum lists the allowed
 * items, each annotated with the number used in the encoding, and the outer class holds the chosen
 * item. Callers set the item with setValue and read it with getValue.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "TriggerType")
public class TriggerType implements IASN1PreparedElement {
	
	
    /**
     * Encoded numbers come from each item's tag, not its position. For example, emergencyService
     * is the fifth constant (ordinal 4) yet carries tag 12, and the tags skip 4 to 11, 15, 16, 19
     * to 24 and 28. Reordering or inserting constants changes ordinals but leaves every tag as
     * written in its annotation.
     */
    public enum EnumType {
        
       
        @ASN1EnumItem(name="featureActivation", hasTag=true,tag=0)
        featureActivation,
        
       
       
        @ASN1EnumItem(name="verticalServiceCode", hasTag=true,tag=1)
        verticalServiceCode,
        
       
        @ASN1EnumItem(name="customizedAccess", hasTag=true,tag=2)
        customizedAccess,
        
       
        @ASN1EnumItem(name="customizedIntercom", hasTag=true,tag=3)
        customizedIntercom,
        
       
        @ASN1EnumItem(name="emergencyService", hasTag=true,tag=12)
        emergencyService,
        
       
        @ASN1EnumItem(name="aFR", hasTag=true,tag=13)
        aFR,
        
        
        @ASN1EnumItem(name="sharedIOTrunk", hasTag=true,tag=14)
        sharedIOTrunk,
        
        
        @ASN1EnumItem(name="offHookDelay", hasTag=true,tag=17)
        offHookDelay,
        
        
        @ASN1EnumItem(name="channelSetupPRI", hasTag=true,tag=18)
        channelSetupPRI,
        
        
        @ASN1EnumItem(name="tNoAnswer", hasTag=true,tag=25)
        tNoAnswer,
        
        
        @ASN1EnumItem(name="tBusy", hasTag=true,tag=26)
        tBusy,

        
        @ASN1EnumItem(name="oCalledPartyBusy", hasTag=true,tag=27)
        oCalledPartyBusy,

        @ASN1EnumItem(name="oNoAnswer", hasTag=true,tag=29)
        oNoAnswer,
        
        
        @ASN1EnumItem(name="originationAttemptAuthorized", hasTag=true,tag=30)
        originationAttemptAuthorized,

        
        @ASN1EnumItem(name="oAnswer", hasTag=true,tag=31)
        oAnswer,

        
        @ASN1EnumItem(name="oDisconnect", hasTag=true,tag=32)
        oDisconnect,

        
        @ASN1EnumItem(name="termAttemptAuthorized", hasTag=true,tag=33)
        termAttemptAuthorized,

       
        @ASN1EnumItem(name="tAnswer", hasTag=true,tag=34)
        tAnswer,

        
        @ASN1EnumItem(name="tDisconnect", hasTag=true,tag=35)
        tDisconnect,
    }

    private EnumType value;
    /**
     * Kept apart from value. Both start as null, and setting one leaves the other unchanged, so
     * they can disagree unless callers set both.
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


	/**
	 * Built once when the class loads and shared by every instance of this wrapper.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TriggerType.class);
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }



}
