/*
 * Round-trips the arguments of the routing operations, including connect, select route, select
 * facility, analyse information, authorize termination, collect information and initiate call
 * attempt. The private helpers build a one-entry destination routing address, an Entry with the
 * network-specific alternative, and a full set of service interaction indicators. Each test fills
 * many optional fields and a leg choice. It checks that the leg alternative survives and that one
 * optional field left out decodes as absent.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.enumerated;
import static com.fenranex.inapitutcs2.asngenerated.Ber.extensions;
import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.receivingSide;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static com.fenranex.inapitutcs2.asngenerated.Ber.sendingSide;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The service control point tells the switch where and how to route the call. */
public class RoutingInstructionsTest {

	/**
	 * Builds a destination routing address list holding exactly one called party number.
	 */
	private static DestinationRoutingAddress destination(String number) throws Exception {
		DestinationRoutingAddress address = new DestinationRoutingAddress();
		address.initValue();
		address.add(octets(CalledPartyNumber.class, number));
		return address;
	}

	/**
	 * Selects the network-specific alternative of Entry with a four-byte integer.
	 */
	private static Entry networkSpecific(int value) throws Exception {
		Entry entry = new Entry();
		entry.selectNetworkSpecific(integer(Integer4.class, value));
		return entry;
	}

	/**
	 * Builds a new indicators object on each call, so tests that use it never share one mutable
	 * instance.
	 */
	private static ServiceInteractionIndicatorsTwo interactionIndicators() throws Exception {
		ForwardServiceInteractionInd forward = new ForwardServiceInteractionInd();
		// The treatment indicators are set as raw bytes from Ber.hex, not as wrapped types.
		forward.setConferenceTreatmentIndicator(Ber.hex("01"));
		forward.setCallDiversionTreatmentIndicator(Ber.hex("01"));
		forward.setCallOfferingTreatmentIndicator(Ber.hex("02"));
		BackwardServiceInteractionInd backward = new BackwardServiceInteractionInd();
		backward.setConferenceTreatmentIndicator(Ber.hex("02"));
		backward.setCallCompletionTreatmentIndicator(Ber.hex("01"));
		ServiceInteractionIndicatorsTwo indicators = new ServiceInteractionIndicatorsTwo();
		indicators.setForwardServiceInteractionInd(forward);
		indicators.setBackwardServiceInteractionInd(backward);
		indicators.setBothwayThroughConnectionInd(enumerated(BothwayThroughConnectionInd.class, BothwayThroughConnectionInd.EnumType.bothwayPathNotRequired));
		indicators.setSuspendTimer(integer(SuspendTimer.class, 30));
		indicators.setConnectedNumberTreatmentInd(enumerated(ConnectedNumberTreatmentInd.class, ConnectedNumberTreatmentInd.EnumType.presentCallINNumberRestricted));
		// The two flags are set to opposite values so that both true and false go through
		// encoding.
		indicators.setSuppressCallDiversionNotification(Boolean.TRUE);
		indicators.setUserDialogueDurationInd(Boolean.FALSE);
		return indicators;
	}

	@Test
	public void connect() throws Exception {
		ConnectArg arg = new ConnectArg();
		arg.setDestinationRoutingAddress(destination("8390214365"));
		arg.setCorrelationID(octets(Digits.class, "00112233"));
		arg.setCutAndPaste(integer(CutAndPaste.class, 3));
		arg.setForwardingCondition(enumerated(ForwardingCondition.class, ForwardingCondition.EnumType.noanswer));
		arg.setCarrier(octets(Carrier.class, "0299"));
		arg.setCallingPartyNumber(octets(CallingPartyNumber.class, "0313214365"));
		arg.setCallingPartysCategory(octets(CallingPartysCategory.class, "e0"));
		arg.setRedirectionInformation(octets(RedirectionInformation.class, "0312"));
		arg.setDisplayInformation(new DisplayInformation("Anne"));
		// Two generic numbers are added to check a list with more than one element.
		GenericNumbers numbers = new GenericNumbers();
		numbers.initValue();
		numbers.add(octets(GenericNumber.class, "0681"));
		numbers.add(octets(GenericNumber.class, "0782"));
		arg.setGenericNumbers(numbers);
		arg.setServiceInteractionIndicatorsTwo(interactionIndicators());
		arg.setINServiceCompatibilityResponse(networkSpecific(12));
		arg.setCallSegmentID(integer(CallSegmentID.class, 3));
		arg.setLegToBeCreated(receivingSide("02"));
		arg.setExtensions(extensions(4, "abcd"));

		ConnectArg decoded = roundTrip(arg);
		assertTrue(decoded.getLegToBeCreated().isReceivingSideIDSelected());
		// Checks that the network-specific alternative of the compatibility response was kept.
		assertTrue(decoded.getINServiceCompatibilityResponse().isNetworkSpecificSelected());
		// The alerting pattern is never set, so it must decode as absent.
		assertFalse(decoded.isAlertingPatternPresent());
	}

