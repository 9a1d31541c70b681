/*
 * Boxes an Integer as the ASN.1 type CreditUnit, declared with a range of 0 to 65536. Both
 * constructors and setValue store the value unchanged. The no-argument constructor leaves it null.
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
@ASN1BoxedType (name = "CreditUnit" )
public class CreditUnit implements IASN1PreparedElement {

	
	// The range lives only in the annotation; nothing in this class compares the value against 0
	// or 65536.
	@ASN1ValueRangeConstraint(
	min = 0L, 
	max = 65536L 
	)
	@ASN1Integer( name = "CreditUnit" )
	private Integer value;


	public CreditUnit() {
		super();
	}

	
	public CreditUnit(Integer value) {
		super();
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

	// One instance per class, prepared at class initialization and returned for every object.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CreditUnit.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
