/*
 * Wraps a single ResourceID as the boxed type RequestCurrentStatusReportArg, so the coder handles
 * the wrapper as that named type and carries the inner value untagged.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType ( name = "RequestCurrentStatusReportArg" )
public class RequestCurrentStatusReportArg
    implements IASN1PreparedElement
{
	

	// Untagged and mandatory, and it starts null, so setValue must run before encoding.
	@ASN1Element(name = "RequestCurrentStatusReportArg", isOptional = false , hasTag = false, hasDefaultValue = false )
	private  ResourceID value;
	

    public void setValue(ResourceID _value)
    {
    this.value = _value;
    }
	

    public ResourceID getValue()
    {
    return value;
    }
    
	
    // Left empty because the single member declares no default value.
    public void initWithDefaults()
    {
    }

    // Created once per class and returned by getPreparedData for every instance.
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestCurrentStatusReportArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

}
