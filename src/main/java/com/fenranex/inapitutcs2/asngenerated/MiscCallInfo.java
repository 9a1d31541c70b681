/*
 * Pairs a required message type (tag 0) with an optional detection-point assignment (tag 1), each
 * wrapped in its own enum class so the coder treats them as separate elements. The outer class
 * just holds the two wrappers. dpAssignment is absent while null, and isDpAssignmentPresent tests
 * only that. Neither field has a default, so messageType, which has no presence test, stays null
 * until it is set.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * Whether the report is a request or a notification (messageType), and, optionally, where the
 * detection point was assigned (dpAssignment).
 */
@ASN1PreparedElement
@ASN1Sequence( name = "MiscCallInfo", isSet = false )
public class MiscCallInfo implements IASN1PreparedElement {

	/**
	 * Wrapper whose value and integerForm are set independently; setting one leaves the other as
	 * it was.
	 */
	@ASN1PreparedElement
	@ASN1Enum( name = "messageType" )
	public static class MessageTypeEnumType implements IASN1PreparedElement {

		public static enum EnumType {
			/**
			 * Tags start at 1 here: request encodes as 1 and notification as 2, so no constant
			 * maps to 0.
			 */
			@ASN1EnumItem( name = "request", hasTag = true, tag = 1 )
			request,
			@ASN1EnumItem( name = "notification", hasTag = true, tag = 2 )
			notification,
		}

		private EnumType value;
		private Integer integerForm;

		public EnumType getValue() {
			return value;
		}

		public void setValue(EnumType value) {
			this.value = value;
		}

		public Integer getIntegerForm() {
			return integerForm;
		}

		public void setIntegerForm(Integer value) {
			integerForm = value;
		}

		@Override
		public void initWithDefaults() {
		}

		private static IASN1PreparedElementData preparedData_MessageTypeEnumType = CoderFactory.getInstance().newPreparedElementData(MessageTypeEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_MessageTypeEnumType;
		}
	}

	/**
	 * Built the same way as the message-type wrapper, with its own prepared data.
	 */
	@ASN1PreparedElement
	@ASN1Enum( name = "dpAssignment" )
	public static class DpAssignmentEnumType implements IASN1PreparedElement {

		public static enum EnumType {
			/**
			 * Encoded numbers: individualLine is 0, groupBased is 1 and officeBased is 2.
			 */
			@ASN1EnumItem( name = "individualLine", hasTag = true, tag = 0 )
			individualLine,
			@ASN1EnumItem( name = "groupBased", hasTag = true, tag = 1 )
			groupBased,
			@ASN1EnumItem( name = "officeBased", hasTag = true, tag = 2 )
			officeBased,
		}

		private EnumType value;
		private Integer integerForm;

		public EnumType getValue() {
			return value;
		}

		public void setValue(EnumType value) {
			this.value = value;
		}

		public Integer getIntegerForm() {
			return integerForm;
		}

		public void setIntegerForm(Integer value) {
			integerForm = value;
		}

		@Override
		public void initWithDefaults() {
		}

		private static IASN1PreparedElementData preparedData_DpAssignmentEnumType = CoderFactory.getInstance().newPreparedElementData(DpAssignmentEnumType.class);
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_DpAssignmentEnumType;
		}
	}

	/**
	 * Required; a null here means the message type is unset.
	 */
	@ASN1Element( name = "messageType", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false )
	private MessageTypeEnumType messageType = null;

	/**
	 * Pass null to setDpAssignment to leave this element out.
	 */
	@ASN1Element( name = "dpAssignment", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false )
	private DpAssignmentEnumType dpAssignment = null;

	public MessageTypeEnumType getMessageType() {
		return this.messageType;
	}

	public void setMessageType(MessageTypeEnumType value) {
		this.messageType = value;
	}

	public DpAssignmentEnumType getDpAssignment() {
		return this.dpAssignment;
	}

	public boolean isDpAssignmentPresent() {
		return this.dpAssignment != null;
	}

	public void setDpAssignment(DpAssignmentEnumType value) {
		this.dpAssignment = value;
	}

	/**
	 * Both fields stay null.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once on class initialization and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MiscCallInfo.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
