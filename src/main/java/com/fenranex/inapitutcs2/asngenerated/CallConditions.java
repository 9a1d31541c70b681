/*
 * Models the ASN.1 CHOICE CallConditions: nine alternatives, each in its own field with a distinct
 * context tag 0 to 8, of which at most one is non-null at a time. The setters are private and only
 * used to clear fields, so the public select methods are the only way to change the choice; each
 * one assigns its own field and then nulls the other eight. The chosen alternative is read back
 * through the is...Selected methods, which test for null. A new instance has nothing selected
 * until a select method is called.
 */
package com.fenranex.inapitutcs2.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

@ASN1PreparedElement
@ASN1Choice(name = "CallConditions")
public class CallConditions implements IASN1PreparedElement
{
	
	/**
	 * The three NULL-typed alternatives, userAbandon, callRelease and answeredCall, carry no data,
	 * so a NullObject instance marks the selection and a null reference means not selected.
	 */
	@ASN1Null (name = "userAbandon")
	@ASN1Element(name = "userAbandon", isOptional = false, hasTag = true, tag = 0)
    private NullObject userAbandon = null;
	
	@ASN1Element(name = "callFailure", isOptional = false, hasTag = true, tag = 1)
    private CauseValue callFailure = null;
	
	/**
	 * The INTEGER alternatives noReply, creditLimitReached and callDuration are boxed Long so that
	 * null can mean not selected; no value range is declared for them.
	 */
	@ASN1Integer(name = "")
	@ASN1Element(name = "noReply", isOptional = false, hasTag = true, tag = 2)
    private Long noReply = null;
	
	@ASN1Null (name = "callRelease")
	@ASN1Element(name = "callRelease", isOptional = false, hasTag = true, tag = 3)
    private NullObject callRelease = null;
	
	@ASN1Element(name = "ss-invocation", isOptional = false, hasTag = true, tag = 4)
    private InvokableService ss_invocation = null;
	
	@ASN1Integer(name = "")
	@ASN1Element(name = "creditLimitReached", isOptional = false, hasTag = true, tag = 5)
    private Long creditLimitReached = null;
	
	@ASN1Integer(name = "")
	@ASN1Element(name = "callDuration", isOptional = false, hasTag = true, tag = 6)
    private Long callDuration = null;
	
	@ASN1Element(name = "calledNumber", isOptional = false, hasTag = true, tag = 7)
    private NumberMatch calledNumber = null;
	
	@ASN1Null (name = "answeredCall")
	@ASN1Element(name = "answeredCall", isOptional = false, hasTag = true, tag = 8)
    private NullObject answeredCall = null;

	
	/**
	 * Leaves all nine fields null, so every is...Selected method returns false until a select
	 * call.
	 */
	public CallConditions() {
	}

	
	public NullObject getUserAbandon() {
		return this.userAbandon;
	}

	public boolean isUserAbandonSelected() {
		return this.userAbandon != null;
	}

	/**
	 * Private so that outside code cannot set one alternative without clearing the others; the
	 * select methods call these setters only with null.
	 */
	private void setUserAbandon(NullObject value) {
		this.userAbandon = value;
	}

	/**
	 * Creates a fresh NullObject so the field becomes non-null and isUserAbandonSelected reports
	 * true.
	 */
	public void selectUserAbandon() {
		selectUserAbandon(new NullObject());
	}

	/**
	 * Passing null here clears the whole choice: userAbandon stays null and the other eight are
	 * nulled too, leaving nothing selected.
	 */
	public void selectUserAbandon(NullObject value) {
		this.userAbandon = value;
		setCallFailure(null);
		setNoReply(null);
		setCallRelease(null);
		setSs_invocation(null);
		setCreditLimitReached(null);
		setCallDuration(null);
		setCalledNumber(null);
		setAnsweredCall(null);
	}

	
	
	
	
	public CauseValue getCallFailure() {
		return this.callFailure;
	}

	public boolean isCallFailureSelected() {
		return this.callFailure != null;
	}

	private void setCallFailure(CauseValue value) {
		this.callFailure = value;
	}

	/**
	 * Each select method clears exactly the eight other fields; a new alternative needs a matching
	 * clear added to every select method, or two alternatives could be non-null at once.
	 */
	public void selectCallFailure(CauseValue value) {
		this.callFailure = value;
		setUserAbandon(null);
		setNoReply(null);
		setCallRelease(null);
		setSs_invocation(null);
		setCreditLimitReached(null);
		setCallDuration(null);
		setCalledNumber(null);
		setAnsweredCall(null);
	}

	
	
	
	
	public Long getNoReply() {
		return this.noReply;
	}

	public boolean isNoReplySelected() {
		return this.noReply != null;
	}

