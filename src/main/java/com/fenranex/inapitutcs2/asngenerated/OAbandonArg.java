/*
 * Models the ASN.1 SEQUENCE OAbandonArg as a mutable holder for the BinaryNotes coders. Its two
 * mandatory fields are the detection-point common parameters and a call segment ID, followed by an
 * optional release cause and an optional list of extensions. Each field has its own context tag, 0
 * to 3 in declaration order. Unset fields stay null, and for the optional ones the is...Present
 * checks treat null as absent.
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
@ASN1Sequence(name = "OAbandonArg", isSet = false)
public class OAbandonArg implements IASN1PreparedElement {

	/**
	 * Marked mandatory, yet nothing here stops it from being null; the class only stores whatever
	 * the setter is given.
	 */
	@ASN1Element(name = "dpSpecificCommonParameters", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private DpSpecificCommonParameters dpSpecificCommonParameters = null;

	@ASN1Element(name = "callSegmentID", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private CallSegmentID callSegmentID = null;

	@ASN1Element(name = "releaseCause", isOptional = true, hasTag = true, tag = 2, hasDefaultValue = false)
	private Cause releaseCause = null;

	/**
	 * A null collection means the element is left out; the annotations give it a range of 1 to 5.
	 */
	@ASN1SequenceOf(name = "extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 5L)
	@ASN1Element(name = "extensions", isOptional = true, hasTag = true, tag = 3, hasDefaultValue = false)
	private Collection<ExtensionField> extensions = null;

	public DpSpecificCommonParameters getDpSpecificCommonParameters() {
		return dpSpecificCommonParameters;
	}

	public void setDpSpecificCommonParameters(DpSpecificCommonParameters value) {
		this.dpSpecificCommonParameters = value;
	}

	public CallSegmentID getCallSegmentID() {
		return callSegmentID;
	}

	public void setCallSegmentID(CallSegmentID value) {
		this.callSegmentID = value;
	}

	public Cause getReleaseCause() {
		return releaseCause;
	}

	public boolean isReleaseCausePresent() {
		return releaseCause != null;
	}

	public void setReleaseCause(Cause value) {
		this.releaseCause = value;
	}

	public Collection<ExtensionField> getExtensions() {
		return extensions;
	}

	public boolean isExtensionsPresent() {
		return extensions != null;
	}

	/**
	 * Stores the caller's collection reference itself, so later changes to that collection are
	 * visible through this object.
	 */
	public void setExtensions(Collection<ExtensionField> value) {
		this.extensions = value;
	}

	public void initWithDefaults() {
	}

	/**
	 * Built once, when the class loads, from this class's annotations through the shared
	 * CoderFactory instance, and reused by every object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			OAbandonArg.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
