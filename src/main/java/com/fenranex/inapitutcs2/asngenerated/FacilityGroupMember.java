/*
 * Wraps a single Integer as a boxed element so it can be coded on its own under its name. There is
 * no range annotation, so any Integer, including a negative one, is passed on as set.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Boxed INTEGER with no range.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "FacilityGroupMember" )
public class FacilityGroupMember implements IASN1PreparedElement {

	@ASN1Integer( name = "FacilityGroupMember" )
	private Integer value;

	public void setValue(Integer value) {
		this.value = value;
	}

	public Integer getValue() {
		return value;
	}

	// value stays null because no default is declared.
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(FacilityGroupMember.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
