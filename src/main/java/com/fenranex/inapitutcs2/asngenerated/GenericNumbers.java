/*
 * Holds a collection of GenericNumber elements that the coder encodes as a set-of, with the
 * annotation bounding it to one to five items. initValue swaps in a new empty LinkedList and
 * discards any items already held. add appends to whatever collection is current.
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

/**
 * Boxed SET SIZE(1..5) OF GenericNumber. The list starts null, so call initValue or setValue
 * before add.
 */
@ASN1PreparedElement
@ASN1BoxedType( name = "GenericNumbers" )
public class GenericNumbers implements IASN1PreparedElement {

	/**
	 * isSetOf is true, so this is coded as a set-of rather than a sequence-of.
	 */
	@ASN1ValueRangeConstraint( min = 1L, max = 5L )
	@ASN1SequenceOf( name = "GenericNumbers", isSetOf = true )
	private Collection<GenericNumber> value = null;

	public void setValue(Collection<GenericNumber> value) {
		this.value = value;
	}

	public Collection<GenericNumber> getValue() {
		return this.value;
	}

	public void initValue() {
		setValue(new LinkedList<GenericNumber>());
	}

	/**
	 * Dereferences value without a null check, so on a new instance it throws
	 * NullPointerException. No count check against the five-item bound is made here.
	 */
	public void add(GenericNumber item) {
		this.value.add(item);
	}

	/**
	 * Does not create the list; value stays null.
	 */
	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GenericNumbers.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
