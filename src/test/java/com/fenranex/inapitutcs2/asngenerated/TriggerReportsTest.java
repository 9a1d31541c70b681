/*
 * Builds detection-point report arguments with a mix of mandatory, optional, CHOICE and list
 * fields and passes each through roundTrip. Each test then checks on the decoded value which
 * CHOICE alternative arrived and that an optional field left unset stays absent. commonParameters
 * returns a new DpSpecificCommonParameters on each call, so the four tests that use it never share
 * one object. The last test round-trips a bare CHOICE twice and switches its alternative in
 * between.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.enumerated;
import static com.fenranex.inapitutcs2.asngenerated.Ber.extensions;
import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static com.fenranex.inapitutcs2.asngenerated.Ber.serviceKey;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The switch reports a trigger or an event to the service control point. */
public class TriggerReportsTest {

	/** The parameters every detection point report carries: service 17 on a collected-info trigger. */
	private static DpSpecificCommonParameters commonParameters() throws Exception {
		// Both MiscCallInfo enumerations use types nested in MiscCallInfo, passed to the same
		// enumerated helper as the top-level enumerations.
		MiscCallInfo misc = new MiscCallInfo();
		misc.setMessageType(enumerated(MiscCallInfo.MessageTypeEnumType.class, MiscCallInfo.MessageTypeEnumType.EnumType.request));
		misc.setDpAssignment(enumerated(MiscCallInfo.DpAssignmentEnumType.class, MiscCallInfo.DpAssignmentEnumType.EnumType.officeBased));
		ServiceAddressInformation address = new ServiceAddressInformation();
		address.setServiceKey(serviceKey(17));
		address.setMiscCallInfo(misc);
		address.setTriggerType(enumerated(TriggerType.class, TriggerType.EnumType.offHookDelay));
		BearerCapability bearer = new BearerCapability();
		// bearerCap is the alternative picked here, and oAbandon asserts that it survives
		// decoding; initialDP picks tmr instead, so the two tests cover both alternatives.
		bearer.selectBearerCap(Ber.hex("8090a3"));
		DpSpecificCommonParameters common = new DpSpecificCommonParameters();
		common.setServiceAddressInformation(address);
		common.setBearerCapability(bearer);
		common.setCallingPartyNumber(octets(CallingPartyNumber.class, "0313214365"));
		common.setCallingPartysCategory(octets(CallingPartysCategory.class, "0a"));
		common.setCGEncountered(enumerated(CGEncountered.class, CGEncountered.EnumType.scpOverload));
		common.setServingAreaID(octets(LocationNumber.class, "0413"));
		common.setCreatedCallSegmentAssociation(integer(CSAID.class, 9));
		return common;
	}

	@Test
	public void initialDP() throws Exception {
		// Most optional fields are filled but dialledDigits is not, and the last assertion depends
		// on that.
		InitialDPArg arg = new InitialDPArg();
		arg.setServiceKey(serviceKey(42));
		arg.setCalledPartyNumber(octets(CalledPartyNumber.class, "8390214365870f"));
		arg.setCallingPartyNumber(octets(CallingPartyNumber.class, "0313214365"));
		arg.setCallingPartysCategory(octets(CallingPartysCategory.class, "0a"));
		arg.setCGEncountered(enumerated(CGEncountered.class, CGEncountered.EnumType.manualCGencountered));
		BearerCapability bearer = new BearerCapability();
		bearer.selectTmr(Ber.hex("00"));
		arg.setBearerCapability(bearer);
		arg.setEventTypeBCSM(enumerated(EventTypeBCSM.class, EventTypeBCSM.EnumType.tBusy));
		arg.setRedirectionInformation(octets(RedirectionInformation.class, "0311"));
		arg.setCause(octets(Cause.class, "8090"));
		arg.setComponentType(enumerated(ComponentType.class, ComponentType.EnumType.rResultNotLast));
		arg.setComponentCorrelationID(integer(ComponentCorrelationID.class, -5));
		GenericNumbers numbers = new GenericNumbers();
		// initValue comes before add here, as with every list built by add in these tests;
		// RouteList in routeSelectFailure is instead given a whole list through setValue.
		numbers.initValue();
		numbers.add(octets(GenericNumber.class, "0581"));
		arg.setGenericNumbers(numbers);
		arg.setCreatedCallSegmentAssociation(integer(CSAID.class, 127));
		arg.setExtensions(extensions(3, "0102"));

		InitialDPArg decoded = roundTrip(arg);
		assertTrue(decoded.getBearerCapability().isTmrSelected());
		assertFalse(decoded.getBearerCapability().isBearerCapSelected());
		assertFalse(decoded.isDialledDigitsPresent());
	}

	@Test
	public void originationAttempt() throws Exception {
		OriginationAttemptArg arg = new OriginationAttemptArg();
		arg.setDpSpecificCommonParameters(commonParameters());
		FacilityGroup group = new FacilityGroup();
		// trunkGroupID takes a plain long, and its decoded getter is compared against
		// Long.valueOf(4711), so the assertion compares two boxed values as Objects.
		group.selectTrunkGroupID(4711L);
		arg.setCallingFacilityGroup(group);
		arg.setCallingFacilityGroupMember(integer(FacilityGroupMember.class, 23));
		arg.setCarrier(octets(Carrier.class, "0112"));
		arg.setComponentType(enumerated(ComponentType.class, ComponentType.EnumType.invoke));
		Component component = new Component();
		// componentInfo is filled from raw bytes through Ber.hex, unlike the typed values from
		// octets used for the other fields.
		component.selectComponentInfo(Ber.hex("a10302010a"));
		arg.setComponent(component);
		arg.setComponenttCorrelationID(integer(ComponentCorrelationID.class, 77));
		arg.setExtensions(extensions(1, "ff"));

		OriginationAttemptArg decoded = roundTrip(arg);
		assertEquals(Long.valueOf(4711), decoded.getCallingFacilityGroup().getTrunkGroupID());
		assertFalse(decoded.isCallingPartySubaddressPresent());
	}

