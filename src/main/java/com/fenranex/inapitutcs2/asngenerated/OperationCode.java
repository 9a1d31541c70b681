/*
 * Holds an ASN.1 CHOICE that names an operation either by a global object identifier or by a local
 * integer, for the BinaryNotes coders. Neither alternative has a context tag, so under tag-based
 * encodings they are told apart by their own universal types. Selecting one alternative clears the
 * other.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1ObjectIdentifier;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.ObjectIdentifier;

@ASN1PreparedElement
@ASN1Choice(name = "OperationCode")
public class OperationCode implements IASN1PreparedElement {

	/**
	 * Untagged, so this alternative is recognised by the object-identifier type itself.
	 */
	@ASN1ObjectIdentifier(name = "")
	@ASN1Element(name = "globalCode", isOptional = false, hasTag = false, hasDefaultValue = false)
	private ObjectIdentifier globalCode = null;

	/**
	 * Stored as a Long; null means this alternative is not selected.
	 */
	@ASN1Integer(name = "")
	@ASN1Element(name = "local", isOptional = false, hasTag = false, hasDefaultValue = false)
	private Long local = null;

	public ObjectIdentifier getGlobalCode() {
		return globalCode;
	}

	public boolean isGlobalCodeSelected() {
		return globalCode != null;
	}

	private void setGlobalCode(ObjectIdentifier value) {
		this.globalCode = value;
	}

	/**
	 * Clears local, so afterwards only isGlobalCodeSelected can be true; passing null leaves
	 * neither alternative selected.
	 */
	public void selectGlobalCode(ObjectIdentifier value) {
		this.globalCode = value;
		setLocal(null);
	}

	public Long getLocal() {
		return local;
	}

	public boolean isLocalSelected() {
		return local != null;
	}

	private void setLocal(Long value) {
		this.local = value;
	}

	/**
	 * Mirrors selectGlobalCode: for example, selectLocal(5L) after a global code leaves local at 5
	 * and globalCode null.
	 */
	public void selectLocal(Long value) {
		this.local = value;
		setGlobalCode(null);
	}

	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(
			OperationCode.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
