/*
 * Wraps an ordered collection of CounterAndValue items as the boxed ASN.1 type CountersValue,
 * declared to hold 0 to 100 entries. The collection starts null. A caller supplies one through the
 * constructor or setValue, or calls initValue for an empty LinkedList, before using add.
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
@ASN1BoxedType (name = "CountersValue" )
public class CountersValue implements IASN1PreparedElement {

	
    // The 0 to 100 bound is only declared here for the coder; setValue and add store and append
    // items without counting them.
    @ASN1ValueRangeConstraint(
	min = 0, 
	max = 100 
    )
    @ASN1SequenceOf(
			name = "CountersValue",
			isSetOf = false
	) private Collection<CounterAndValue>  value = null;

	public CountersValue() {
		super();
	}
	
	public CountersValue(Collection<CounterAndValue> value) {
		super();
		this.setValue(value);
	}

	public void setValue(Collection<CounterAndValue>  value) {
		this.value = value;
	}
	
	public Collection<CounterAndValue>  getValue() {
		return this.value;
	}
	
	 public void initValue() {
			this.setValue(new LinkedList<CounterAndValue>());
		}

	// Appends to whatever collection the field holds. If neither initValue nor a setter ran first,
	// the field is still null and this throws NullPointerException.
	public void add(CounterAndValue item){
		 this.value.add(item);
	}
		


		
		
	@Override
	public void initWithDefaults() {
		
	}

	// Built once from this class when it is initialized and returned by getPreparedData, so every
	// instance shares the same object.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CountersValue.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
