/*
 * Boxes a CallResult as the untagged ASN.1 type ApplyChargingReportArg with one mandatory element;
 * instances use the implicit constructor and get their value only through setValue, so getValue
 * returns null until then.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "ApplyChargingReportArg")
public class ApplyChargingReportArg implements IASN1PreparedElement {


	@ASN1Element(name = "ApplyChargingReportArg", isOptional = false, hasTag = false, hasDefaultValue = false )
	private CallResult  value;
	

	

	public void setValue(CallResult value) {
		this.value = value;
	}

	public CallResult getValue() {
		return value;
	}

	

	public void initWithDefaults() {
	}

	
	/**
	 * Shared metadata, built once at class initialization and returned for every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ApplyChargingReportArg.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
