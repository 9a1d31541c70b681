/*
 * Boxes a single INTEGER, carrying a 0 to 127 range, so the org.bn coder can handle it as the
 * RequestedType type. The value is set through the constructor or setValue and read with getValue.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "RequestedType")
public class RequestedType implements IASN1PreparedElement
{
	// The range is coder metadata; neither the constructor nor setValue checks it. After the
	// no-argument constructor the value is null.
	@ASN1Integer( name = "RequestedType" )
	@ASN1ValueRangeConstraint(min=0L,max=127L)
	private Integer value;
	
	public RequestedType ()
	{
	}
	

	public RequestedType (Integer value)
	{
		this.value = value;
	}

		public void setValue(Integer value) {
			this.value = value;
		}

		public Integer getValue() {
			return this.value;
		}

		

	@Override
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
}
