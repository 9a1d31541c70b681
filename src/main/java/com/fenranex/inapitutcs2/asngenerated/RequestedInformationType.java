/*
 * Wraps an enumerated value for the coder, pairing the enum constant with a separate integer field
 * that is set on its own. The value and integerForm are independent, so setting one does not
 * update the other.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum ( name = "RequestedInformationType" )
public class RequestedInformationType
    implements IASN1PreparedElement
{
	
	// Each constant carries an explicit tag, and those tags are not the ordinals. releaseCause has
	// ordinal 4 but tag 30, so the tag should never be computed from ordinal().
	public enum EnumType {
		@ASN1EnumItem(name = "callAttemptElapsedTime", hasTag = true, tag = 0)
		callAttemptElapsedTime,
		@ASN1EnumItem(name = "callStopTime", hasTag = true, tag = 1)
		callStopTime,
		@ASN1EnumItem(name = "callConnectedElapsedTime", hasTag = true, tag = 2)
		callConnectedElapsedTime,
		@ASN1EnumItem(name = "calledAddress", hasTag = true, tag = 3)
		calledAddress,
		@ASN1EnumItem(name = "releaseCause", hasTag = true, tag = 30)
		releaseCause,
	};
	
	
	// Starts null, and no default is applied because initWithDefaults is empty.
	private  EnumType value;
	
    // Held apart from value and only set through setIntegerForm; nothing in this class derives it
    // from the enum.
    private Integer integerForm;

	
	public  EnumType getValue()
	{
		return value;
	}

	public  void setValue( EnumType value)
	{
		this.value= value;
	}

	public Integer getIntegerForm() {
		return integerForm;
	}

	public void setIntegerForm(Integer integerForm) {
		this.integerForm = integerForm;
	}

	

    public void initWithDefaults()
    {
    }

    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedInformationType.class);
    public IASN1PreparedElementData getPreparedData()
    {
        return preparedData;
    }
}
