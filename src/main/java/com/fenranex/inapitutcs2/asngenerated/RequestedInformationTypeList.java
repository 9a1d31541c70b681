/*
 * Boxes an ordered ASN.1 SEQUENCE OF RequestedInformationType so the org.bn coder can encode and
 * decode it from its annotations and the static prepared metadata. The list comes from the
 * constructor or setValue, or initValue creates an empty list that add then fills.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "RequestedInformationTypeList")
public class RequestedInformationTypeList implements IASN1PreparedElement
{
	// Stays null until the constructor, setValue or initValue supplies a list. The coder reads the
	// 1 to 5 range; nothing in this class checks it.
	@ASN1SequenceOf( name = "RequestedInformationTypeList", isSetOf = false )
	@ASN1ValueRangeConstraint( min = 1l, max = 5l )
	private Collection<RequestedInformationType> value = null;
	
	
	public RequestedInformationTypeList ()
	{
	}
	

	public RequestedInformationTypeList (Collection<RequestedInformationType> value)
	{
		setValue(value);
	}

		public void setValue(Collection<RequestedInformationType> value) {
			this.value = value;
		}

		public Collection<RequestedInformationType> getValue() {
			return this.value;
		}

		public void initValue() {
			setValue(new LinkedList<RequestedInformationType>());
		}
		
		// The list starts null, so calling this before initValue or setValue throws
		// NullPointerException.
		public void add(RequestedInformationType item)
		{
			this.value.add(item);										
		}
		

	@Override
	public void initWithDefaults() {
		
	}

	// Built once when the class is initialised and shared by all instances. It holds the metadata
	// CoderFactory prepares from this class.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedInformationTypeList.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
}
