/*
 * Holds the result of a trigger-data management operation as an annotated ASN.1 SEQUENCE, with a
 * mandatory actionPerformed component at tag 0 and optional extensions at tag 1. Only the
 * extensions have a presence check, which is a plain null test. initWithDefaults is empty because
 * nothing has a default, and the prepared metadata is built once per class.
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
@ASN1Sequence(name = "ManageTriggerDataResultArg", isSet = false)
public class ManageTriggerDataResultArg implements IASN1PreparedElement
{

 
	@ASN1Element(name = "actionPerformed", isOptional =  false, hasTag =  true, tag = 0, hasDefaultValue =  false)
    private ActionPerformed actionPerformed = null;

	/**
	 * The annotation limits the list to 1 to 5 entries. setExtensions keeps the caller's
	 * collection reference, so isExtensionsPresent reports an empty collection as present.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false )
    @ASN1ValueRangeConstraint(
    min =  1L
    , max =  5L
    )
	@ASN1Element(name = "extensions", isOptional =  true , hasTag =  true, tag = 1, hasDefaultValue =  false)
    private Collection<ExtensionField> extensions = null;



    public ActionPerformed getActionPerformed() {
        return this.actionPerformed;
    }



    public void setActionPerformed(ActionPerformed value) {
        this.actionPerformed = value;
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



    @Override
    public void initWithDefaults() {
    }
    private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ManageTriggerDataResultArg.class);
    @Override
    public IASN1PreparedElementData getPreparedData() {
        return preparedData;
    }
}
