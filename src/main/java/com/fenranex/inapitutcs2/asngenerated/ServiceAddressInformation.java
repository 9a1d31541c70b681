/*
 * Holds one ASN.1 SEQUENCE value for the BinaryNotes coders: an optional service key at context
 * tag 0, a mandatory misc call info at tag 1 and an optional trigger type at tag 2. All three
 * fields start null. An optional field counts as absent while it is null, which is exactly what
 * its isPresent method tests. The getters and setters read and write the fields directly with no
 * checks.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "ServiceAddressInformation", isSet = false )
public class ServiceAddressInformation implements IASN1PreparedElement {
	
	@ASN1Element(name = "serviceKey", isOptional =  true , hasTag = true, tag =0 , hasDefaultValue = false )
	private ServiceKey serviceKey = null ;
	
	/**
	 * This element is mandatory, so it has no isPresent method. It still starts null, and nothing
	 * here fills it in, so callers set it before encoding.
	 */
	@ASN1Element(name = "miscCallInfo", isOptional =  false , hasTag = true, tag =1 , hasDefaultValue = false )
	private MiscCallInfo miscCallInfo = null ;
	
	@ASN1Element(name = "triggerType", isOptional =  true , hasTag = true, tag =2 , hasDefaultValue = false )
	private TriggerType triggerType = null ;
	

	
	public ServiceKey getServiceKey(){ 
		return this.serviceKey ; 
	}; 
	public boolean isServiceKeyPresent(){
		return this.serviceKey != null;
	}				
	public void setServiceKey(ServiceKey value){
		this.serviceKey = value ;
	}
		
	public MiscCallInfo getMiscCallInfo(){ 
		return this.miscCallInfo ; 
	}; 
				
	public void setMiscCallInfo(MiscCallInfo value){
		this.miscCallInfo = value ;
	}
		
	public TriggerType getTriggerType(){ 
		return this.triggerType ; 
	}; 
	public boolean isTriggerTypePresent(){
		return this.triggerType != null;
	}				
	public void setTriggerType(TriggerType value){
		this.triggerType = value ;
	}
		
	
	/**
	 * No element has a default value, so there is nothing to initialise.
	 */
	@Override
	public void initWithDefaults() {
	}
	
	/**
	 * Built once when the class loads and shared by every instance, since the metadata depends
	 * only on the class's annotations; getPreparedData hands this same object to the coders.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceAddressInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
