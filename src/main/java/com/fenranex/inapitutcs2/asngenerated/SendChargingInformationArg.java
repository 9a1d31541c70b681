/*
 * Holds the argument of a SendChargingInformationArg operation as an ASN.1 SEQUENCE with two
 * mandatory components, the billing characteristics at tag 0 and the party to charge at tag 1,
 * plus an optional extensions list at tag 2. The BinaryNotes coder handles it through the field
 * annotations and the static prepared data shared by all instances.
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
@ASN1Sequence(name = "SendChargingInformationArg", isSet = false )
public class SendChargingInformationArg implements IASN1PreparedElement {
	
	/**
	 * Mandatory, so there is no presence method. The field starts null and has to be set before
	 * encoding.
	 */
	@ASN1Element(name = "sCIBillingChargingCharacteristics", isOptional =  false , hasTag = true, tag = 0 , hasDefaultValue = false )
    private SCIBillingChargingCharacteristics  sCIBillingChargingCharacteristics = null;
	
	/**
	 * Also mandatory and also starting null. The setter below accepts null without complaint.
	 */
	@ASN1Element(name = "partyToCharge", isOptional =  false , hasTag = true, tag = 1 , hasDefaultValue = false )
    private LegID  partyToCharge = null;
	
	/**
	 * Bounded to between 1 and 5 entries. Leave it null to omit it, because an empty collection
	 * still counts as present.
	 */
	@ASN1Element(name = "extensions", isOptional =  true , hasTag = true, tag = 2 , hasDefaultValue = false )    
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
    @ASN1ValueRangeConstraint(min = 1, max = 5)
    private Collection<ExtensionField> extensions = null;
	
	
	public SCIBillingChargingCharacteristics getSCIBillingChargingCharacteristics() {
		return sCIBillingChargingCharacteristics;
	}


	public void setSCIBillingChargingCharacteristics(
			SCIBillingChargingCharacteristics value) {
		this.sCIBillingChargingCharacteristics = value;
	}


	public LegID getPartyToCharge() {
		return partyToCharge;
	}


	public void setPartyToCharge(LegID value) {
		this.partyToCharge = value;
	}


	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}


	public boolean isExtensionsPresent() {
		return extensions != null;
	}


	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}


	/**
	 * Left empty because no component is flagged with a default value.
	 */
	@Override
	public void initWithDefaults() {
	}

    /**
     * Built once per class from the annotations and shared by every instance.
     */
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(SendChargingInformationArg.class);

    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
