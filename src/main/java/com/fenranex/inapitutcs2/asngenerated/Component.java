/*
 * Models an ASN.1 CHOICE named Component with one alternative, componentInfo, an octet string with
 * tag 0 and a constraint range of 1 to 118, for the org.bn coders. The class stores the bytes,
 * reports selection with a null check, and gives the coder metadata built once per class.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name="Component")
public class Component implements IASN1PreparedElement {

   /**
    * A null array means no alternative is selected, which is what isComponentInfoSelected tests.
    */
   @ASN1OctetString(name ="")
   @ASN1ValueRangeConstraint(min = 1L, max = 118L)
   @ASN1Element(name = "componentInfo", isOptional =  false, hasTag =  true, tag = 0, hasDefaultValue =  false)
    private byte[] componentInfo = null;
    
    public byte[] getComponentInfo() {
        return componentInfo;
    }

    public boolean isComponentInfoSelected() {
    	return componentInfo != null;
    }

    private void setComponentInfo(byte[] value) {
        this.componentInfo = value;
    }

    /**
     * Stores the array reference as given, with no copy or length check; passing null leaves the
     * choice unselected.
     */
    public void selectComponentInfo(byte[] value) {
        this.componentInfo = value;
    }

    @Override
    public void initWithDefaults() {
    }


    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Component.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

	

}
