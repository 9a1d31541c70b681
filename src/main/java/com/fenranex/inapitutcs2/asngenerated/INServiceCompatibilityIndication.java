/*
 * Holds an ordered collection of Entry items as a boxed ASN.1 SEQUENCE OF (isSetOf is false) for
 * the coder. The collection starts null, so callers must call initValue or setValue before add.
 * After that, add appends entries one at a time to whatever collection is held.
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
@ASN1BoxedType (

            name = "INServiceCompatibilityIndication")

public class INServiceCompatibilityIndication implements IASN1PreparedElement
{

	// The 1 to 2 range is declared for the coder. add does not enforce it, so a third entry is
	// accepted here.
	@ASN1ValueRangeConstraint(min = 1 , max = 2 )@ASN1SequenceOf(name = "INServiceCompatibilityIndication" , isSetOf = false)
	   private Collection<Entry> value = null;

	

	public INServiceCompatibilityIndication () {
		
		this.value = null;
	}

	// Stores the given collection itself, so the caller and this object share it.
	public INServiceCompatibilityIndication (Collection<Entry> value) {
		setValue (value);
	}

	public void setValue (Collection<Entry> value) {
		this.value = value;
	}

	public Collection<Entry> getValue () {
		return this.value;
	}

	// Replaces any held collection with a new empty LinkedList, dropping earlier entries.
	public void initValue () {
		setValue (new LinkedList<Entry>());
	}

	// Throws NullPointerException while value is still null; call initValue first.
	public void add (Entry value) {
		this.value.add (value);
	}

	@Override
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(INServiceCompatibilityIndication.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }

	

}
