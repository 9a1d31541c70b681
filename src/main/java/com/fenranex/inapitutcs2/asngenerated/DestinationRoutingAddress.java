/*
 * Holds an ordered collection of 1 to 3 CalledPartyNumber entries as the boxed ASN.1 type
 * DestinationRoutingAddress. The collection starts null. It is supplied through the constructor or
 * setValue, or created empty by initValue. add then appends to it. Neither path checks the 1 to 3
 * bound, which lives in the annotation.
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
@ASN1BoxedType (name = "DestinationRoutingAddress" )
public class DestinationRoutingAddress implements IASN1PreparedElement {

	
    @ASN1ValueRangeConstraint(
	min = 1, 
	max = 3 
    )
    @ASN1SequenceOf(
			name = "DestinationRoutingAddress",
			isSetOf = false
	) private Collection<CalledPartyNumber>  value = null;

	public DestinationRoutingAddress() {
		super();
	}
	
	public DestinationRoutingAddress(Collection<CalledPartyNumber> value) {
		super();
		this.setValue(value);
	}

	public void setValue(Collection<CalledPartyNumber>  value) {
		this.value = value;
	}
	
	public Collection<CalledPartyNumber>  getValue() {
		return this.value;
	}
	
	 // Replaces any existing collection with a new empty LinkedList, discarding entries added
	 // before.
	 public void initValue() {
			this.setValue(new LinkedList<CalledPartyNumber>());
		}

	// Requires a non-null collection from initValue, a setter or the constructor; otherwise this
	// throws NullPointerException. A fourth call still appends, exceeding the declared maximum of
	// 3.
	public void add(CalledPartyNumber item){
		 this.value.add(item);
	}
		


		
		
	@Override
	public void initWithDefaults() {
		
	}

	// Created once at class initialization from this class and shared by all instances.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DestinationRoutingAddress.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
