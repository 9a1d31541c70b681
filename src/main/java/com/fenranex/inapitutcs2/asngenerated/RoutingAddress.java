/*
 * Holds an ASN.1 CHOICE between a routing-prohibited NULL marker (tag 0) and a destination routing
 * address (tag 1). Each select method stores one alternative and clears the other, so at most one
 * is non-null. The plain setters are private, so a caller can change the choice only through these
 * select methods.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

@ASN1PreparedElement
@ASN1Choice( name = "RoutingAddress")
public class RoutingAddress implements IASN1PreparedElement {


	@ASN1Null( name = "routingProhibited" )
	@ASN1Element( name = "routingProhibited", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
	private NullObject routingProhibited = null;
	

	@ASN1Element( name = "destinationRoutingAddress", isOptional =  false , hasTag =  true, tag = 1 , hasDefaultValue =  false )
	private DestinationRoutingAddress destinationRoutingAddress = null;
	


	public NullObject getRoutingProhibited() {
		return routingProhibited;
	}

	public boolean isRoutingProhibitedSelected() {
		return routingProhibited != null;
	}
	private void setRoutingProhibited(NullObject value) {
		this.routingProhibited = value;
	}
	/**
	 * This builds a new NullObject, so isRoutingProhibitedSelected becomes true even though the
	 * NULL type has no content.
	 */
	public void selectRoutingProhibited() {
		this.selectRoutingProhibited(new NullObject());
	}
	public void selectRoutingProhibited(NullObject value) {
		this.routingProhibited = value;
		// Clearing the other alternative keeps the CHOICE to one selection; without it both
		// is...Selected checks could return true.
		setDestinationRoutingAddress(null);
	}
	

	public DestinationRoutingAddress getDestinationRoutingAddress() {
		return destinationRoutingAddress;
	}

	public boolean isDestinationRoutingAddressSelected() {
		return destinationRoutingAddress != null;
	}
	private void setDestinationRoutingAddress(DestinationRoutingAddress value) {
		this.destinationRoutingAddress = value;
	}
	/**
	 * Calling this with null clears both alternatives, and then neither is...Selected check
	 * returns true.
	 */
	public void selectDestinationRoutingAddress(DestinationRoutingAddress value) {
		this.destinationRoutingAddress = value;
		setRoutingProhibited(null);	
	}
	
	
	public void initWithDefaults() {
	}

	/**
	 * Built once per class and shared, so every instance hands the coder the same layout data.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RoutingAddress.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
