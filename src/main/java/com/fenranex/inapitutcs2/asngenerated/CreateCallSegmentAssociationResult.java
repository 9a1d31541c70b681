/*
 * Result of CreateCallSegmentAssociation: a SEQUENCE with one mandatory element,
 * newCallSegmentAssociation, a CSAID under context tag 0. There is no presence test because the
 * element is not optional. The field starts null, so a caller sets it before the object is
 * encoded.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "CreateCallSegmentAssociationResult", isSet = false )
public class CreateCallSegmentAssociationResult implements IASN1PreparedElement {
	
	@ASN1Element ( name = "newCallSegmentAssociation", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false)
	 private  CSAID  newCallSegmentAssociation = null;


		

	/**
	 * @return the newCallSegmentAssociation
	 */
	public CSAID  getNewCallSegmentAssociation() {
		return newCallSegmentAssociation;
	}




	/**
	 * @param value the newCallSegmentAssociation to set
	 */
	public void setNewCallSegmentAssociation(CSAID  value) {
		this.newCallSegmentAssociation = value;
	}



		
			
	@Override
	public void initWithDefaults() {
		
	}

	// Shared by all instances; it is produced once, at class initialization, for this class.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CreateCallSegmentAssociationResult.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
