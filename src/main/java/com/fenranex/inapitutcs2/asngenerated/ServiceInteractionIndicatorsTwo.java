/*
 * Holds one ASN.1 SEQUENCE of nine context-tagged elements, tags 0 to 8, for the BinaryNotes
 * coders. The first five hold other generated types and the last four are plain Booleans. Each
 * Boolean is marked with an empty-named ASN1Boolean plus an ASN1Element that carries its tag.
 * Every element but userDialogueDurationInd is optional, and a null field means absent, which is
 * what each isPresent method tests. The getters and setters read and write the fields directly
 * with no checks, and the prepared metadata is shared by all instances.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence( name = "ServiceInteractionIndicatorsTwo", isSet = false )
public class ServiceInteractionIndicatorsTwo implements IASN1PreparedElement {
	
	/**
	 * This is the first of five optional elements that hold other generated types, numbered by
	 * context tag from 0 here up to 4 for connectedNumberTreatmentInd.
	 */
	@ASN1Element(name = "forwardServiceInteractionInd", isOptional =  true , hasTag = true, tag =0 , hasDefaultValue = false )
	private ForwardServiceInteractionInd forwardServiceInteractionInd = null ;
	
	@ASN1Element(name = "backwardServiceInteractionInd", isOptional =  true , hasTag = true, tag =1 , hasDefaultValue = false )
	private BackwardServiceInteractionInd backwardServiceInteractionInd = null ;
	
	@ASN1Element(name = "bothwayThroughConnectionInd", isOptional =  true , hasTag = true, tag =2 , hasDefaultValue = false )
	private BothwayThroughConnectionInd bothwayThroughConnectionInd = null ;
	
	@ASN1Element(name = "suspendTimer", isOptional =  true , hasTag = true, tag =3 , hasDefaultValue = false )
	private SuspendTimer suspendTimer = null ;
	
	@ASN1Element(name = "connectedNumberTreatmentInd", isOptional =  true , hasTag = true, tag =4 , hasDefaultValue = false )
	private ConnectedNumberTreatmentInd connectedNumberTreatmentInd = null ;
	
	/**
	 * The field is a Boolean rather than a boolean so that null can mean absent. For example,
	 * after setSuppressCallDiversionNotification(Boolean.FALSE) the presence check returns true
	 * even though the flag's value is false.
	 */
	@ASN1Boolean( name = "" )
		@ASN1Element(name = "suppressCallDiversionNotification", isOptional =  true , hasTag = true, tag =5 , hasDefaultValue = false )
	private Boolean suppressCallDiversionNotification = null ;
	
	@ASN1Boolean( name = "" )
		@ASN1Element(name = "suppressCallTransferNotification", isOptional =  true , hasTag = true, tag =6 , hasDefaultValue = false )
	private Boolean suppressCallTransferNotification = null ;
	
	/**
	 * Follows the same pattern as the two flags above: it sits at tag 7, is optional, and stays
	 * null while absent.
	 */
	@ASN1Boolean( name = "" )
		@ASN1Element(name = "allowCdINNoPresentationInd", isOptional =  true , hasTag = true, tag =7 , hasDefaultValue = false )
	private Boolean allowCdINNoPresentationInd = null ;
	
	/**
	 * Marked mandatory but given a default value, so it has no isPresent method; it starts null,
	 * and initWithDefaults sets it to its default, TRUE.
	 */
	@ASN1Boolean( name = "" )
		@ASN1Element(name = "userDialogueDurationInd", isOptional =  false , hasTag = true, tag =8 , hasDefaultValue = true )
	private Boolean userDialogueDurationInd = null ;
	

	
	public ForwardServiceInteractionInd getForwardServiceInteractionInd(){ 
		return this.forwardServiceInteractionInd ; 
	}; 
	/**
	 * This check and the ones that follow test only for null; they do not look at what the value
	 * holds.
	 */
	public boolean isForwardServiceInteractionIndPresent(){
		return this.forwardServiceInteractionInd != null;
	}				
	public void setForwardServiceInteractionInd(ForwardServiceInteractionInd value){
		this.forwardServiceInteractionInd = value ;
	}
		
	public BackwardServiceInteractionInd getBackwardServiceInteractionInd(){ 
		return this.backwardServiceInteractionInd ; 
	}; 
	public boolean isBackwardServiceInteractionIndPresent(){
		return this.backwardServiceInteractionInd != null;
	}				
	public void setBackwardServiceInteractionInd(BackwardServiceInteractionInd value){
		this.backwardServiceInteractionInd = value ;
	}
		
	public BothwayThroughConnectionInd getBothwayThroughConnectionInd(){ 
		return this.bothwayThroughConnectionInd ; 
	}; 
	public boolean isBothwayThroughConnectionIndPresent(){
		return this.bothwayThroughConnectionInd != null;
	}				
	public void setBothwayThroughConnectionInd(BothwayThroughConnectionInd value){
		this.bothwayThroughConnectionInd = value ;
	}
		
	public SuspendTimer getSuspendTimer(){ 
		return this.suspendTimer ; 
	}; 
	public boolean isSuspendTimerPresent(){
		return this.suspendTimer != null;
	}				
	public void setSuspendTimer(SuspendTimer value){
		this.suspendTimer = value ;
	}
		
	public ConnectedNumberTreatmentInd getConnectedNumberTreatmentInd(){ 
		return this.connectedNumberTreatmentInd ; 
	}; 
	public boolean isConnectedNumberTreatmentIndPresent(){
		return this.connectedNumberTreatmentInd != null;
	}				
	public void setConnectedNumberTreatmentInd(ConnectedNumberTreatmentInd value){
		this.connectedNumberTreatmentInd = value ;
	}
		
	public Boolean getSuppressCallDiversionNotification(){ 
		return this.suppressCallDiversionNotification ; 
	}; 
	public boolean isSuppressCallDiversionNotificationPresent(){
		return this.suppressCallDiversionNotification != null;
	}				
	public void setSuppressCallDiversionNotification(Boolean value){
		this.suppressCallDiversionNotification = value ;
	}
		
	public Boolean getSuppressCallTransferNotification(){ 
		return this.suppressCallTransferNotification ; 
	}; 
	public boolean isSuppressCallTransferNotificationPresent(){
		return this.suppressCallTransferNotification != null;
	}				
	public void setSuppressCallTransferNotification(Boolean value){
		this.suppressCallTransferNotification = value ;
	}
		
	public Boolean getAllowCdINNoPresentationInd(){ 
		return this.allowCdINNoPresentationInd ; 
	}; 
	public boolean isAllowCdINNoPresentationIndPresent(){
		return this.allowCdINNoPresentationInd != null;
	}				
	public void setAllowCdINNoPresentationInd(Boolean value){
		this.allowCdINNoPresentationInd = value ;
	}
		
	/**
	 * On a freshly built object this returns null, because the getter itself never applies the
	 * default.
	 */
	public Boolean getUserDialogueDurationInd(){ 
		return this.userDialogueDurationInd ; 
	}; 
				
	public void setUserDialogueDurationInd(Boolean value){
		this.userDialogueDurationInd = value ;
	}
		
	
	/**
	 * Sets only userDialogueDurationInd, the one element with a default, and overwrites whatever
	 * was there. So calling it after setUserDialogueDurationInd(Boolean.FALSE) turns the flag back
	 * to TRUE. The optional elements are left untouched.
	 */
	@Override
	public void initWithDefaults() {
		setUserDialogueDurationInd(Boolean.TRUE);
			}
	
	/**
	 * One shared metadata object per class, built from the annotations when the class loads.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ServiceInteractionIndicatorsTwo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
