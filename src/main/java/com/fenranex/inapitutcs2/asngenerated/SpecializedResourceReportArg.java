/*
 * Represents the ASN.1 NULL type SpecializedResourceReportArg. It has no fields, so an instance
 * only marks that the argument is there, and its encoding depends on the type alone.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1Null( name = "SpecializedResourceReportArg" )
@ASN1PreparedElement
public class SpecializedResourceReportArg implements IASN1PreparedElement {
	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SpecializedResourceReportArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
