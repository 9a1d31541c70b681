/*
 * Boxes an ordered SEQUENCE OF RequestedUTSI with a 1 to 5 range attached for the org.bn coder.
 * The list is supplied through the constructor or setValue, or created empty by initValue and
 * grown with add. getValue returns the stored collection itself, so changes to it are seen here.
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
@ASN1BoxedType (name = "RequestedUTSIList")
public class RequestedUTSIList implements IASN1PreparedElement
{
	// Null until supplied. add does not enforce the range annotation, so a sixth element is
	// accepted here.
	@ASN1SequenceOf( name = "RequestedUTSIList", isSetOf = false )
	@ASN1ValueRangeConstraint( min = 1l, max = 5l )
	private Collection<RequestedUTSI> value = null;
	
	
	public RequestedUTSIList ()
	{
	}
	

	public RequestedUTSIList (Collection<RequestedUTSI> value)
	{
		setValue(value);
	}

		public void setValue(Collection<RequestedUTSI> value) {
			this.value = value;
		}

		public Collection<RequestedUTSI> getValue() {
			return this.value;
		}

		public void initValue() {
			setValue(new LinkedList<RequestedUTSI>());
		}
		
		// Delegates to the collection's add, so it throws NullPointerException before initValue or
		// setValue has run.
		public void add(RequestedUTSI item)
		{
			this.value.add(item);										
		}
		

	@Override
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedUTSIList.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
}
