/*
 * Holds one value of an ASN.1 CHOICE with twenty-three alternatives, each kept in its own field
 * and tagged 0 through 22 in declaration order. Each alternative is a nested static class that
 * carries zero, one or two annotated members, whose own tags start again at 0. The selected
 * alternative is whichever field is non-null. Each selectX method stores its argument and then
 * nulls every other alternative through the private setters, so after any select call at most one
 * field holds a value. Every class, outer and nested, builds its coder metadata once in a static
 * field from CoderFactory and returns it from getPreparedData.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

/**
 * The ASN1Choice annotation makes the coder treat the twenty-three annotated fields below as
 * mutually exclusive alternatives. Each alternative is told apart by the context tag on its field,
 * so changing a tag value changes the encoding. State lives only in those fields, and all of them
 * start null. A newly constructed instance therefore has no alternative selected until one of the
 * select methods is called.
 */
@ASN1PreparedElement
@ASN1Choice(name = "EventSpecificInformationBCSM")
public class EventSpecificInformationBCSM
		implements
			IASN1PreparedElement {
	/**
	 * Alternative with one mandatory member, a called-party number. Because isSet is false, its
	 * members are coded as a SEQUENCE in declared order rather than as an unordered SET.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "collectedInfoSpecificInfo", isSet = false)
	public static class CollectedInfoSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		/**
		 * Mandatory member with context tag 0 inside this sequence. Tag numbering here is separate
		 * from the outer choice, so this 0 does not clash with the outer tag 0 on the field that
		 * holds the whole sequence. Because the member is not optional, no presence test is
		 * offered; if it is left null, the required member is missing.
		 */
		@ASN1Element(name = "calledPartynumber", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
		private CalledPartyNumber calledPartynumber = null;

		/**
		 * Returns the stored reference itself, so changes made through it are seen by this
		 * sequence.
		 */
		public CalledPartyNumber getCalledPartynumber() {
			return this.calledPartynumber;
		}

		/**
		 * Assigns the reference as given, with no check, and replaces any earlier value.
		 */
		public void setCalledPartynumber(CalledPartyNumber value) {
			this.calledPartynumber = value;
		}

		/**
		 * Empty because no member declares a default value (hasDefaultValue is false). There is
		 * nothing to fill in, and the member stays null until it is set.
		 */
		@Override
		public void initWithDefaults() {
		}

		/**
		 * Returns class-wide metadata rather than per-instance data, so every instance of this
		 * sequence hands back the same object.
		 */
		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_CollectedInfoSpecificInfoSequenceType;
		}

		/**
		 * Built during class initialisation by asking the CoderFactory singleton to analyse this
		 * class's annotations. Java runs this before any instance method can execute, so
		 * getPreparedData does not see it unset, even though the field is declared after the
		 * method.
		 */
		private static IASN1PreparedElementData preparedData_CollectedInfoSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						CollectedInfoSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 0. It is set through selectCollectedInfoSpecificInfo,
	 * which also clears the other alternatives.
	 */
	@ASN1Element(name = "collectedInfoSpecificInfo", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private CollectedInfoSpecificInfoSequenceType collectedInfoSpecificInfo = null;

	/**
	 * Same shape as the collected-info alternative: one mandatory called-party number with tag 0.
	 * It is a separate class, so the two branches differ by Java type as well as by outer tag.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "analysedInfoSpecificInfo", isSet = false)
	public static class AnalysedInfoSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		/**
		 * Mandatory member with tag 0, local to this sequence, so it has the same tag as the
		 * member in the collected-info sequence.
		 */
		@ASN1Element(name = "calledPartynumber", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
		private CalledPartyNumber calledPartynumber = null;

		public CalledPartyNumber getCalledPartynumber() {
			return this.calledPartynumber;
		}

		/**
		 * Plain assignment with no check; a null here leaves the mandatory member absent.
		 */
		public void setCalledPartynumber(CalledPartyNumber value) {
			this.calledPartynumber = value;
		}

		/**
		 * No defaults exist for the single member, so this has nothing to do.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_AnalysedInfoSpecificInfoSequenceType;
		}

		/**
		 * Created once per class when it is initialised, the same way as in every other nested
		 * sequence in this file.
		 */
		private static IASN1PreparedElementData preparedData_AnalysedInfoSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						AnalysedInfoSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 1, selected through selectAnalysedInfoSpecificInfo.
	 */
	@ASN1Element(name = "analysedInfoSpecificInfo", isOptional = false, hasTag = true, tag = 1, hasDefaultValue = false)
	private AnalysedInfoSpecificInfoSequenceType analysedInfoSpecificInfo = null;

	/**
	 * Alternative whose only member, a failure cause, is optional. An instance with no cause set
	 * is still a valid value for this branch.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "routeSelectFailureSpecificInfo", isSet = false)
	public static class RouteSelectFailureSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		/**
		 * Optional member with tag 0. When it is null the coder may leave it out, which is why a
		 * presence test sits beside the getter.
		 */
		@ASN1Element(name = "failureCause", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
		private Cause failureCause = null;

		/**
		 * Returns null when no cause has been set.
		 */
		public Cause getFailureCause() {
			return this.failureCause;
		}

		/**
		 * Presence is only a non-null check with no separate flag, so calling
		 * setFailureCause(null) marks the member absent again.
		 */
		public boolean isFailureCausePresent() {
			return this.failureCause != null;
		}

		/**
		 * Stores the cause reference; a null value makes the member absent.
		 */
		public void setFailureCause(Cause value) {
			this.failureCause = value;
		}

		/**
		 * The optional member has no default value, so it stays null until it is set.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_RouteSelectFailureSpecificInfoSequenceType;
		}

		private static IASN1PreparedElementData preparedData_RouteSelectFailureSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						RouteSelectFailureSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 2, selected through selectRouteSelectFailureSpecificInfo.
	 */
	@ASN1Element(name = "routeSelectFailureSpecificInfo", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private RouteSelectFailureSpecificInfoSequenceType routeSelectFailureSpecificInfo = null;

	/**
	 * Alternative with one optional busy cause. It has the same layout as the terminating busy
	 * alternative but is a distinct class.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oCalledPartyBusySpecificInfo", isSet = false)
	public static class OCalledPartyBusySpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		/**
		 * Optional member with tag 0 inside this sequence; a null value means it is absent.
		 */
		@ASN1Element(name = "busyCause", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
		private Cause busyCause = null;

		public Cause getBusyCause() {
			return this.busyCause;
		}

		/**
		 * True only when busyCause is non-null, for example after setBusyCause with a non-null
		 * value.
		 */
		public boolean isBusyCausePresent() {
			return this.busyCause != null;
		}

		/**
		 * Stores the reference; passing null clears presence.
		 */
		public void setBusyCause(Cause value) {
			this.busyCause = value;
		}

		/**
		 * Nothing to default, since busyCause declares no default value.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OCalledPartyBusySpecificInfoSequenceType;
		}

		/**
		 * One metadata object per class, created at class initialisation.
		 */
		private static IASN1PreparedElementData preparedData_OCalledPartyBusySpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						OCalledPartyBusySpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 3, selected through selectOCalledPartyBusySpecificInfo.
	 */
	@ASN1Element(name = "oCalledPartyBusySpecificInfo", isOptional = false, hasTag = true, tag = 3, hasDefaultValue = false)
	private OCalledPartyBusySpecificInfoSequenceType oCalledPartyBusySpecificInfo = null;

	/**
	 * Empty sequence whose meaning comes only from being the selected branch under tag 4.
	 * Selection is detected by a non-null field, so a caller must pass a new instance, not null,
	 * to selectONoAnswerSpecificInfo.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oNoAnswerSpecificInfo", isSet = false)
	public static class ONoAnswerSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		/**
		 * There are no members, so there is nothing to initialise.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_ONoAnswerSpecificInfoSequenceType;
		}

		/**
		 * The metadata for an empty sequence is still needed so the coder can write the tagged,
		 * empty SEQUENCE.
		 */
		private static IASN1PreparedElementData preparedData_ONoAnswerSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						ONoAnswerSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 4. It carries no data, so only its presence is
	 * meaningful.
	 */
	@ASN1Element(name = "oNoAnswerSpecificInfo", isOptional = false, hasTag = true, tag = 4, hasDefaultValue = false)
	private ONoAnswerSpecificInfoSequenceType oNoAnswerSpecificInfo = null;

	/**
	 * Alternative with one optional member, backwardGVNS, under tag 0.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oAnswerSpecificInfo", isSet = false)
	public static class OAnswerSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		/**
		 * Optional member; when null, the sequence is coded with no content.
		 */
		@ASN1Element(name = "backwardGVNS", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
		private BackwardGVNS backwardGVNS = null;

		public BackwardGVNS getBackwardGVNS() {
			return this.backwardGVNS;
		}

		/**
		 * Non-null test only; there is no separate presence flag to keep in step.
		 */
		public boolean isBackwardGVNSPresent() {
			return this.backwardGVNS != null;
		}

		/**
		 * Assigning null removes the member from the encoding.
		 */
		public void setBackwardGVNS(BackwardGVNS value) {
			this.backwardGVNS = value;
		}

		/**
		 * backwardGVNS has no declared default, so it stays null here.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OAnswerSpecificInfoSequenceType;
		}

		private static IASN1PreparedElementData preparedData_OAnswerSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						OAnswerSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 5, selected through selectOAnswerSpecificInfo.
	 */
	@ASN1Element(name = "oAnswerSpecificInfo", isOptional = false, hasTag = true, tag = 5, hasDefaultValue = false)
	private OAnswerSpecificInfoSequenceType oAnswerSpecificInfo = null;

	/**
	 * Alternative with two independent optional members, connectTime under tag 0 and oMidCallInfo
	 * under tag 1. Either, both or neither may be present, and each has its own presence test.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oMidCallSpecificInfo", isSet = false)
	public static class OMidCallSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		/**
		 * Optional with tag 0 in this sequence. The disconnect sequences give connectTime tag 1,
		 * so the tags for this member do not match across alternatives.
		 */
		@ASN1Element(name = "connectTime", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
		private Integer4 connectTime = null;

		/**
		 * Optional with tag 1. Setting it does not affect connectTime.
		 */
		@ASN1Element(name = "oMidCallInfo", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
		private MidCallInfoType oMidCallInfo = null;

		public Integer4 getConnectTime() {
			return this.connectTime;
		}

		/**
		 * True only when connectTime is non-null, regardless of oMidCallInfo.
		 */
		public boolean isConnectTimePresent() {
			return this.connectTime != null;
		}

		public void setConnectTime(Integer4 value) {
			this.connectTime = value;
		}

		public MidCallInfoType getOMidCallInfo() {
			return this.oMidCallInfo;
		}

		/**
		 * True only when oMidCallInfo is non-null, regardless of connectTime.
		 */
		public boolean isOMidCallInfoPresent() {
			return this.oMidCallInfo != null;
		}

		public void setOMidCallInfo(MidCallInfoType value) {
			this.oMidCallInfo = value;
		}

		/**
		 * Neither member has a default, so both stay null until they are set.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OMidCallSpecificInfoSequenceType;
		}

		/**
		 * Built once per class and returned by getPreparedData.
		 */
		private static IASN1PreparedElementData preparedData_OMidCallSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						OMidCallSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 6, selected through selectOMidCallSpecificInfo.
	 */
	@ASN1Element(name = "oMidCallSpecificInfo", isOptional = false, hasTag = true, tag = 6, hasDefaultValue = false)
	private OMidCallSpecificInfoSequenceType oMidCallSpecificInfo = null;

	/**
	 * Alternative with two optional members: releaseCause under tag 0 and connectTime under tag 1.
	 * This order is the reverse of the mid-call sequences, where connectTime takes tag 0.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oDisconnectSpecificInfo", isSet = false)
	public static class ODisconnectSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		/**
		 * Optional with tag 0; it is absent when null.
		 */
		@ASN1Element(name = "releaseCause", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
		private Cause releaseCause = null;

		/**
		 * Optional with tag 1. Code that handles both this sequence and the mid-call ones must not
		 * assume the two connectTime members share a tag.
		 */
		@ASN1Element(name = "connectTime", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
		private Integer4 connectTime = null;

		public Cause getReleaseCause() {
			return this.releaseCause;
		}

		/**
		 * Reports whether releaseCause is non-null; connectTime is tracked separately.
		 */
		public boolean isReleaseCausePresent() {
			return this.releaseCause != null;
		}

		public void setReleaseCause(Cause value) {
			this.releaseCause = value;
		}

		public Integer4 getConnectTime() {
			return this.connectTime;
		}

		/**
		 * Reports whether connectTime is non-null; releaseCause is tracked separately.
		 */
		public boolean isConnectTimePresent() {
			return this.connectTime != null;
		}

		public void setConnectTime(Integer4 value) {
			this.connectTime = value;
		}

		/**
		 * Neither member declares a default value, so nothing is filled in.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_ODisconnectSpecificInfoSequenceType;
		}

		/**
		 * Metadata is built once when the class is initialised and shared by all instances.
		 */
		private static IASN1PreparedElementData preparedData_ODisconnectSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						ODisconnectSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 7, selected through selectODisconnectSpecificInfo.
	 */
	@ASN1Element(name = "oDisconnectSpecificInfo", isOptional = false, hasTag = true, tag = 7, hasDefaultValue = false)
	private ODisconnectSpecificInfoSequenceType oDisconnectSpecificInfo = null;

	/**
	 * Alternative with one optional busy cause under tag 0. It mirrors the originating busy
	 * sequence member for member.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "tBusySpecificInfo", isSet = false)
	public static class TBusySpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		@ASN1Element(name = "busyCause", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
		private Cause busyCause = null;

		public Cause getBusyCause() {
			return this.busyCause;
		}

		/**
		 * Non-null test; after setBusyCause(null) this returns false.
		 */
		public boolean isBusyCausePresent() {
			return this.busyCause != null;
		}

		public void setBusyCause(Cause value) {
			this.busyCause = value;
		}

		/**
		 * busyCause has no default, so it stays null.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TBusySpecificInfoSequenceType;
		}

		private static IASN1PreparedElementData preparedData_TBusySpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						TBusySpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 8, selected through selectTBusySpecificInfo.
	 */
	@ASN1Element(name = "tBusySpecificInfo", isOptional = false, hasTag = true, tag = 8, hasDefaultValue = false)
	private TBusySpecificInfoSequenceType tBusySpecificInfo = null;

	/**
	 * Empty sequence. Selecting it needs a non-null instance, because a null field reads as not
	 * selected.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "tNoAnswerSpecificInfo", isSet = false)
	public static class TNoAnswerSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TNoAnswerSpecificInfoSequenceType;
		}

		private static IASN1PreparedElementData preparedData_TNoAnswerSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						TNoAnswerSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 9. It carries no data.
	 */
	@ASN1Element(name = "tNoAnswerSpecificInfo", isOptional = false, hasTag = true, tag = 9, hasDefaultValue = false)
	private TNoAnswerSpecificInfoSequenceType tNoAnswerSpecificInfo = null;

	/**
	 * Empty sequence. Unlike the originating answer sequence, it has no backwardGVNS member.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "tAnswerSpecificInfo", isSet = false)
	public static class TAnswerSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		/**
		 * There are no members, so there is nothing to initialise.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TAnswerSpecificInfoSequenceType;
		}

		private static IASN1PreparedElementData preparedData_TAnswerSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						TAnswerSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 10, selected through selectTAnswerSpecificInfo.
	 */
	@ASN1Element(name = "tAnswerSpecificInfo", isOptional = false, hasTag = true, tag = 10, hasDefaultValue = false)
	private TAnswerSpecificInfoSequenceType tAnswerSpecificInfo = null;

	/**
	 * Alternative with the same two optional members and tags as the originating mid-call
	 * sequence: connectTime under 0, and tMidCallInfo under 1.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "tMidCallSpecificInfo", isSet = false)
	public static class TMidCallSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		/**
		 * Optional with tag 0, matching OMidCallSpecificInfoSequenceType.
		 */
		@ASN1Element(name = "connectTime", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
		private Integer4 connectTime = null;

		/**
		 * Optional with tag 1. Its field and accessor names use the t prefix, but its type and tag
		 * match the originating mid-call sequence.
		 */
		@ASN1Element(name = "tMidCallInfo", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
		private MidCallInfoType tMidCallInfo = null;

		public Integer4 getConnectTime() {
			return this.connectTime;
		}

		public boolean isConnectTimePresent() {
			return this.connectTime != null;
		}

		public void setConnectTime(Integer4 value) {
			this.connectTime = value;
		}

		public MidCallInfoType getTMidCallInfo() {
			return this.tMidCallInfo;
		}

		/**
		 * True only when tMidCallInfo is non-null.
		 */
		public boolean isTMidCallInfoPresent() {
			return this.tMidCallInfo != null;
		}

		public void setTMidCallInfo(MidCallInfoType value) {
			this.tMidCallInfo = value;
		}

		/**
		 * Neither member has a default, so both stay null here.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TMidCallSpecificInfoSequenceType;
		}

		private static IASN1PreparedElementData preparedData_TMidCallSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						TMidCallSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 11, selected through selectTMidCallSpecificInfo.
	 */
	@ASN1Element(name = "tMidCallSpecificInfo", isOptional = false, hasTag = true, tag = 11, hasDefaultValue = false)
	private TMidCallSpecificInfoSequenceType tMidCallSpecificInfo = null;

	/**
	 * Alternative with releaseCause under tag 0 and connectTime under tag 1, laid out the same as
	 * the originating disconnect sequence.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "tDisconnectSpecificInfo", isSet = false)
	public static class TDisconnectSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		@ASN1Element(name = "releaseCause", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
		private Cause releaseCause = null;

		/**
		 * Optional with tag 1, matching the originating disconnect sequence rather than the
		 * mid-call ones.
		 */
		@ASN1Element(name = "connectTime", isOptional = true, hasTag = true, tag = 1, hasDefaultValue = false)
		private Integer4 connectTime = null;

		public Cause getReleaseCause() {
			return this.releaseCause;
		}

		/**
		 * Non-null test for releaseCause alone.
		 */
		public boolean isReleaseCausePresent() {
			return this.releaseCause != null;
		}

		public void setReleaseCause(Cause value) {
			this.releaseCause = value;
		}

		public Integer4 getConnectTime() {
			return this.connectTime;
		}

		/**
		 * Non-null test for connectTime alone.
		 */
		public boolean isConnectTimePresent() {
			return this.connectTime != null;
		}

		public void setConnectTime(Integer4 value) {
			this.connectTime = value;
		}

		/**
		 * There are no defaults to apply.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TDisconnectSpecificInfoSequenceType;
		}

		private static IASN1PreparedElementData preparedData_TDisconnectSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						TDisconnectSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 12, selected through selectTDisconnectSpecificInfo.
	 */
	@ASN1Element(name = "tDisconnectSpecificInfo", isOptional = false, hasTag = true, tag = 12, hasDefaultValue = false)
	private TDisconnectSpecificInfoSequenceType tDisconnectSpecificInfo = null;

	/**
	 * Empty sequence. Only its selection under tag 13 carries information.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oTermSeizedSpecificInfo", isSet = false)
	public static class OTermSeizedSpecificInfoSequenceType
			implements
				IASN1PreparedElement {
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OTermSeizedSpecificInfoSequenceType;
		}

		private static IASN1PreparedElementData preparedData_OTermSeizedSpecificInfoSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						OTermSeizedSpecificInfoSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 13. A non-null instance must be passed to select it.
	 */
	@ASN1Element(name = "oTermSeizedSpecificInfo", isOptional = false, hasTag = true, tag = 13, hasDefaultValue = false)
	private OTermSeizedSpecificInfoSequenceType oTermSeizedSpecificInfo = null;

	/**
	 * Empty sequence. Selecting it means passing a new instance, since null reads as not selected.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oSuspended", isSet = false)
	public static class OSuspendedSequenceType implements IASN1PreparedElement {
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OSuspendedSequenceType;
		}

		private static IASN1PreparedElementData preparedData_OSuspendedSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						OSuspendedSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 14, selected through selectOSuspended.
	 */
	@ASN1Element(name = "oSuspended", isOptional = false, hasTag = true, tag = 14, hasDefaultValue = false)
	private OSuspendedSequenceType oSuspended = null;

	/**
	 * Empty sequence, paired with the originating suspended branch but under its own tag.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "tSuspended", isSet = false)
	public static class TSuspendedSequenceType implements IASN1PreparedElement {
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TSuspendedSequenceType;
		}

		private static IASN1PreparedElementData preparedData_TSuspendedSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						TSuspendedSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 15, selected through selectTSuspended.
	 */
	@ASN1Element(name = "tSuspended", isOptional = false, hasTag = true, tag = 15, hasDefaultValue = false)
	private TSuspendedSequenceType tSuspended = null;

	/**
	 * Empty sequence. Its presence as the chosen branch is the whole value.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "origAttemptAuthorized", isSet = false)
	public static class OrigAttemptAuthorizedSequenceType
			implements
				IASN1PreparedElement {
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OrigAttemptAuthorizedSequenceType;
		}

		private static IASN1PreparedElementData preparedData_OrigAttemptAuthorizedSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						OrigAttemptAuthorizedSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 16, selected through selectOrigAttemptAuthorized.
	 */
	@ASN1Element(name = "origAttemptAuthorized", isOptional = false, hasTag = true, tag = 16, hasDefaultValue = false)
	private OrigAttemptAuthorizedSequenceType origAttemptAuthorized = null;

	/**
	 * Empty sequence for the tag 17 branch.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oReAnswer", isSet = false)
	public static class OReAnswerSequenceType implements IASN1PreparedElement {
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OReAnswerSequenceType;
		}

		private static IASN1PreparedElementData preparedData_OReAnswerSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						OReAnswerSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 17, selected through selectOReAnswer.
	 */
	@ASN1Element(name = "oReAnswer", isOptional = false, hasTag = true, tag = 17, hasDefaultValue = false)
	private OReAnswerSequenceType oReAnswer = null;

	/**
	 * Empty sequence for the tag 18 branch.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "tReAnswer", isSet = false)
	public static class TReAnswerSequenceType implements IASN1PreparedElement {
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TReAnswerSequenceType;
		}

		private static IASN1PreparedElementData preparedData_TReAnswerSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						TReAnswerSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 18, selected through selectTReAnswer.
	 */
	@ASN1Element(name = "tReAnswer", isOptional = false, hasTag = true, tag = 18, hasDefaultValue = false)
	private TReAnswerSequenceType tReAnswer = null;

	/**
	 * Empty sequence for the tag 19 branch.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "facilitySelectedAndAvailable", isSet = false)
	public static class FacilitySelectedAndAvailableSequenceType
			implements
				IASN1PreparedElement {
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_FacilitySelectedAndAvailableSequenceType;
		}

		private static IASN1PreparedElementData preparedData_FacilitySelectedAndAvailableSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						FacilitySelectedAndAvailableSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 19, selected through selectFacilitySelectedAndAvailable.
	 */
	@ASN1Element(name = "facilitySelectedAndAvailable", isOptional = false, hasTag = true, tag = 19, hasDefaultValue = false)
	private FacilitySelectedAndAvailableSequenceType facilitySelectedAndAvailable = null;

	/**
	 * Empty sequence for the tag 20 branch.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "callAccepted", isSet = false)
	public static class CallAcceptedSequenceType implements IASN1PreparedElement {
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_CallAcceptedSequenceType;
		}

		private static IASN1PreparedElementData preparedData_CallAcceptedSequenceType = CoderFactory
				.getInstance().newPreparedElementData(
						CallAcceptedSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 20, selected through selectCallAccepted.
	 */
	@ASN1Element(name = "callAccepted", isOptional = false, hasTag = true, tag = 20, hasDefaultValue = false)
	private CallAcceptedSequenceType callAccepted = null;

	/**
	 * Alternative with one optional abandonCause under tag 0.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "oAbandon", isSet = false)
	public static class OAbandonSequenceType implements IASN1PreparedElement {
		/**
		 * Optional member; it is absent when null.
		 */
		@ASN1Element(name = "abandonCause", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
		private Cause abandonCause = null;

		public Cause getAbandonCause() {
			return this.abandonCause;
		}

		/**
		 * True only when abandonCause is non-null.
		 */
		public boolean isAbandonCausePresent() {
			return this.abandonCause != null;
		}

		public void setAbandonCause(Cause value) {
			this.abandonCause = value;
		}

		/**
		 * abandonCause has no default, so it stays null.
		 */
		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_OAbandonSequenceType;
		}

		private static IASN1PreparedElementData preparedData_OAbandonSequenceType = CoderFactory
				.getInstance()
				.newPreparedElementData(OAbandonSequenceType.class);
	}

	/**
	 * Outer alternative with context tag 21, selected through selectOAbandon.
	 */
	@ASN1Element(name = "oAbandon", isOptional = false, hasTag = true, tag = 21, hasDefaultValue = false)
	private OAbandonSequenceType oAbandon = null;

	/**
	 * Alternative with one optional abandonCause under tag 0, the same layout as the originating
	 * abandon sequence.
	 */
	@ASN1PreparedElement
	@ASN1Sequence(name = "tAbandon", isSet = false)
	public static class TAbandonSequenceType implements IASN1PreparedElement {
		@ASN1Element(name = "abandonCause", isOptional = true, hasTag = true, tag = 0, hasDefaultValue = false)
		private Cause abandonCause = null;

		public Cause getAbandonCause() {
			return this.abandonCause;
		}

		/**
		 * Non-null test only.
		 */
		public boolean isAbandonCausePresent() {
			return this.abandonCause != null;
		}

		public void setAbandonCause(Cause value) {
			this.abandonCause = value;
		}

		@Override
		public void initWithDefaults() {
		}

		@Override
		public IASN1PreparedElementData getPreparedData() {
			return preparedData_TAbandonSequenceType;
		}

		private static IASN1PreparedElementData preparedData_TAbandonSequenceType = CoderFactory
				.getInstance()
				.newPreparedElementData(TAbandonSequenceType.class);
	}

	/**
	 * The last outer alternative, with context tag 22, selected through selectTAbandon.
	 */
	@ASN1Element(name = "tAbandon", isOptional = false, hasTag = true, tag = 22, hasDefaultValue = false)
	private TAbandonSequenceType tAbandon = null;

	/**
	 * Returns the stored reference, which is null when another alternative or none is selected.
	 * Callers should check isCollectedInfoSpecificInfoSelected before using it.
	 */
	public CollectedInfoSpecificInfoSequenceType getCollectedInfoSpecificInfo() {
		return this.collectedInfoSpecificInfo;
	}

	/**
	 * The choice has no separate discriminator field; the selected branch is found only by testing
	 * which field is non-null.
	 */
	public boolean isCollectedInfoSpecificInfoSelected() {
		return this.collectedInfoSpecificInfo != null;
	}

	/**
	 * Private and touches only this one field. The select methods can therefore clear siblings
	 * without any clear setting off further clears. Outside callers must go through the select
	 * method, which enforces the one-alternative rule.
	 */
	private void setCollectedInfoSpecificInfo(
			CollectedInfoSpecificInfoSequenceType value) {
		this.collectedInfoSpecificInfo = value;
	}

	/**
	 * Stores value and then nulls the other twenty-two alternatives through their private setters.
	 * Example: after selectOAnswerSpecificInfo(a) then selectCollectedInfoSpecificInfo(c), only
	 * this field is non-null. Passing null clears every field, leaving no alternative selected.
	 */
	public void selectCollectedInfoSpecificInfo(
			CollectedInfoSpecificInfoSequenceType value) {
		// Writes the field directly rather than through the private setter; the result is the
		// same.
		this.collectedInfoSpecificInfo = value;
		// The clearing order does not matter, since each call only writes null to one distinct
		// field.
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	/**
	 * Null unless the tag 1 branch is the current selection.
	 */
	public AnalysedInfoSpecificInfoSequenceType getAnalysedInfoSpecificInfo() {
		return this.analysedInfoSpecificInfo;
	}

	public boolean isAnalysedInfoSpecificInfoSelected() {
		return this.analysedInfoSpecificInfo != null;
	}

	/**
	 * Used only by the other select methods to clear this branch.
	 */
	private void setAnalysedInfoSpecificInfo(
			AnalysedInfoSpecificInfoSequenceType value) {
		this.analysedInfoSpecificInfo = value;
	}

	/**
	 * Same pattern for tag 1: assign, then clear the rest, including the tag 0 field. Switching
	 * from collected-info to analysed-info leaves only this field set.
	 */
	public void selectAnalysedInfoSpecificInfo(
			AnalysedInfoSpecificInfoSequenceType value) {
		this.analysedInfoSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	/**
	 * Returns the route-select-failure sequence, or null when it is not selected.
	 */
	public RouteSelectFailureSpecificInfoSequenceType getRouteSelectFailureSpecificInfo() {
		return this.routeSelectFailureSpecificInfo;
	}

	public boolean isRouteSelectFailureSpecificInfoSelected() {
		return this.routeSelectFailureSpecificInfo != null;
	}

	/**
	 * Single-field write, called from the other select methods.
	 */
	private void setRouteSelectFailureSpecificInfo(
			RouteSelectFailureSpecificInfoSequenceType value) {
		this.routeSelectFailureSpecificInfo = value;
	}

	/**
	 * Makes tag 2 the sole selection. Even an instance with no failure cause counts as selected,
	 * because only this outer field is tested.
	 */
	public void selectRouteSelectFailureSpecificInfo(
			RouteSelectFailureSpecificInfoSequenceType value) {
		this.routeSelectFailureSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public OCalledPartyBusySpecificInfoSequenceType getOCalledPartyBusySpecificInfo() {
		return this.oCalledPartyBusySpecificInfo;
	}

	/**
	 * True when the tag 3 field is non-null, whether or not its busyCause is present.
	 */
	public boolean isOCalledPartyBusySpecificInfoSelected() {
		return this.oCalledPartyBusySpecificInfo != null;
	}

	private void setOCalledPartyBusySpecificInfo(
			OCalledPartyBusySpecificInfoSequenceType value) {
		this.oCalledPartyBusySpecificInfo = value;
	}

	/**
	 * Makes tag 3 the sole selection by assigning it and nulling the other alternatives.
	 */
	public void selectOCalledPartyBusySpecificInfo(
			OCalledPartyBusySpecificInfoSequenceType value) {
		this.oCalledPartyBusySpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public ONoAnswerSpecificInfoSequenceType getONoAnswerSpecificInfo() {
		return this.oNoAnswerSpecificInfo;
	}

	/**
	 * Because this branch is an empty sequence, this test is the only information the branch
	 * carries.
	 */
	public boolean isONoAnswerSpecificInfoSelected() {
		return this.oNoAnswerSpecificInfo != null;
	}

	private void setONoAnswerSpecificInfo(
			ONoAnswerSpecificInfoSequenceType value) {
		this.oNoAnswerSpecificInfo = value;
	}

	/**
	 * Selects tag 4. Pass a new ONoAnswerSpecificInfoSequenceType; passing null leaves nothing
	 * selected.
	 */
	public void selectONoAnswerSpecificInfo(
			ONoAnswerSpecificInfoSequenceType value) {
		this.oNoAnswerSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public OAnswerSpecificInfoSequenceType getOAnswerSpecificInfo() {
		return this.oAnswerSpecificInfo;
	}

	/**
	 * Whether the branch is selected is separate from whether its backwardGVNS is present; check
	 * both before reading the member.
	 */
	public boolean isOAnswerSpecificInfoSelected() {
		return this.oAnswerSpecificInfo != null;
	}

	private void setOAnswerSpecificInfo(OAnswerSpecificInfoSequenceType value) {
		this.oAnswerSpecificInfo = value;
	}

	/**
	 * Selects tag 5 and clears the other twenty-two fields.
	 */
	public void selectOAnswerSpecificInfo(OAnswerSpecificInfoSequenceType value) {
		this.oAnswerSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public OMidCallSpecificInfoSequenceType getOMidCallSpecificInfo() {
		return this.oMidCallSpecificInfo;
	}

	/**
	 * The inner members connectTime and oMidCallInfo are optional and need their own checks after
	 * this one.
	 */
	public boolean isOMidCallSpecificInfoSelected() {
		return this.oMidCallSpecificInfo != null;
	}

	private void setOMidCallSpecificInfo(OMidCallSpecificInfoSequenceType value) {
		this.oMidCallSpecificInfo = value;
	}

	/**
	 * Selects tag 6 and clears the other alternatives, including the terminating mid-call branch.
	 */
	public void selectOMidCallSpecificInfo(
			OMidCallSpecificInfoSequenceType value) {
		this.oMidCallSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public ODisconnectSpecificInfoSequenceType getODisconnectSpecificInfo() {
		return this.oDisconnectSpecificInfo;
	}

	/**
	 * Non-null test on the tag 7 field.
	 */
	public boolean isODisconnectSpecificInfoSelected() {
		return this.oDisconnectSpecificInfo != null;
	}

	private void setODisconnectSpecificInfo(
			ODisconnectSpecificInfoSequenceType value) {
		this.oDisconnectSpecificInfo = value;
	}

	/**
	 * Selects tag 7. This nulls the terminating disconnect branch too, so the two disconnect
	 * branches are never set together.
	 */
	public void selectODisconnectSpecificInfo(
			ODisconnectSpecificInfoSequenceType value) {
		this.oDisconnectSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public TBusySpecificInfoSequenceType getTBusySpecificInfo() {
		return this.tBusySpecificInfo;
	}

	/**
	 * Non-null test on the tag 8 field.
	 */
	public boolean isTBusySpecificInfoSelected() {
		return this.tBusySpecificInfo != null;
	}

	private void setTBusySpecificInfo(TBusySpecificInfoSequenceType value) {
		this.tBusySpecificInfo = value;
	}

	/**
	 * Selects tag 8, which also clears the originating busy branch under tag 3.
	 */
	public void selectTBusySpecificInfo(TBusySpecificInfoSequenceType value) {
		this.tBusySpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public TNoAnswerSpecificInfoSequenceType getTNoAnswerSpecificInfo() {
		return this.tNoAnswerSpecificInfo;
	}

	/**
	 * This is the only signal for the empty tag 9 branch.
	 */
	public boolean isTNoAnswerSpecificInfoSelected() {
		return this.tNoAnswerSpecificInfo != null;
	}

	private void setTNoAnswerSpecificInfo(
			TNoAnswerSpecificInfoSequenceType value) {
		this.tNoAnswerSpecificInfo = value;
	}

	/**
	 * Selects tag 9; it needs a non-null instance to stay selected.
	 */
	public void selectTNoAnswerSpecificInfo(
			TNoAnswerSpecificInfoSequenceType value) {
		this.tNoAnswerSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public TAnswerSpecificInfoSequenceType getTAnswerSpecificInfo() {
		return this.tAnswerSpecificInfo;
	}

	/**
	 * Non-null test on the tag 10 field, which has no members of its own.
	 */
	public boolean isTAnswerSpecificInfoSelected() {
		return this.tAnswerSpecificInfo != null;
	}

	private void setTAnswerSpecificInfo(TAnswerSpecificInfoSequenceType value) {
		this.tAnswerSpecificInfo = value;
	}

	/**
	 * Selects tag 10, which also clears the originating answer branch under tag 5.
	 */
	public void selectTAnswerSpecificInfo(TAnswerSpecificInfoSequenceType value) {
		this.tAnswerSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public TMidCallSpecificInfoSequenceType getTMidCallSpecificInfo() {
		return this.tMidCallSpecificInfo;
	}

	/**
	 * Non-null test on the tag 11 field.
	 */
	public boolean isTMidCallSpecificInfoSelected() {
		return this.tMidCallSpecificInfo != null;
	}

	private void setTMidCallSpecificInfo(TMidCallSpecificInfoSequenceType value) {
		this.tMidCallSpecificInfo = value;
	}

	/**
	 * Selects tag 11 and nulls the other fields, including the originating mid-call branch.
	 */
	public void selectTMidCallSpecificInfo(
			TMidCallSpecificInfoSequenceType value) {
		this.tMidCallSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public TDisconnectSpecificInfoSequenceType getTDisconnectSpecificInfo() {
		return this.tDisconnectSpecificInfo;
	}

	/**
	 * Non-null test on the tag 12 field.
	 */
	public boolean isTDisconnectSpecificInfoSelected() {
		return this.tDisconnectSpecificInfo != null;
	}

	private void setTDisconnectSpecificInfo(
			TDisconnectSpecificInfoSequenceType value) {
		this.tDisconnectSpecificInfo = value;
	}

	/**
	 * Selects tag 12; the originating disconnect branch under tag 7 is cleared here.
	 */
	public void selectTDisconnectSpecificInfo(
			TDisconnectSpecificInfoSequenceType value) {
		this.tDisconnectSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public OTermSeizedSpecificInfoSequenceType getOTermSeizedSpecificInfo() {
		return this.oTermSeizedSpecificInfo;
	}

	/**
	 * Non-null test on the empty tag 13 branch.
	 */
	public boolean isOTermSeizedSpecificInfoSelected() {
		return this.oTermSeizedSpecificInfo != null;
	}

	private void setOTermSeizedSpecificInfo(
			OTermSeizedSpecificInfoSequenceType value) {
		this.oTermSeizedSpecificInfo = value;
	}

	/**
	 * Selects tag 13; a null argument instead clears every alternative.
	 */
	public void selectOTermSeizedSpecificInfo(
			OTermSeizedSpecificInfoSequenceType value) {
		this.oTermSeizedSpecificInfo = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public OSuspendedSequenceType getOSuspended() {
		return this.oSuspended;
	}

	/**
	 * Non-null test on the empty tag 14 branch.
	 */
	public boolean isOSuspendedSelected() {
		return this.oSuspended != null;
	}

	private void setOSuspended(OSuspendedSequenceType value) {
		this.oSuspended = value;
	}

	/**
	 * Selects tag 14, which also nulls the terminating suspended branch.
	 */
	public void selectOSuspended(OSuspendedSequenceType value) {
		this.oSuspended = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public TSuspendedSequenceType getTSuspended() {
		return this.tSuspended;
	}

	/**
	 * Non-null test on the empty tag 15 branch.
	 */
	public boolean isTSuspendedSelected() {
		return this.tSuspended != null;
	}

	private void setTSuspended(TSuspendedSequenceType value) {
		this.tSuspended = value;
	}

	/**
	 * Selects tag 15, which also nulls the originating suspended branch.
	 */
	public void selectTSuspended(TSuspendedSequenceType value) {
		this.tSuspended = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public OrigAttemptAuthorizedSequenceType getOrigAttemptAuthorized() {
		return this.origAttemptAuthorized;
	}

	/**
	 * Non-null test on the empty tag 16 branch.
	 */
	public boolean isOrigAttemptAuthorizedSelected() {
		return this.origAttemptAuthorized != null;
	}

	private void setOrigAttemptAuthorized(OrigAttemptAuthorizedSequenceType value) {
		this.origAttemptAuthorized = value;
	}

	/**
	 * Selects tag 16 by assigning it and nulling the other alternatives.
	 */
	public void selectOrigAttemptAuthorized(
			OrigAttemptAuthorizedSequenceType value) {
		this.origAttemptAuthorized = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public OReAnswerSequenceType getOReAnswer() {
		return this.oReAnswer;
	}

	/**
	 * Non-null test on the empty tag 17 branch.
	 */
	public boolean isOReAnswerSelected() {
		return this.oReAnswer != null;
	}

	private void setOReAnswer(OReAnswerSequenceType value) {
		this.oReAnswer = value;
	}

	/**
	 * Selects tag 17, which also clears the terminating re-answer branch.
	 */
	public void selectOReAnswer(OReAnswerSequenceType value) {
		this.oReAnswer = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public TReAnswerSequenceType getTReAnswer() {
		return this.tReAnswer;
	}

	/**
	 * Non-null test on the empty tag 18 branch.
	 */
	public boolean isTReAnswerSelected() {
		return this.tReAnswer != null;
	}

	private void setTReAnswer(TReAnswerSequenceType value) {
		this.tReAnswer = value;
	}

	/**
	 * Selects tag 18, which also clears the originating re-answer branch.
	 */
	public void selectTReAnswer(TReAnswerSequenceType value) {
		this.tReAnswer = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public FacilitySelectedAndAvailableSequenceType getFacilitySelectedAndAvailable() {
		return this.facilitySelectedAndAvailable;
	}

	/**
	 * Non-null test on the empty tag 19 branch.
	 */
	public boolean isFacilitySelectedAndAvailableSelected() {
		return this.facilitySelectedAndAvailable != null;
	}

	private void setFacilitySelectedAndAvailable(
			FacilitySelectedAndAvailableSequenceType value) {
		this.facilitySelectedAndAvailable = value;
	}

	/**
	 * Selects tag 19 and clears the rest; pass a new instance rather than null.
	 */
	public void selectFacilitySelectedAndAvailable(
			FacilitySelectedAndAvailableSequenceType value) {
		this.facilitySelectedAndAvailable = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public CallAcceptedSequenceType getCallAccepted() {
		return this.callAccepted;
	}

	/**
	 * Non-null test on the empty tag 20 branch.
	 */
	public boolean isCallAcceptedSelected() {
		return this.callAccepted != null;
	}

	private void setCallAccepted(CallAcceptedSequenceType value) {
		this.callAccepted = value;
	}

	/**
	 * Selects tag 20 by assigning it and nulling the other twenty-two fields.
	 */
	public void selectCallAccepted(CallAcceptedSequenceType value) {
		this.callAccepted = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setOAbandon(null);
		this.setTAbandon(null);
	}

	public OAbandonSequenceType getOAbandon() {
		return this.oAbandon;
	}

	/**
	 * True when the tag 21 field is set, whether or not its abandonCause is present.
	 */
	public boolean isOAbandonSelected() {
		return this.oAbandon != null;
	}

	private void setOAbandon(OAbandonSequenceType value) {
		this.oAbandon = value;
	}

	/**
	 * Selects tag 21, which also clears the terminating abandon branch.
	 */
	public void selectOAbandon(OAbandonSequenceType value) {
		this.oAbandon = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setTAbandon(null);
	}

	public TAbandonSequenceType getTAbandon() {
		return this.tAbandon;
	}

	/**
	 * True when the tag 22 field is set, whether or not its abandonCause is present.
	 */
	public boolean isTAbandonSelected() {
		return this.tAbandon != null;
	}

	private void setTAbandon(TAbandonSequenceType value) {
		this.tAbandon = value;
	}

	/**
	 * Selects tag 22, which also clears the originating abandon branch under tag 21.
	 */
	public void selectTAbandon(TAbandonSequenceType value) {
		this.tAbandon = value;
		this.setCollectedInfoSpecificInfo(null);
		this.setAnalysedInfoSpecificInfo(null);
		this.setRouteSelectFailureSpecificInfo(null);
		this.setOCalledPartyBusySpecificInfo(null);
		this.setONoAnswerSpecificInfo(null);
		this.setOAnswerSpecificInfo(null);
		this.setOMidCallSpecificInfo(null);
		this.setODisconnectSpecificInfo(null);
		this.setTBusySpecificInfo(null);
		this.setTNoAnswerSpecificInfo(null);
		this.setTAnswerSpecificInfo(null);
		this.setTMidCallSpecificInfo(null);
		this.setTDisconnectSpecificInfo(null);
		this.setOTermSeizedSpecificInfo(null);
		this.setOSuspended(null);
		this.setTSuspended(null);
		this.setOrigAttemptAuthorized(null);
		this.setOReAnswer(null);
		this.setTReAnswer(null);
		this.setFacilitySelectedAndAvailable(null);
		this.setCallAccepted(null);
		this.setOAbandon(null);
	}

	/**
	 * Empty because none of the alternatives declares a default value. An untouched instance keeps
	 * all fields null, with no alternative selected.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * One metadata object for the choice class, built from its annotations when the class is
	 * initialised and separate from each nested sequence's own object.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory
			.getInstance().newPreparedElementData(
					EventSpecificInformationBCSM.class);

	/**
	 * Returns the shared class-level metadata, the same object for every instance of this choice.
	 */
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
}
