/*
 * Models an ASN.1 CHOICE between an object identifier (agreements, tag 0) and an Integer4
 * (networkSpecific, tag 1). Each select method stores its value and clears the other, so through
 * the public methods at most one alternative is set. The isXSelected methods report which one that
 * is.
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
@ASN1Choice (name = "Entry")
public class Entry  implements IASN1PreparedElement
{
	
	
	
	@ASN1ObjectIdentifier ( name = "" )
	@ASN1Element ( name = "agreements", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
	private ObjectIdentifier  agreements  = null;
	
	@ASN1Element ( name = "networkSpecific", isOptional =  false , hasTag =  true, tag = 1 , hasDefaultValue =  false )
	private Integer4  networkSpecific  = null;
	

	public ObjectIdentifier getAgreements() {
		return this.agreements;
	}

	public boolean isAgreementsSelected() {
		return this.agreements != null;
	}

	private void setAgreements(ObjectIdentifier value) {
		this.agreements = value;
	}

	// For example, selectAgreements(oid) after selectNetworkSpecific(n) leaves networkSpecific
	// null, so isNetworkSpecificSelected turns false.
	public void selectAgreements(ObjectIdentifier value) {
		this.agreements = value;
		this.setNetworkSpecific(null);
	}
	

	public Integer4 getNetworkSpecific() {
		return this.networkSpecific;
	}

	public boolean isNetworkSpecificSelected() {
		return this.networkSpecific != null;
	}

	// Private, so that switching alternatives always goes through a select method, which keeps the
	// two fields from being set together.
	private void setNetworkSpecific(Integer4 value) {
		this.networkSpecific = value;
	}

	public void selectNetworkSpecific(Integer4 value) {
		this.networkSpecific = value;
		this.setAgreements(null);
	}
	


	
	public void initWithDefaults() {
	}
	
	
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Entry.class);
	public IASN1PreparedElementData getPreparedData()
	{
	    return preparedData;
	}
}
