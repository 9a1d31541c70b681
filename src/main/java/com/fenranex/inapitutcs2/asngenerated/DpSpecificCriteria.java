/*
 * Models an ASN.1 CHOICE among three alternatives, each stored in its own field under context tags
 * 0 to 2. Each public select method stores its value and nulls the other two. As a result, the
 * public methods never leave more than one alternative set, and the isXSelected method for the set
 * one reports true. The private setters exist only so the select methods can clear the other
 * alternatives.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * The CHOICE annotation means the coder takes only the one non-null field as the value. The
 * isOptional false markings mean the chosen alternative itself must be set.
 */
@ASN1PreparedElement
@ASN1Choice (name = "DpSpecificCriteria")
public class DpSpecificCriteria  implements IASN1PreparedElement
{
	
	
	
	@ASN1Element ( name = "numberOfDigits", isOptional =  false , hasTag =  true, tag = 0 , hasDefaultValue =  false )
	private NumberOfDigits  numberOfDigits  = null;
	
	@ASN1Element ( name = "applicationTimer", isOptional =  false , hasTag =  true, tag = 1 , hasDefaultValue =  false )
	private ApplicationTimer  applicationTimer  = null;
	
	@ASN1Element ( name = "midCallControlInfo", isOptional =  false , hasTag =  true, tag = 2 , hasDefaultValue =  false )
	private MidCallControlInfo  midCallControlInfo  = null;
	

	public NumberOfDigits getNumberOfDigits() {
		return this.numberOfDigits;
	}

	public boolean isNumberOfDigitsSelected() {
		return this.numberOfDigits != null;
	}

	// Kept private so callers cannot set a second alternative without clearing the others.
	private void setNumberOfDigits(NumberOfDigits value) {
		this.numberOfDigits = value;
	}

	// For example, after selectApplicationTimer(t), calling selectNumberOfDigits(n) leaves
	// numberOfDigits = n and applicationTimer = null, so isApplicationTimerSelected turns false.
	// Passing null clears all three alternatives.
	public void selectNumberOfDigits(NumberOfDigits value) {
		this.numberOfDigits = value;
		this.setApplicationTimer(null);
	    this.setMidCallControlInfo(null);
	}
	

	public ApplicationTimer getApplicationTimer() {
		return this.applicationTimer;
	}

	public boolean isApplicationTimerSelected() {
		return this.applicationTimer != null;
	}

	private void setApplicationTimer(ApplicationTimer value) {
		this.applicationTimer = value;
	}

	public void selectApplicationTimer(ApplicationTimer value) {
		this.applicationTimer = value;
		this.setNumberOfDigits(null);
	    this.setMidCallControlInfo(null);
	}
	

	public MidCallControlInfo getMidCallControlInfo() {
		return this.midCallControlInfo;
	}

	public boolean isMidCallControlInfoSelected() {
		return this.midCallControlInfo != null;
	}

	private void setMidCallControlInfo(MidCallControlInfo value) {
		this.midCallControlInfo = value;
	}

	// Follows the same clear-the-others order: the chosen field is stored first, then the other
	// two fields are nulled.
	public void selectMidCallControlInfo(MidCallControlInfo value) {
		this.midCallControlInfo = value;
		this.setNumberOfDigits(null);
    	this.setApplicationTimer(null);
	}
	


	
	// Empty because no alternative declares a default value.
	public void initWithDefaults() {
	}
	
	
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DpSpecificCriteria.class);
	public IASN1PreparedElementData getPreparedData()
	{
	    return preparedData;
	}
}
