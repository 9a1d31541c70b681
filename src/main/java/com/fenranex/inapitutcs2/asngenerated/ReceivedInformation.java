/*
 * Boxes an ASN.1 SEQUENCE OF IA5String values, which its constraint limits to 1 to 5 strings.
 * Callers fill it either by passing a collection or by calling initValue and then add.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1BoxedType (name = "ReceivedInformation")
public class ReceivedInformation implements IASN1PreparedElement {
	
	@ASN1SequenceOf(name = "ReceivedInformation", isSetOf = false )
	@ASN1String(name = "" , stringType = UniversalTag.IA5String, isUCS = false )
	@ASN1ValueRangeConstraint(	min = 1L, max = 5L )	 
	private Collection<String> value = null;
	
	
	public ReceivedInformation () {
	}
		
	public  ReceivedInformation ( Collection<String> value ) {
		setValue( value );
	}
	
	
	public void setValue ( Collection<String> value ) {
		this.value = value;
	}
	public Collection<String> getValue() {
		return this.value;
	}

	// Replaces any existing collection with a new empty LinkedList, so earlier entries are
	// discarded.
	public void initValue(){
		this.value = new LinkedList<String>();
	}

	
	// value must be non-null first. On a fresh instance, add throws NullPointerException unless
	// initValue or setValue has run before it.
	public void add( String item){
		this.value.add( item );
	}
	
		

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReceivedInformation.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	 
}
