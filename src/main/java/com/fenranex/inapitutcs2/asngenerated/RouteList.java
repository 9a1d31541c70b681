/*
 * Boxes an ordered SEQUENCE OF OCTET STRING for the org.bn coder, with each route stored as a raw
 * byte array and a 1 to 5 range attached. The list comes from the constructor or setValue, or from
 * initValue followed by add.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "RouteList")
public class RouteList implements IASN1PreparedElement
{
	// The list holds the arrays by reference. Changing a byte array after adding it changes what a
	// later encode sees.
	@ASN1OctetString( name = "" )
	@ASN1SequenceOf( name = "RouteList", isSetOf = false )
	@ASN1ValueRangeConstraint( min = 1l, max = 5l )
	private Collection<byte[]> value = null;
	
	
	public RouteList ()
	{
	}
	

	public RouteList (Collection<byte[]> value)
	{
		setValue(value);
	}

		public void setValue(Collection<byte[]> value) {
			this.value = value;
		}

		public Collection<byte[]> getValue() {
			return this.value;
		}

		public void initValue() {
			setValue(new LinkedList<byte[]>());
		}
		
		// Makes no copy and no length check. It throws NullPointerException if no list has been
		// created yet.
		public void add(byte[] item)
		{
			this.value.add(item);										
		}
		

	@Override
	public void initWithDefaults() {
		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RouteList.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	
}
