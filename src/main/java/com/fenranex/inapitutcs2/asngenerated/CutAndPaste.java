/*
 * Boxes an Integer as the ASN.1 type CutAndPaste, declared with a range of 0 to 22. Both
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
@ASN1BoxedType (name = "CutAndPaste" )
public class CutAndPaste implements IASN1PreparedElement {

	
	// Only the annotation carries the 0 to 22 bound; setValue(30) is stored as is.
	@ASN1ValueRangeConstraint(
	min = 0L, 
	max = 22L 
	)
	@ASN1Integer( name = "CutAndPaste" )
	private Integer value;


	public CutAndPaste() {
		super();
	}

	
	public CutAndPaste(Integer value) {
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

	// One prepared-data object for the class, created at class initialization and shared by every
	// instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CutAndPaste.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
