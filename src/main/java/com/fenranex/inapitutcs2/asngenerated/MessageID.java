/*
 * Models the MessageID ASN.1 choice for the BinaryNotes coder as four alternative fields under
 * context tags 0, 1, 29 and 30, each null unless it is the chosen one. The public select methods
 * store one alternative and clear the other three through private setters, so after any select
 * call at most one field is non-null. The is...Selected checks only test for non-null. Two nested
 * sequence classes give the shapes of the text and variableMessage alternatives, and each class
 * keeps its coder metadata in a static field.
 */
package com.fenranex.inapitutcs2.asngenerated;

import java.util.Collection;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.ASN1String;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.coders.UniversalTag;

@ASN1PreparedElement
@ASN1Choice(name = "MessageID")
public class MessageID implements IASN1PreparedElement
{
	
	
	/**
	 * Shape of the text alternative: a sequence of a required IA5 string under tag 0 and an
	 * optional octet string under tag 1, both tags local to this sequence.
	 */
	@ASN1PreparedElement
	@ASN1Sequence( name = "text", isSet = false )
	public static class TextSequenceType implements IASN1PreparedElement
	{
		
		
		/**
		 * The 1 to 5 range is declared for the coder, so "ab" fits but a six-character string does
		 * not; the setter stores any value, null included, without checking.
		 */
		@ASN1String( name = "", stringType = UniversalTag.IA5String, isUCS = false )
		@ASN1ValueRangeConstraint(min = 1l, max = 5l )	
		@ASN1Element(name = "messageContent", isOptional =  false , hasTag = true, tag = 0)
		private String messageContent = null;		
		public String getMessageContent() {
			return this.messageContent;
		}
		
		
		public void setMessageContent(String value) {
			this.messageContent = value;
		}
		
		
		/**
		 * Null means absent, which is all isAttributesPresent tests; when present the declared
		 * range is 1 to 5 bytes.
		 */
		@ASN1OctetString( name = "" )
		@ASN1ValueRangeConstraint(min = 1l, max = 5l )	
		@ASN1Element(name = "attributes", isOptional =  true , hasTag = true, tag = 1)
		private byte[] attributes = null;		
		public byte[] getAttributes() {
			return this.attributes;
		}
		
		public boolean isAttributesPresent() {
			return this.attributes != null;
		}
		
		
		public void setAttributes(byte[] value) {
			this.attributes = value;
		}
		
		
		/**
		 * Left empty because no member of this sequence declares a default value.
		 */
		public void initWithDefaults() {
		}
		
		
		
		/**
		 * Built once when the class loads, from this class's annotations, and returned to every
		 * instance by getPreparedData.
		 */
		private static IASN1PreparedElementData preparedData_TextSequenceType = CoderFactory.getInstance().newPreparedElementData(TextSequenceType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TextSequenceType;
		}
	}
	
	
	/**
	 * Alternative tag 0; a non-null value here is what isElementaryMessageIDSelected reports as
	 * the choice.
	 */
	@ASN1Element(name = "elementaryMessageID", isOptional =  false , hasTag = true, tag = 0)
	private Integer4 elementaryMessageID = null;		
	public Integer4 getElementaryMessageID() {
		return this.elementaryMessageID;
	}
	
	public boolean isElementaryMessageIDSelected() {
		return this.elementaryMessageID != null;
	}
	
	/**
	 * Private so outside callers go through selectElementaryMessageID, which also clears the
	 * rivals; the other select methods call it with null to drop this alternative.
	 */
	private void setElementaryMessageID(Integer4 value) {
		this.elementaryMessageID = value;
	}
	

	/**
	 * Example: after selectText(t), calling selectElementaryMessageID(id) leaves text null and
	 * only isElementaryMessageIDSelected true; passing null here clears all four, so no
	 * alternative is selected.
	 */
	public void selectElementaryMessageID(Integer4 value) {
		this.elementaryMessageID = value;
		this.setText(null );
		this.setElementaryMessageIDs(null );
		this.setVariableMessage(null );
		
	}
	
	@ASN1Element(name = "text", isOptional =  false , hasTag = true, tag = 1)
	private TextSequenceType text = null;		
	public TextSequenceType getText() {
		return this.text;
	}
	
