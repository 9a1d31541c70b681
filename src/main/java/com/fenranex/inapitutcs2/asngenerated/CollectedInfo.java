/*
 * Models an ASN.1 CHOICE for the BinaryNotes coders, between a CollectedDigits value under tag 0
 * and a Boolean under tag 1. The setters are private, so callers use the select methods. Each
 * select method stores one alternative and clears the other. The is...Selected methods report
 * which field is non-null.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name = "CollectedInfo")
public class CollectedInfo implements IASN1PreparedElement {

	@ASN1Element(name = "collectedDigits", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private CollectedDigits collectedDigits = null;
	@ASN1Boolean(name = "")
	@ASN1Element(name = "iA5Information", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private Boolean iA5Information = null;

	public CollectedDigits getCollectedDigits() {
		return collectedDigits;
	}

	public boolean isCollectedDigitsSelected() {
		return collectedDigits!= null;
	}

	private void setCollectedDigits(CollectedDigits value) {
		this.collectedDigits = value;
	}

	/**
	 * Example: selectIA5Information(true) followed by selectCollectedDigits(cd) leaves only
	 * collectedDigits set. Selecting with null leaves neither alternative selected.
	 */
	public void selectCollectedDigits(CollectedDigits value) {
		this.collectedDigits = value;
		this.setIA5Information(null);
	}

	public Boolean getIA5Information() {
		return iA5Information;
	}

	public boolean isIA5InformationSelected() {
		return iA5Information!= null;
	}

	private void setIA5Information(Boolean value) {
		this.iA5Information = value;
	}

	public void selectIA5Information(Boolean value) {
		this.iA5Information = value;
		this.setCollectedDigits(null);
	}

	public void initWithDefaults() {

	}

	/**
	 * Created once and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CollectedInfo.class);
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
