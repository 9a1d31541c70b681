/*
 * Models the ASN.1 SEQUENCE named PlayAnnouncementArg, which the BinaryNotes coder reads through
 * the field annotations. It holds a mandatory informationToSend element, two booleans that have
 * defaults, an optional list of extensions and an optional connected party. The connected party is
 * itself a CHOICE, modelled by the nested type, where at most one of a leg ID or a call-segment ID
 * is set through its public methods. Callers fill the fields with setters, or with
 * initWithDefaults for the booleans, and then pass the object to a coder, which gets the per-class
 * metadata from getPreparedData.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Boolean;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name = "PlayAnnouncementArg", isSet = false )
public class PlayAnnouncementArg implements IASN1PreparedElement {
	
	/**
	 * The chosen alternative is whichever field is non-null. Each select method clears the other
	 * field, so the public API never leaves both set.
	 */
	@ASN1PreparedElement
	@ASN1Choice(name = "connectedParty")
	public static class ConnectedPartyChoiceType implements IASN1PreparedElement
	{
		
		@ASN1Element(name = "legID", isOptional = false , hasTag = true, tag = 4, hasDefaultValue = false )
		private LegID legID = null;
		
		@ASN1Element(name = "callSegmentID", isOptional = false , hasTag = true, tag = 5, hasDefaultValue = false )
		private CallSegmentID callSegmentID = null;


		public LegID getLegID() {
			return this.legID;
		}

		public boolean isLegIDSelected() {
			return this.legID != null;
		}

		private void setLegID(LegID value) {
			this.legID = value;
		}

		/**
		 * Clears callSegmentID after storing the value. For example, selectCallSegmentID(y)
		 * followed by selectLegID(x) leaves isCallSegmentIDSelected false. Passing null clears
		 * both alternatives.
		 */
		public void selectLegID(LegID value) {
			this.legID = value;
			this.setCallSegmentID( null );
		}

		
			
		public CallSegmentID getCallSegmentID() {
			return this.callSegmentID;
		}

		public boolean isCallSegmentIDSelected() {
			return this.callSegmentID != null;
		}

		private void setCallSegmentID(CallSegmentID value) {
			this.callSegmentID = value;
		}

		public void selectCallSegmentID(CallSegmentID value) {
			this.callSegmentID = value;
			this.setLegID( null );
		}

		

		public void initWithDefaults() {
		}

		public IASN1PreparedElementData getPreparedData() {
			// Returns class-wide metadata that is built once when the nested class loads and is
			// shared by all of its instances.
			return preparedData_ConnectedPartyChoiceType;
		}

		private static IASN1PreparedElementData preparedData_ConnectedPartyChoiceType = CoderFactory.getInstance().newPreparedElementData(ConnectedPartyChoiceType.class);
	}

	@ASN1Element(name = "informationToSend" , isOptional =  false , hasTag = true, tag = 0, hasDefaultValue = false)
	private InformationToSend informationToSend = null;

	/**
	 * Although this element is declared with a default, the field stays null until a setter or
	 * initWithDefaults assigns it.
	 */
	@ASN1Boolean( name = "" )
	@ASN1Element(name = "disconnectFromIPForbidden" , isOptional =  false , hasTag = true, tag = 1, hasDefaultValue = true)
	private Boolean disconnectFromIPForbidden = null;

	@ASN1Boolean( name = "" )
	@ASN1Element(name = "requestAnnouncementComplete" , isOptional =  false , hasTag = true, tag = 2, hasDefaultValue = true)
	private Boolean requestAnnouncementComplete = null;

	/**
	 * The constraint limits the list to 1 through 5 entries for the coder. setExtensions accepts
	 * any collection, and null marks the element as absent.
	 */
	@ASN1SequenceOf( name = "extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(	min = 1, max = 5 )
	@ASN1Element(name = "extensions" , isOptional =  true , hasTag = true, tag = 3, hasDefaultValue = false)
	private Collection<ExtensionField> extensions = null;

	/**
	 * This optional choice is untagged and is omitted when null. isConnectedPartyPresent only
	 * tests for null; it does not check whether an alternative inside is selected.
	 */
	@ASN1Element(name = "connectedParty" , isOptional =  true , hasTag = false, hasDefaultValue = false)
	private ConnectedPartyChoiceType connectedParty = null;


	public InformationToSend getInformationToSend() {
		return this.informationToSend;
	}

	public void setInformationToSend(InformationToSend value) {
		this.informationToSend = value;
	}
	
	public Boolean getDisconnectFromIPForbidden() {
		return this.disconnectFromIPForbidden;
	}

	public void setDisconnectFromIPForbidden(Boolean value) {
		this.disconnectFromIPForbidden = value;
	}

		
	public Boolean getRequestAnnouncementComplete() {
		return this.requestAnnouncementComplete;
	}

	public void setRequestAnnouncementComplete(Boolean value) {
		this.requestAnnouncementComplete = value;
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

		
			
	public ConnectedPartyChoiceType getConnectedParty() {
		return this.connectedParty;
	}

	public boolean isConnectedPartyPresent() {
		return this.connectedParty != null;
	}

	public void setConnectedParty(ConnectedPartyChoiceType value) {
		this.connectedParty = value;
	}

		

	/**
	 * Sets both defaulted booleans to their default, TRUE.
	 */
	public void initWithDefaults() {
		setDisconnectFromIPForbidden(Boolean.TRUE);

		setRequestAnnouncementComplete(Boolean.TRUE);

	}

	/**
	 * Built once per class at load time from the annotations, and shared by every instance through
	 * getPreparedData.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PlayAnnouncementArg.class);

	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}


}