	@Test
	public void selectRoute() throws Exception {
		SelectRouteArg arg = new SelectRouteArg();
		arg.setDestinationRoutingAddress(destination("8410325476"));
		arg.setCorrelationID(octets(Digits.class, "0102"));
		arg.setScfID(octets(ScfID.class, "1234"));
		arg.setCarrier(octets(Carrier.class, "01"));
		arg.setINServiceCompatibilityResponse(networkSpecific(5));
		arg.setServiceInteractionIndicatorsTwo(interactionIndicators());
		arg.setCallSegmentID(integer(CallSegmentID.class, 1));
		arg.setLegToBeCreated(sendingSide("01"));
		arg.setExtensions(extensions(6, "01"));

		SelectRouteArg decoded = roundTrip(arg);
		assertTrue(decoded.getLegToBeCreated().isSendingSideIDSelected());
		// No route list was set, so the optional field must be absent.
		assertFalse(decoded.isRouteListPresent());
	}

	@Test
	public void selectFacility() throws Exception {
		SelectFacilityArg arg = new SelectFacilityArg();
		arg.setDestinationNumberRoutingAddress(octets(CalledPartyNumber.class, "8390214365"));
		FacilityGroup group = new FacilityGroup();
		// The private facility alternative of FacilityGroup is selected here, in contrast to the
		// trunk group used in the status tests.
		group.selectPrivateFacilityID(88L);
		arg.setCalledFacilityGroup(group);
		arg.setCalledFacilityGroupMember(integer(FacilityGroupMember.class, 4));
		arg.setCorrelationID(octets(Digits.class, "09"));
		arg.setCallSegmentID(integer(CallSegmentID.class, 4));
		arg.setExtensions(extensions(7, "02"));

		SelectFacilityArg decoded = roundTrip(arg);
		assertEquals(Long.valueOf(88), decoded.getCalledFacilityGroup().getPrivateFacilityID());
		// No leg to be created is set in this argument, so it must decode as absent.
		assertFalse(decoded.isLegToBeCreatedPresent());
	}

	@Test
	public void analyseInformation() throws Exception {
		AnalyseInformationArg arg = new AnalyseInformationArg();
		arg.setDestinationRoutingAddress(destination("8390214365"));
		arg.setCallingPartyNumber(octets(CallingPartyNumber.class, "0313214365"));
		arg.setCallingPartysCategory(octets(CallingPartysCategory.class, "0a"));
		arg.setCalledPartyNumber(octets(CalledPartyNumber.class, "0390"));
		arg.setCarrier(octets(Carrier.class, "0201"));
		arg.setCorrelationID(octets(Digits.class, "77"));
		arg.setLegToBeCreated(sendingSide("01"));
		arg.setExtensions(extensions(9, "09"));

		AnalyseInformationArg decoded = roundTrip(arg);
		assertTrue(decoded.getLegToBeCreated().isSendingSideIDSelected());
		// The call segment ID is left unset here, so it must decode as absent.
		assertFalse(decoded.isCallSegmentIDPresent());
	}

	@Test
	public void authorizeTermination() throws Exception {
		AuthorizeTerminationArg arg = new AuthorizeTerminationArg();
		arg.setCallingPartyNumber(octets(CallingPartyNumber.class, "0313214365"));
		arg.setDestinationNumberRoutingAddress(octets(CalledPartyNumber.class, "8390214365"));
		arg.setDisplayInformation(new DisplayInformation("Bob"));
		arg.setINServiceCompatibilityResponse(networkSpecific(1));
		arg.setLegID(receivingSide("02"));
		arg.setExtensions(extensions(10, "10"));

		AuthorizeTerminationArg decoded = roundTrip(arg);
		assertTrue(decoded.getLegID().isReceivingSideIDSelected());
		// The alerting pattern is left unset, so it must decode as absent.
		assertFalse(decoded.isAlertingPatternPresent());
	}

	@Test
	public void collectInformation() throws Exception {
		CollectInformationArg arg = new CollectInformationArg();
		arg.setNumberingPlan(octets(NumberingPlan.class, "01"));
		arg.setCallingPartyNumber(octets(CallingPartyNumber.class, "0313214365"));
		arg.setDialledDigits(octets(CalledPartyNumber.class, "8390"));
		arg.setServiceInteractionIndicatorsTwo(interactionIndicators());
		arg.setCallSegmentID(integer(CallSegmentID.class, 2));
		arg.setLegToBeCreated(sendingSide("01"));
		arg.setExtensions(extensions(11, "11"));

		CollectInformationArg decoded = roundTrip(arg);
		assertTrue(decoded.getLegToBeCreated().isSendingSideIDSelected());
		// No original called party ID is set, so it must decode as absent.
		assertFalse(decoded.isOriginalCalledPartyIDPresent());
	}

	@Test
	public void initiateCallAttempt() throws Exception {
		InitiateCallAttemptArg arg = new InitiateCallAttemptArg();
		arg.setDestinationRoutingAddress(destination("8390214365"));
		arg.setCallingPartyNumber(octets(CallingPartyNumber.class, "0313214365"));
		arg.setLegToBeCreated(sendingSide("01"));
		// The new call segment is given as a CallSegmentID wrapper.
		arg.setNewCallSegment(integer(CallSegmentID.class, 2));
		arg.setINServiceCompatibilityResponse(networkSpecific(7));
		arg.setExtensions(extensions(12, "12"));

		InitiateCallAttemptArg decoded = roundTrip(arg);
		assertTrue(decoded.getLegToBeCreated().isSendingSideIDSelected());
		assertFalse(decoded.isAlertingPatternPresent());
	}
}
