/*
 * Boxes the UserInfo ASN.1 sequence-of, an ordered list of UserInformation items held in one
 * collection. A list must be supplied through the constructor, setValue or initValue before add
 * appends items to it.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "UserInfo")
public class UserInfo implements IASN1PreparedElement {
		

	@ASN1SequenceOf(name = "UserInfo" , isSetOf = false)
	private Collection<UserInformation> value = null;
	  	
	public UserInfo() {
	}	
	
	public UserInfo(Collection<UserInformation> value)
	{
                setValue(value);
	}	
	
	
	
	public void setValue(Collection<UserInformation> value) {
		this.value = value;
	}
	
	public Collection<UserInformation> getValue() {
		return value;
	}
	
	/**
	 * Replaces any existing collection with a new empty LinkedList, dropping items added before.
	 */
	public void initValue() {
            setValue(new LinkedList<UserInformation>());
	}
	
	/**
	 * Appends to the current collection. On an instance made by the no-argument constructor, value
	 * is null until set, and this call throws NullPointerException.
	 */
	public void add(UserInformation item) {
            this.value.add(item);
	}
	
    public void initWithDefaults() {
    }
	
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UserInfo.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
	

}