	public boolean isTextSelected() {
		return this.text != null;
	}
	
	private void setText(TextSequenceType value) {
		this.text = value;
	}
	

	/**
	 * Same pattern for the text alternative: store it, then null the other three so only one stays
	 * selected.
	 */
	public void selectText(TextSequenceType value) {
		this.text = value;
		this.setElementaryMessageID(null );
		this.setElementaryMessageIDs(null );
		this.setVariableMessage(null );
		
	}
	
	/**
	 * List of 1 to 2 Integer4 values under tag 29; the collection reference is kept as given, not
	 * copied, so later changes by the caller show up here.
	 */
	@ASN1SequenceOf( name = "elementaryMessageIDs", isSetOf = false )
	@ASN1ValueRangeConstraint(min = 1l, max = 2l )	
	@ASN1Element(name = "elementaryMessageIDs", isOptional =  false , hasTag = true, tag = 29)
	private Collection<Integer4> elementaryMessageIDs = null;		
	public Collection<Integer4> getElementaryMessageIDs() {
		return this.elementaryMessageIDs;
	}
	
	public boolean isElementaryMessageIDsSelected() {
		return this.elementaryMessageIDs != null;
	}
	
	private void setElementaryMessageIDs(Collection<Integer4> value) {
		this.elementaryMessageIDs = value;
	}
	

	/**
	 * Stores the list and clears the other alternatives; an empty list still counts as selected,
	 * because only null is tested.
	 */
	public void selectElementaryMessageIDs(Collection<Integer4> value) {
		this.elementaryMessageIDs = value;
		this.setElementaryMessageID(null );
		this.setText(null );
		this.setVariableMessage(null );
		
	}
	
	/**
	 * Shape of the variableMessage alternative: a required Integer4 under tag 0 followed by a
	 * required list of VariablePart entries under tag 1.
	 */
	@ASN1PreparedElement
	@ASN1Sequence( name = "variableMessage", isSet = false )
	public static class VariableMessageSequenceType implements IASN1PreparedElement
	{
		
		
		@ASN1Element(name = "elementaryMessageID", isOptional =  false , hasTag = true, tag = 0)
		private Integer4 elementaryMessageID = null;		
		public Integer4 getElementaryMessageID() {
			return this.elementaryMessageID;
		}
		
		
		public void setElementaryMessageID(Integer4 value) {
			this.elementaryMessageID = value;
		}
		
		
		/**
		 * The list is declared to hold 1 to 5 parts; the setter stores it as given.
		 */
		@ASN1SequenceOf( name = "variableParts", isSetOf = false )
		@ASN1ValueRangeConstraint(min = 1l, max = 5l )	
		@ASN1Element(name = "variableParts", isOptional =  false , hasTag = true, tag = 1)
		private Collection<VariablePart> variableParts = null;		
		public Collection<VariablePart> getVariableParts() {
			return this.variableParts;
		}
		
		
		public void setVariableParts(Collection<VariablePart> value) {
			this.variableParts = value;
		}
		
		
		public void initWithDefaults() {
		}
		
		
		
		private static IASN1PreparedElementData preparedData_VariableMessageSequenceType = CoderFactory.getInstance().newPreparedElementData(VariableMessageSequenceType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_VariableMessageSequenceType;
		}
	}
	
	
	/**
	 * Alternative tag 30, the highest tag used by this choice.
	 */
	@ASN1Element(name = "variableMessage", isOptional =  false , hasTag = true, tag = 30)
	private VariableMessageSequenceType variableMessage = null;		
	public VariableMessageSequenceType getVariableMessage() {
		return this.variableMessage;
	}
	
	public boolean isVariableMessageSelected() {
		return this.variableMessage != null;
	}
	
	private void setVariableMessage(VariableMessageSequenceType value) {
		this.variableMessage = value;
	}
	

	/**
	 * Keeps the choice exclusive like the other select methods: store this value, then null the
	 * remaining three.
	 */
	public void selectVariableMessage(VariableMessageSequenceType value) {
		this.variableMessage = value;
		this.setElementaryMessageID(null );
		this.setText(null );
		this.setElementaryMessageIDs(null );
		
	}
	
	
	/**
	 * No alternative has a default, so a new MessageID stays with nothing selected until a select
	 * method runs.
	 */
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MessageID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
