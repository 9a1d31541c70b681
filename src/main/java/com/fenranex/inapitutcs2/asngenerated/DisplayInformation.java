/*
 * Boxes a String as the ASN.1 IA5String type DisplayInformation, annotated with a bound of 1 to 5.
 * Both constructors and setValue store the value unchanged. The no-argument constructor leaves it
 * null.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1BoxedType (name = "DisplayInformation" )
public class DisplayInformation implements IASN1PreparedElement {

	
	// The bound is declared through ASN1ValueRangeConstraint, and nothing in this class checks the
	// string against it.
	@ASN1ValueRangeConstraint(
	min = 1L, 
	max = 5L 
	)
	@ASN1String( 
		name = "DisplayInformation", 
		stringType = UniversalTag.IA5String ,
		isUCS = false  

	 )
private String value;


	public DisplayInformation() {
		super();
	}

	
	public DisplayInformation(String value) {
		super();
		this.value = value;
	}
	

	public void setValue(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}

	

	@Override
	public void initWithDefaults() {
		
	}

	// Created once for this class at initialization and shared across instances via
	// getPreparedData.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DisplayInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
