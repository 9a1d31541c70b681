/*
 * Holds the argument of a trigger-data management operation as an annotated ASN.1 SEQUENCE. It has
 * two mandatory components, actionIndicator and triggerDataIdentifier, followed by an optional
 * registrator identifier and optional extensions. An optional component is absent exactly when it
 * is null, which the isXPresent methods test; the mandatory ones have no such check and stay null
 * until set. No component has a default, so initWithDefaults does nothing, and all instances share
 * the per-class prepared metadata.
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
@ASN1Sequence(name = "ManageTriggerDataArg", isSet = false)
public class ManageTriggerDataArg implements IASN1PreparedElement
{

 
	/**
	 * Tag 0 and mandatory; tags in this sequence run from 0 to 3 with no gaps or repeats.
	 */
	@ASN1Element(name = "actionIndicator", isOptional =  false, hasTag =  true, tag = 0, hasDefaultValue =  false)
    private ActionIndicator actionIndicator = null;

 
	@ASN1Element(name = "triggerDataIdentifier", isOptional =  false, hasTag =  true, tag = 1, hasDefaultValue =  false)
    private TriggerDataIdentifier triggerDataIdentifier = null;

 
	@ASN1Element(name = "registratorIdentifier", isOptional =  true , hasTag =  true, tag = 2, hasDefaultValue =  false)
    private RegistratorIdentifier registratorIdentifier = null;

	/**
	 * When present, the list is limited to 1 to 5 extension entries. The collection is stored by
	 * reference, and an empty collection still counts as present.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
    @ASN1ValueRangeConstraint(
    min =  1L
    , max =  5L
    )
 
	@ASN1Element(name = "extensions", isOptional =  true , hasTag =  true, tag = 3, hasDefaultValue =  false)
    private Collection<ExtensionField> extensions = null;



    public ActionIndicator getActionIndicator() {
        return this.actionIndicator;
    }



    public void setActionIndicator(ActionIndicator value) {
        this.actionIndicator = value;
    }



    public TriggerDataIdentifier getTriggerDataIdentifier() {
        return this.triggerDataIdentifier;
    }



    public void setTriggerDataIdentifier(TriggerDataIdentifier value) {
        this.triggerDataIdentifier = value;
    }


    public RegistratorIdentifier getRegistratorIdentifier() {
        return this.registratorIdentifier;
    }


    public boolean isRegistratorIdentifierPresent() {
        return this.registratorIdentifier != null;
    }


    public void setRegistratorIdentifier(RegistratorIdentifier value) {
        this.registratorIdentifier = value;
    }


    public Collection<ExtensionField> getExtensions() {
        return this.extensions;
    }


    public boolean isExtensionsPresent() {
        return this.extensions != null;
    }


    public void setExtensions(Collection<ExtensionField> value) {
        this.extensions = value;
    }



    /**
     * Empty because no component is flagged hasDefaultValue; fields set earlier keep their values.
     */
    @Override
    public void initWithDefaults() {
    }
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ManageTriggerDataArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
