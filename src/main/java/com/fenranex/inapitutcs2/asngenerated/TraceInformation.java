/*
 * Boxes an ASN.1 SEQUENCE OF TraceItem (isSetOf is false) as the named type TraceInformation, held
 * in a Java Collection. The collection starts null. initValue or setValue must run before add,
 * because add appends to the collection directly.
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
@ASN1BoxedType ( name = "TraceInformation" )


public class TraceInformation implements IASN1PreparedElement {
	
	@ASN1SequenceOf( name = "TraceInformation", isSetOf = false )
	private Collection<TraceItem> value = null ;
	
	public TraceInformation(){
		
	}
	public TraceInformation(Collection<TraceItem> value) {
		setValue(value);
	}
	
	
	public void setValue(Collection<TraceItem> value) {
		this.value = value;
	}
	
	public Collection<TraceItem> getValue(){
		return value;
	}
	
	// Replaces any existing collection with a new empty LinkedList, which discards any items added
	// earlier.
	public void initValue(){
		setValue(new LinkedList<TraceItem>());
	}
	
	// Appends to whatever collection is currently set. With none set this throws
	// NullPointerException, and no duplicate check is made here.
	public void add(TraceItem item)
	{
		value.add(item);
	}
	
	@Override
	public void initWithDefaults() {
		
	}
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TraceInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
	       return preparedData;
	}

}
