/*
 * Wraps a single Integer as a boxed ASN.1 INTEGER type. The coder handles it as the value itself,
 * not as a structure with members.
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
@ASN1BoxedType ( name = "Duration" )
public class Duration  implements IASN1PreparedElement
{
	
	@ASN1Integer ( name = "Duration" )
	
	@ASN1ValueRangeConstraint ( min = -2L, max = 86400L )
	private Integer value;

	// Leaves value null, so it must be set before the object holds a usable integer.
	public Duration() {
	}
	
	public Duration(Integer value) {
		this.value = value;
	}
	

	public void setValue(Integer value) {
		this.value = value;
	}
	

	public Integer getValue() {
		return this.value;
	}
	


	
	public void initWithDefaults() {
	}
	
	
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(Duration.class);
	public IASN1PreparedElementData getPreparedData()
	{
	    return preparedData;
	}
}
