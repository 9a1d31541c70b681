/*
 * Argument of DisconnectLeg: a SEQUENCE with a mandatory LegID under context tag 0, an optional
 * Cause under tag 1 and optional extensions under tag 2. The extensions element is declared to
 * hold 1 to 5 ExtensionField entries. The optional elements count as present exactly when their
 * fields are non-null, as isReleaseCausePresent and isExtensionsPresent test. legToBeReleased has
 * no such test and starts null, so it is set before encoding.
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
@ASN1Sequence ( name = "DisconnectLegArg", isSet = false )
public class DisconnectLegArg implements IASN1PreparedElement {
	
	// The distinct context tags 0, 1 and 2 let the encoding tell which optional elements follow
	// the mandatory one, so changing a tag changes the wire format.
	@ASN1Element ( name = "legToBeReleased", isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false)
	 private  LegID  legToBeReleased = null;


	@ASN1Element ( name = "releaseCause", isOptional =  true , hasTag = true, tag = 1, hasDefaultValue = false)
	 private  Cause  releaseCause = null;


	@ASN1Element ( name = "extensions", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false)
	@ASN1ValueRangeConstraint(
		min = 1, 
		max = 5 
	)
	@ASN1SequenceOf(
		name = "extensions",
		isSetOf = false
	)
 	private  Collection<ExtensionField>  extensions = null;


		

	/**
	 * @return the legToBeReleased
	 */
	public LegID  getLegToBeReleased() {
		return legToBeReleased;
	}




	/**
	 * @param value the legToBeReleased to set
	 */
	public void setLegToBeReleased(LegID  value) {
		this.legToBeReleased = value;
	}



		

	/**
	 * @return the releaseCause
	 */
	public Cause  getReleaseCause() {
		return releaseCause;
	}

	/**
	 * @return the isReleaseCausePresent
	 */
	public boolean isReleaseCausePresent() {
		// Example: with releaseCause left null and extensions set to a one-item list, this returns
		// false while isExtensionsPresent returns true.
		return releaseCause != null;
	}

	/**
	 * @param value the releaseCause to set
	 */
	public void setReleaseCause(Cause  value) {
		this.releaseCause = value;
	}



		

	/**
	 * @return the extensions
	 */
	public Collection<ExtensionField>  getExtensions() {
		return extensions;
	}

	/**
	 * @return the isExtensionsPresent
	 */
	public boolean isExtensionsPresent() {
		return extensions != null;
	}

	/**
	 * @param value the extensions to set
	 */
	public void setExtensions(Collection<ExtensionField>  value) {
		this.extensions = value;
	}



		
			
	@Override
	public void initWithDefaults() {
		
	}

	// Built once for the class and returned by getPreparedData to every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(DisconnectLegArg.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	

}
