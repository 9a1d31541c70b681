/*
 * Boxes an ASN.1 SET OF CallConditions for the org.bn coder. Unlike the list types beside it, this
 * collection has no size range. It is filled by passing a collection, or by initValue followed by
 * add.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "RequestedNotifications")
public class RequestedNotifications implements IASN1PreparedElement
{
	// isSetOf = true marks the elements as a SET OF for encoding. The LinkedList from initValue
	// still keeps insertion order and accepts duplicates.
	@ASN1SequenceOf( name = "RequestedNotifications", isSetOf = true )
	private Collection<CallConditions> value = null;
	
	
	public RequestedNotifications ()
	{
	}
	

	public RequestedNotifications (Collection<CallConditions> value)
	{
		setValue(value);
	}

		public void setValue(Collection<CallConditions> value) {
			this.value = value;
		}

		public Collection<CallConditions> getValue() {
			return this.value;
		}

		public void initValue() {
			setValue(new LinkedList<CallConditions>());
		}
		
		// The list starts null, so calling this before initValue or setValue throws
		// NullPointerException.
		public void add(CallConditions item)
		{
			this.value.add(item);										
		}
		

	@Override
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedNotifications.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
}