	@Test
	public void oNoAnswer() throws Exception {
		ONoAnswerArg arg = new ONoAnswerArg();
		arg.setDpSpecificCommonParameters(commonParameters());
		arg.setCallingPartyBusinessGroupID(octets(CallingPartyBusinessGroupID.class, "00c1"));
		FacilityGroup group = new FacilityGroup();
		// This test uses the hunt group alternative, originationAttempt uses trunkGroupID and
		// routeSelectFailure uses routeIndex, so the three tests each cover a different
		// FacilityGroup alternative.
		group.selectHuntGroup(Ber.hex("4855"));
		arg.setCallingFacilityGroup(group);
		arg.setPrefix(octets(Digits.class, "8190"));
		arg.setRedirectionInformation(octets(RedirectionInformation.class, "0412"));
		arg.setCarrier(octets(Carrier.class, "03"));
		arg.setExtensions(extensions(2, "00"));

		ONoAnswerArg decoded = roundTrip(arg);
		assertTrue(decoded.getCallingFacilityGroup().isHuntGroupSelected());
		// routeList is never set in this test, so its absence after decoding is the expected
		// result.
		assertFalse(decoded.isRouteListPresent());
	}

	@Test
	public void oAbandon() throws Exception {
		OAbandonArg arg = new OAbandonArg();
		arg.setDpSpecificCommonParameters(commonParameters());
		arg.setCallSegmentID(integer(CallSegmentID.class, 2));
		arg.setExtensions(extensions(5, "0a0b"));

		OAbandonArg decoded = roundTrip(arg);
		// The bearerCap alternative checked here was chosen inside commonParameters, so the
		// assertion reaches through the shared parameter block.
		assertTrue(decoded.getDpSpecificCommonParameters().getBearerCapability().isBearerCapSelected());
		assertFalse(decoded.isReleaseCausePresent());
	}

	@Test
	public void routeSelectFailure() throws Exception {
		RouteSelectFailureArg arg = new RouteSelectFailureArg();
		arg.setDpSpecificCommonParameters(commonParameters());
		arg.setDialledDigits(octets(CalledPartyNumber.class, "8310325476"));
		FacilityGroup group = new FacilityGroup();
		group.selectRouteIndex(Ber.hex("07"));
		arg.setCallingFacilityGroup(group);
		arg.setFailureCause(octets(Cause.class, "80a2"));
		RouteList routes = new RouteList();
		// Arrays.asList gives a fixed-size list, so RouteList here is filled once with its two
		// entries rather than built with initValue and add.
		routes.setValue(Arrays.asList(Ber.hex("0102"), Ber.hex("03")));
		arg.setRouteList(routes);
		arg.setExtensions(extensions(8, "77"));

		RouteSelectFailureArg decoded = roundTrip(arg);
		assertTrue(decoded.getCallingFacilityGroup().isRouteIndexSelected());
		// prefix is never set here, unlike in oNoAnswer, so it must decode as absent.
		assertFalse(decoded.isPrefixPresent());
	}

	@Test
	public void eventSpecificInformation() throws Exception {
		// The EventSpecificInformationBCSM CHOICE itself is round-tripped rather than a whole
		// argument, and it is then reused with another alternative.
		MidCallInfoType midCall = new MidCallInfoType();
		// Only the low control code is set, so the high one must decode as absent.
		midCall.setINServiceControlCodeLow(octets(Digits.class, "2a"));
		EventSpecificInformationBCSM.OMidCallSpecificInfoSequenceType oMidCall = new EventSpecificInformationBCSM.OMidCallSpecificInfoSequenceType();
		oMidCall.setConnectTime(integer(Integer4.class, 3600));
		oMidCall.setOMidCallInfo(midCall);
		EventSpecificInformationBCSM info = new EventSpecificInformationBCSM();
		info.selectOMidCallSpecificInfo(oMidCall);

		EventSpecificInformationBCSM decoded = roundTrip(info);
		assertTrue(decoded.isOMidCallSpecificInfoSelected());
		assertFalse(decoded.getOMidCallSpecificInfo().getOMidCallInfo().isINServiceControlCodeHighPresent());

		EventSpecificInformationBCSM.ODisconnectSpecificInfoSequenceType oDisconnect = new EventSpecificInformationBCSM.ODisconnectSpecificInfoSequenceType();
		oDisconnect.setReleaseCause(octets(Cause.class, "8090"));
		// Selecting oDisconnectSpecificInfo on the same object replaces oMidCallSpecificInfo; the
		// second pair of assertions checks that the decoded copy carries only the new alternative.
		info.selectODisconnectSpecificInfo(oDisconnect);
		decoded = roundTrip(info);
		assertTrue(decoded.isODisconnectSpecificInfoSelected());
		assertFalse(decoded.isOMidCallSpecificInfoSelected());
	}
}
