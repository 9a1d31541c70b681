/*
 * Holds the ASN.1 SEQUENCE ActivateServiceFilteringArg, each field carrying a context tag from 0
 * to 5 in declaration order. The first four elements are mandatory and have only a getter and a
 * setter. startTime and extensions are optional and also get an isPresent check. Null stands for
 * absence throughout, so setting an optional field to null marks it absent.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(	name = "ActivateServiceFilteringArg", isSet = false )
public class ActivateServiceFilteringArg implements IASN1PreparedElement {
	

	/**
	 * Mandatory, with no default and no presence check; it stays null until
	 * setFilteredCallTreatment is called, so a caller building this argument has to set all four
	 * elements tagged 0 to 3.
	 */
	@ASN1Element(name = "filteredCallTreatment", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false )
	private FilteredCallTreatment  filteredCallTreatment = null;
	
	@ASN1Element(name = "filteringCharacteristics", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false )
	private FilteringCharacteristics  filteringCharacteristics = null;
	
	@ASN1Element(name = "filteringTimeOut", isOptional =  false , hasTag = true, tag = 2, hasDefaultValue = false )
	private FilteringTimeOut  filteringTimeOut = null;
	
	@ASN1Element(name = "filteringCriteria", isOptional =  false , hasTag = true, tag = 3, hasDefaultValue = false )
	private FilteringCriteria  filteringCriteria = null;
	
	/**
	 * Optional, so null is a valid state meaning the element is left out, and isStartTimePresent
	 * reports exactly that.
	 */
	@ASN1Element(name = "startTime", isOptional =  true , hasTag = true, tag = 4, hasDefaultValue = false )
	private DateAndTime  startTime = null;
	

	/**
	 * Annotated as a sequence of 1 to 5 entries; an empty collection is still non-null and so
	 * reports as present.
	 */
	@ASN1SequenceOf( name = "extensions", isSetOf = false  )
	@ASN1ValueRangeConstraint( 		min = 1, max = 5	) 
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 5, hasDefaultValue = false )
	private Collection<ExtensionField>  extensions = null;
	



	public FilteredCallTreatment getFilteredCallTreatment() {
		return this.filteredCallTreatment;
	}
	

	public void setFilteredCallTreatment(FilteredCallTreatment value) {
		this.filteredCallTreatment = value;
	}
	

	public FilteringCharacteristics getFilteringCharacteristics() {
		return this.filteringCharacteristics;
	}
	

	public void setFilteringCharacteristics(FilteringCharacteristics value) {
		this.filteringCharacteristics = value;
	}
	

	public FilteringTimeOut getFilteringTimeOut() {
		return this.filteringTimeOut;
	}
	

	public void setFilteringTimeOut(FilteringTimeOut value) {
		this.filteringTimeOut = value;
	}
	

	public FilteringCriteria getFilteringCriteria() {
		return this.filteringCriteria;
	}
	

	public void setFilteringCriteria(FilteringCriteria value) {
		this.filteringCriteria = value;
	}
	

	public DateAndTime getStartTime() {
		return this.startTime;
	}
	
	public boolean isStartTimePresent() {
		return this.startTime != null;
	}

	public void setStartTime(DateAndTime value) {
		this.startTime = value;
	}
	

	public Collection<ExtensionField> getExtensions() {
		return this.extensions;
	}
	
	public boolean isExtensionsPresent() {
		return this.extensions != null;
	}

	/**
	 * Stores the collection reference itself, so later additions to the caller's collection change
	 * what this object holds.
	 */
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}
	
	
	public ActivateServiceFilteringArg () {		
	}

	
	public void initWithDefaults() {
	}

	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ActivateServiceFilteringArg.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

	
}
