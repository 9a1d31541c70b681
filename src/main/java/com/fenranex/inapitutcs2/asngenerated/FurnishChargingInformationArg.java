/*
 * Wraps one FCIBillingChargingCharacteristics value as a boxed ASN.1 type. The class has no
 * constructor that takes the value, so callers create it empty and call setValue. getValue returns
 * the same reference that was set.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "FurnishChargingInformationArg")
public class FurnishChargingInformationArg implements IASN1PreparedElement {

	// With hasTag false, the wrapper adds no tag of its own around the inner value.
	@ASN1Element(name = "FurnishChargingInformationArg", isOptional =  false , hasTag =  false, hasDefaultValue =  false )
    private FCIBillingChargingCharacteristics  value = null;


    public void setValue(FCIBillingChargingCharacteristics value) {
         this.value = value;
    }

    public FCIBillingChargingCharacteristics getValue() {
         return this.value;
    }


	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FurnishChargingInformationArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