	private void setNoReply(Long value) {
		this.noReply = value;
	}

	/**
	 * For example, after selectCallDuration(120L), calling selectNoReply(30L) sets noReply to 30
	 * and its setCallDuration(null) step clears the duration, so isCallDurationSelected turns
	 * false and getNoReply returns 30.
	 */
	public void selectNoReply(Long value) {
		this.noReply = value;
		setUserAbandon(null);
		setCallFailure(null);
		setCallRelease(null);
		setSs_invocation(null);
		setCreditLimitReached(null);
		setCallDuration(null);
		setCalledNumber(null);
		setAnsweredCall(null);
	}

	
	
	
	
	public NullObject getCallRelease() {
		return this.callRelease;
	}

	public boolean isCallReleaseSelected() {
		return this.callRelease != null;
	}

	private void setCallRelease(NullObject value) {
		this.callRelease = value;
	}

	public void selectCallRelease() {
		selectCallRelease(new NullObject());
	}

	public void selectCallRelease(NullObject value) {
		this.callRelease = value;
		setUserAbandon(null);
		setCallFailure(null);
		setNoReply(null);
		setSs_invocation(null);
		setCreditLimitReached(null);
		setCallDuration(null);
		setCalledNumber(null);
		setAnsweredCall(null);
	}

	
	
	
	
	public InvokableService getSs_invocation() {
		return this.ss_invocation;
	}

	public boolean isSs_invocationSelected() {
		return this.ss_invocation != null;
	}

	private void setSs_invocation(InvokableService value) {
		this.ss_invocation = value;
	}

	public void selectSs_invocation(InvokableService value) {
		this.ss_invocation = value;
		setUserAbandon(null);
		setCallFailure(null);
		setNoReply(null);
		setCallRelease(null);
		setCreditLimitReached(null);
		setCallDuration(null);
		setCalledNumber(null);
		setAnsweredCall(null);
	}

	
	
	
	
	public Long getCreditLimitReached() {
		return this.creditLimitReached;
	}

	public boolean isCreditLimitReachedSelected() {
		return this.creditLimitReached != null;
	}

	private void setCreditLimitReached(Long value) {
		this.creditLimitReached = value;
	}

	public void selectCreditLimitReached(Long value) {
		this.creditLimitReached = value;
		setUserAbandon(null);
		setCallFailure(null);
		setNoReply(null);
		setCallRelease(null);
		setSs_invocation(null);
		setCallDuration(null);
		setCalledNumber(null);
		setAnsweredCall(null);
	}

	
	
	
	
	public Long getCallDuration() {
		return this.callDuration;
	}

	public boolean isCallDurationSelected() {
		return this.callDuration != null;
	}

	private void setCallDuration(Long value) {
		this.callDuration = value;
	}

	public void selectCallDuration(Long value) {
		this.callDuration = value;
		setUserAbandon(null);
		setCallFailure(null);
		setNoReply(null);
		setCallRelease(null);
		setSs_invocation(null);
		setCreditLimitReached(null);
		setCalledNumber(null);
		setAnsweredCall(null);
	}

	
	
	
	
	public NumberMatch getCalledNumber() {
		return this.calledNumber;
	}

	public boolean isCalledNumberSelected() {
		return this.calledNumber != null;
	}

	private void setCalledNumber(NumberMatch value) {
		this.calledNumber = value;
	}

	/**
	 * Selecting with a null NumberMatch likewise leaves no alternative selected.
	 */
	public void selectCalledNumber(NumberMatch value) {
		this.calledNumber = value;
		setUserAbandon(null);
		setCallFailure(null);
		setNoReply(null);
		setCallRelease(null);
		setSs_invocation(null);
		setCreditLimitReached(null);
		setCallDuration(null);
		setAnsweredCall(null);
	}

	
	
	
	
	public NullObject getAnsweredCall() {
		return this.answeredCall;
	}

	public boolean isAnsweredCallSelected() {
		return this.answeredCall != null;
	}

	private void setAnsweredCall(NullObject value) {
		this.answeredCall = value;
	}

	/**
	 * Same pattern as selectUserAbandon: a new NullObject makes answeredCall the non-null
	 * alternative.
	 */
	public void selectAnsweredCall() {
		selectAnsweredCall(new NullObject());
	}

	public void selectAnsweredCall(NullObject value) {
		this.answeredCall = value;
		setUserAbandon(null);
		setCallFailure(null);
		setNoReply(null);
		setCallRelease(null);
		setSs_invocation(null);
		setCreditLimitReached(null);
		setCallDuration(null);
		setCalledNumber(null);
	}

	
	@Override
	public void initWithDefaults() {
	}

	
	/**
	 * Built once from the CHOICE annotations and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CallConditions.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
