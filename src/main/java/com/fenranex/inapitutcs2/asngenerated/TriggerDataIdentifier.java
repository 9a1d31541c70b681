/*
 * Models the TriggerDataIdentifier ASN.1 sequence as a mutable bean. Its annotated fields give the
 * org.bn coder the field order, context tags 0 to 2 and which field is optional. Callers fill it
 * through the setters before encoding, and getPreparedData hands the coder metadata built once for
 * the class.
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
@ASN1Sequence(name = "TriggerDataIdentifier", isSet = false)
public class TriggerDataIdentifier implements IASN1PreparedElement {

	@ASN1Element(name = "triggerID", isOptional =  false, hasTag = true, tag = 0, hasDefaultValue = false)
	private EventTypeBCSM triggerID = null;
		
	
	@ASN1Element(name = "profileIdentifier", isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = false)
	private ProfileIdentifier profileIdentifier = null;
		
	
	/**
	 * Optional list whose declared size range allows exactly one element; the setter stores
	 * whatever collection it is given without checking its size.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1, max = 1 )
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 2, hasDefaultValue = false)
	private Collection<ExtensionField> extensions = null;
	

	public EventTypeBCSM getTriggerID() {
		return this.triggerID;
	}

	public void setTriggerID(EventTypeBCSM value) {
		this.triggerID = value;
	}
	

	public ProfileIdentifier getProfileIdentifier() {
		return this.profileIdentifier;
	}

	public void setProfileIdentifier(ProfileIdentifier value) {
		this.profileIdentifier = value;
	}
	

	public Collection<ExtensionField> getExtensions() {
		return this.extensions;
	}

	/**
	 * Presence is judged only by null, so an empty collection still counts as present.
	 */
	public boolean isExtensionsPresent() {
	    return extensions != null;
	}

	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}
	
	public void initWithDefaults() {
	}	
		
	
	/**
	 * Built once when the class loads and shared by every instance, since the factory call takes
	 * only the class and its annotations.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(TriggerDataIdentifier.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}
	

}
