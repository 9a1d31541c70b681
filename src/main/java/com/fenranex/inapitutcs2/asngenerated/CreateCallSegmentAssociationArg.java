/*
 * Holds the argument of CreateCallSegmentAssociation as an ASN.1 SEQUENCE whose only element,
 * extensions, is optional and carried under context tag 0. Presence is decided solely by whether
 * the collection is null. Assigning null through setExtensions therefore drops the element, while
 * an empty collection still reports as present.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence ( name = "CreateCallSegmentAssociationArg", isSet = false )
public class CreateCallSegmentAssociationArg implements IASN1PreparedElement {
	
	@ASN1Element ( name = "extensions", isOptional =  true , hasTag = true, tag = 0, hasDefaultValue = false)
	@ASN1ValueRangeConstraint(
		min = 1, 
		max = 5 
	)
	@ASN1SequenceOf(
		name = "extensions",
		isSetOf = false
	)
 	private  Collection<ExtensionField>  extensions = null;


		

	/**
	 * @return the extensions
	 */
	public Collection<ExtensionField>  getExtensions() {
		return extensions;
	}

	/**
	 * @return the isExtensionsPresent
	 */
	public boolean isExtensionsPresent() {
		// Example: after setExtensions(new LinkedList<ExtensionField>()) this returns true even
		// though the list has no entries, below the declared minimum of 1.
		return extensions != null;
	}

	/**
	 * @param value the extensions to set
	 */
	public void setExtensions(Collection<ExtensionField>  value) {
		this.extensions = value;
	}



		
			
	@Override
	public void initWithDefaults() {
		
	}

	// Created once for the class by the coder factory and handed to every instance through
	// getPreparedData.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CreateCallSegmentAssociationArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
