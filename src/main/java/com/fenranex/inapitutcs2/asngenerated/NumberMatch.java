/*
 * Holds an ASN.1 CHOICE between two called-party numbers, for the BinaryNotes coders: an initial
 * match under context tag 0 or a total match under tag 1. The select methods keep at most one
 * alternative non-null, and the is...Selected checks read that state back by testing for null.
 * Coder metadata is built once from the annotations and shared by all instances.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "NumberMatch")
public class NumberMatch implements IASN1PreparedElement {

	@ASN1Element(name = "initialMatch", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private CalledPartyNumber initialMatch = null;

	@ASN1Element(name = "totalMatch", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private CalledPartyNumber totalMatch = null;

	public CalledPartyNumber getInitialMatch() {
		return initialMatch;
	}

	public boolean isInitialMatchSelected() {
		return initialMatch != null;
	}

	private void setInitialMatch(CalledPartyNumber value) {
		this.initialMatch = value;
	}

	/**
	 * Stores the value and clears totalMatch, so only this alternative remains; passing null
	 * leaves neither alternative selected.
	 */
	public void selectInitialMatch(CalledPartyNumber value) {
		this.initialMatch = value;
		setTotalMatch(null);
	}

	public CalledPartyNumber getTotalMatch() {
		return totalMatch;
	}

	public boolean isTotalMatchSelected() {
		return totalMatch != null;
	}

	private void setTotalMatch(CalledPartyNumber value) {
		this.totalMatch = value;
	}

	/**
	 * Clears initialMatch in the same way, so calling selectInitialMatch and then selectTotalMatch
	 * leaves only the total match set.
	 */
	public void selectTotalMatch(CalledPartyNumber value) {
		this.totalMatch = value;
		setInitialMatch(null);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			NumberMatch.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
