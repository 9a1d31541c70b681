/*
 * Encodes one hand-built value per operation family, compares the hex of the BER bytes with an
 * expected string, then round-trips the value. Each expected string is split into one
 * tag-length-value piece per element, annotated with its context tag. Every enclosing length is
 * the byte count of the pieces inside it, so adding or removing an element means recomputing every
 * length above it.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.encode;
import static com.fenranex.inapitutcs2.asngenerated.Ber.enumerated;
import static com.fenranex.inapitutcs2.asngenerated.Ber.hex;
import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.receivingSide;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static com.fenranex.inapitutcs2.asngenerated.Ber.sendingSide;
import static com.fenranex.inapitutcs2.asngenerated.Ber.serviceKey;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The exact BER bytes of one small argument per job family, worked out by hand from the context
 * tags in the classes: a wrong tag, a lost IMPLICIT or a CHOICE not wrapped in its tag shows here.
 */
public class WireFormTest {

	/**
	 * The byte check runs first and reports a mismatch as two hex strings; the value roundTrip
	 * returns is dropped, so that step fails the test only through what roundTrip itself raises.
	 */
	private static void assertWire(String expected, Object value) throws Exception {
		assertEquals(expected, hex(encode(value)));
		roundTrip(value);
	}

	@Test
	public void triggerReport() throws Exception {
		// 3006 is the SEQUENCE tag with length 6, the two three-byte pieces; tag [28] still fits
		// in one identifier byte, 0x80 plus 28 giving 9c, because tag numbers up to 30 need no
		// extra bytes.
		InitialDPArg arg = new InitialDPArg();
		arg.setServiceKey(serviceKey(42));
		arg.setEventTypeBCSM(enumerated(EventTypeBCSM.class, EventTypeBCSM.EnumType.tBusy));
		// [0] serviceKey 42, [28] eventTypeBCSM tBusy (13)
		assertWire("3006" + "80012a" + "9c010d", arg);
	}

	@Test
	public void connectWithEveryElement() throws Exception {
		// Most values equal the element's own tag number in hex, such as scfID [8] carrying 08 and
		// forwardGVNS [17] carrying 11, so a misplaced element stands out in the expected string.
		DestinationRoutingAddress destination = new DestinationRoutingAddress();
		destination.initValue();
		destination.add(octets(CalledPartyNumber.class, "01"));
		RouteList routes = new RouteList();
		routes.initValue();
		routes.add(hex("07"));
		ExtensionField extension = new ExtensionField();
		// criticality is never set, yet the expected extension holds 0a0100, so that piece depends
		// on the default this call fills in.
		extension.initWithDefaults();
		extension.setType(10L);
		extension.setValue(hex("0a"));
		GenericNumbers numbers = new GenericNumbers();
		numbers.initValue();
		numbers.add(octets(GenericNumber.class, "0e"));
		ServiceInteractionIndicatorsTwo indicators = new ServiceInteractionIndicatorsTwo();
		indicators.setSuspendTimer(integer(SuspendTimer.class, 15));
		indicators.setUserDialogueDurationInd(Boolean.FALSE);
		Entry entry = new Entry();
		entry.selectNetworkSpecific(integer(Integer4.class, 16));
		TravellingClassMark classMark = new TravellingClassMark();
		classMark.setValue(octets(LocationNumber.class, "09"));
		ChargeNumber chargeNumber = new ChargeNumber();
		chargeNumber.setValue(octets(LocationNumber.class, "13"));

		ConnectArg arg = new ConnectArg();
		arg.setDestinationRoutingAddress(destination);
		arg.setAlertingPattern(octets(AlertingPattern.class, "010203"));
		arg.setCorrelationID(octets(Digits.class, "02"));
		arg.setCutAndPaste(integer(CutAndPaste.class, 3));
		arg.setForwardingCondition(enumerated(ForwardingCondition.class, ForwardingCondition.EnumType.any));
		arg.setISDNAccessRelatedInformation(octets(ISDNAccessRelatedInformation.class, "05"));
		arg.setOriginalCalledPartyID(octets(OriginalCalledPartyID.class, "06"));
		arg.setRouteList(routes);
		arg.setScfID(octets(ScfID.class, "08"));
		arg.setTravellingClassMark(classMark);
		arg.setExtensions(Collections.singletonList(extension));
		arg.setCarrier(octets(Carrier.class, "0b"));
		arg.setServiceInteractionIndicators(octets(ServiceInteractionIndicators.class, "1a"));
		arg.setCallingPartyNumber(octets(CallingPartyNumber.class, "1b"));
		arg.setCallingPartysCategory(octets(CallingPartysCategory.class, "1c"));
		arg.setRedirectingPartyID(octets(RedirectingPartyID.class, "1d"));
		arg.setRedirectionInformation(octets(RedirectionInformation.class, "1e1e"));
		arg.setDisplayInformation(new DisplayInformation("A"));
		arg.setForwardCallIndicators(octets(ForwardCallIndicators.class, "0d0d"));
		arg.setGenericNumbers(numbers);
		arg.setServiceInteractionIndicatorsTwo(indicators);
		arg.setINServiceCompatibilityResponse(entry);
		arg.setForwardGVNS(octets(ForwardGVNS.class, "11"));
		arg.setBackwardGVNS(octets(BackwardGVNS.class, "12"));
		arg.setChargeNumber(chargeNumber);
		arg.setCallSegmentID(integer(CallSegmentID.class, 4));
		arg.setLegToBeCreated(receivingSide("02"));

		// 0x6e is 110, the total of the 27 pieces below, one per setter; [26] to [30] sit between
		// [11] and [12], so the assertion also pins the encoder to that element order. Pieces that
		// start with a0 to bf are constructed (lists, sequences and CHOICEs inside their tag),
		// while primitive ones such as travellingClassMark's 89 replace the inner type's tag.
		assertWire("306e"
				+ "a003040101" // [0] destinationRoutingAddress
				+ "8103010203" // [1] alertingPattern
				+ "820102" // [2] correlationID
				+ "830103" // [3] cutAndPaste
				+ "840102" // [4] forwardingCondition any
				+ "850105" // [5] iSDNAccessRelatedInformation
				+ "860106" // [6] originalCalledPartyID
				+ "a703040107" // [7] routeList
				+ "880108" // [8] scfID
				+ "890109" // [9] travellingClassMark
				+ "aa0b" + "3009" + "02010a" + "0a0100" + "81010a" // [10] extensions: type, criticality ignore, [1] value
				+ "8b010b" // [11] carrier
				+ "9a011a" // [26] serviceInteractionIndicators
				+ "9b011b" // [27] callingPartyNumber
				+ "9c011c" // [28] callingPartysCategory
				+ "9d011d" // [29] redirectingPartyID
				+ "9e021e1e" // [30] redirectionInformation
				+ "8c0141" // [12] displayInformation
				+ "8d020d0d" // [13] forwardCallIndicators
				+ "ae0304010e" // [14] genericNumbers
				+ "af0683010f880100" // [15] serviceInteractionIndicatorsTwo: [3] suspendTimer, [8] userDialogueDurationInd
				+ "b003810110" // [16] iNServiceCompatibilityResponse: [1] networkSpecific
				+ "910111" // [17] forwardGVNS
				+ "920112" // [18] backwardGVNS
				+ "930113" // [19] chargeNumber
				+ "940104" // [20] callSegmentID
				+ "b503810102", arg); // [21] legToBeCreated: [1] receivingSideID
	}

	@Test
	public void callPartyHandling() throws Exception {
		ReleaseCallArg arg = new ReleaseCallArg();
		// The CHOICE adds no bytes of its own, so the length 02 counts only the two cause bytes.
		arg.selectInitialCallSegment(octets(Cause.class, "8090"));
		// the untagged initialCallSegment: a bare OCTET STRING
		assertWire("04028090", arg);
	}

	@Test
	public void eventArming() throws Exception {
		// Each length is the inner byte count: the three event pieces give 3 + 3 + 5 = 11 (300b),
		// two header bytes more give 13 (a00d), and two more give 15 (300f).
		BCSMEvent event = new BCSMEvent();
		event.setEventTypeBCSM(enumerated(EventTypeBCSM.class, EventTypeBCSM.EnumType.oAnswer));
		event.setMonitorMode(enumerated(MonitorMode.class, MonitorMode.EnumType.notifyAndContinue));
		event.setLegID(receivingSide("02"));
		RequestReportBCSMEventArg arg = new RequestReportBCSMEventArg();
		arg.setBcsmEvents(Collections.singletonList(event));
		// [0] bcsmEvents { { [0] oAnswer (7), [1] notifyAndContinue (1), [2] { [1] receivingSideID } } }
		assertWire("300f" + "a00d" + "300b" + "800107" + "810101" + "a203810102", arg);
	}

	@Test
	public void charging() throws Exception {
		// partyToCharge is a CHOICE, and a tagged CHOICE is always explicit in ASN.1, so [1]
		// becomes a constructed a1 03 around the [0] sendingSideID piece instead of replacing its
		// tag.
		SendChargingInformationArg arg = new SendChargingInformationArg();
		arg.setSCIBillingChargingCharacteristics(octets(SCIBillingChargingCharacteristics.class, "0102"));
		arg.setPartyToCharge(sendingSide("01"));
		// [0] sCIBillingChargingCharacteristics, [1] partyToCharge { [0] sendingSideID }
		assertWire("3009" + "80020102" + "a103800101", arg);
	}

	@Test
	public void userInteraction() throws Exception {
		// tone's duration is left unset, so each wrapper is two header bytes larger than what it
		// holds: a007 holds a105, which holds a003 around the three-byte local piece.
		ToneId toneId = new ToneId();
		toneId.selectLocal(integer(Integer4.class, 7));
		Tone tone = new Tone();
		tone.setToneID(toneId);
		InformationToSend information = new InformationToSend();
		information.selectTone(tone);
		PlayAnnouncementArg.ConnectedPartyChoiceType party = new PlayAnnouncementArg.ConnectedPartyChoiceType();
		party.selectCallSegmentID(integer(CallSegmentID.class, 1));
		PlayAnnouncementArg arg = new PlayAnnouncementArg();
		arg.setInformationToSend(information);
		arg.setDisconnectFromIPForbidden(Boolean.FALSE);
		// Both booleans are set to FALSE and appear as 810100 and 820100, so the encoder writes a
		// FALSE value that it is given.
		arg.setRequestAnnouncementComplete(Boolean.FALSE);
		arg.setConnectedParty(party);
		// [0] informationToSend { [1] tone { [0] toneID { [0] local 7 } } }, [1] and [2] FALSE, then
		// the untagged connectedParty's [5] callSegmentID
		assertWire("3012" + "a007" + "a105" + "a003" + "800107" + "810100" + "820100" + "850101", arg);
	}

	@Test
	public void serviceFiltering() throws Exception {
		// Each of the four elements is a five-byte wrapper around one three-byte inner piece, so
		// the outer length is 4 × 5 = 20, or 0x14; interval 10, duration 60 and serviceKey 5
		// become 0a, 3c and 05.
		FilteredCallTreatment treatment = new FilteredCallTreatment();
		treatment.setSFBillingChargingCharacteristics(octets(SFBillingChargingCharacteristics.class, "01"));
		FilteringCharacteristics characteristics = new FilteringCharacteristics();
		characteristics.selectInterval(10);
		FilteringTimeOut timeOut = new FilteringTimeOut();
		timeOut.selectDuration(integer(Duration.class, 60));
		FilteringCriteria criteria = new FilteringCriteria();
		criteria.selectServiceKey(serviceKey(5));
		ActivateServiceFilteringArg arg = new ActivateServiceFilteringArg();
		arg.setFilteredCallTreatment(treatment);
		arg.setFilteringCharacteristics(characteristics);
		arg.setFilteringTimeOut(timeOut);
		arg.setFilteringCriteria(criteria);
		// [0] { [0] sFBilling }, [1] { [0] interval }, [2] { [0] duration }, [3] { [2] serviceKey }
		assertWire("3014" + "a003800101" + "a10380010a" + "a20380013c" + "a303820105", arg);
	}

	@Test
	public void resourceStatus() throws Exception {
		// No [0] element is set, so the SEQUENCE opens at [1]; 3008 counts the 3-byte status piece
		// plus the 5-byte bearer wrapper.
		BearerCapability bearer = new BearerCapability();
		bearer.selectTmr(hex("00"));
		RequestFirstStatusMatchReportArg arg = new RequestFirstStatusMatchReportArg();
		arg.setResourceStatus(enumerated(ResourceStatus.class, ResourceStatus.EnumType.idle));
		arg.setBearerCapability(bearer);
		// [1] resourceStatus idle (1), [5] bearerCapability { [1] tmr }
		assertWire("3008" + "810101" + "a503810100", arg);
	}

	@Test
	public void triggerManagement() throws Exception {
		// a108 holds 8 bytes, 3 for the triggerID piece and 5 for the wrapped profile; the outer
		// 300d is 3 + 2 + 8 = 13.
		ProfileIdentifier profile = new ProfileIdentifier();
		profile.selectAccess(octets(CalledPartyNumber.class, "01"));
		TriggerDataIdentifier trigger = new TriggerDataIdentifier();
		trigger.setTriggerID(enumerated(EventTypeBCSM.class, EventTypeBCSM.EnumType.tNoAnswer));
		trigger.setProfileIdentifier(profile);
		ManageTriggerDataArg arg = new ManageTriggerDataArg();
		arg.setActionIndicator(enumerated(ActionIndicator.class, ActionIndicator.EnumType.retrieve));
		arg.setTriggerDataIdentifier(trigger);
		// [0] retrieve (3), [1] { [0] tNoAnswer (14), [1] profileIdentifier { [0] access } }
		assertWire("300d" + "800103" + "a108" + "80010e" + "a103800101", arg);
	}

	@Test
	public void timerReset() throws Exception {
		// tssf and 30 encode as 00 and 1e, two primitive three-byte pieces under 3006.
		ResetTimerArg arg = new ResetTimerArg();
		arg.setTimerID(enumerated(TimerID.class, TimerID.EnumType.tssf));
		arg.setTimervalue(integer(Integer4.class, 30));
		// [0] timerID tssf (0), [1] timervalue 30
		assertWire("3006" + "800100" + "81011e", arg);
	}

	@Test
	public void tcapComponent() throws Exception {
		// Each value here is encoded on its own with no enclosing SEQUENCE: the local
		// OperationCode alternative has no context tag, so 23 appears as a bare INTEGER 02 01 17
		// like InvokeIdType 5, while componentInfo carries the context tag 80.
		OperationCode code = new OperationCode();
		code.selectLocal(23L);
		assertWire("020117", code);
		assertWire("020105", integer(InvokeIdType.class, 5));
		Component component = new Component();
		component.selectComponentInfo(hex("0a"));
		assertWire("80010a", component);
	}

	@Test
	public void otherOperationTypes() throws Exception {
		// variableMessage is [30], 0xa0 plus 30 giving be, the highest tag number a single
		// identifier byte holds; its length 11 is 3 for the message ID, 2 for the a106 header and
		// 6 for the price, and the list element shows as its [4] price piece with no further
		// wrapper.
		VariablePart price = new VariablePart();
		price.selectPrice(hex("00000150"));
		MessageID.VariableMessageSequenceType variable = new MessageID.VariableMessageSequenceType();
		variable.setElementaryMessageID(integer(Integer4.class, 7));
		variable.setVariableParts(Arrays.asList(price));
		MessageID message = new MessageID();
		message.selectVariableMessage(variable);
		// [30] variableMessage { [0] elementaryMessageID 7, [1] variableParts { [4] price } }
		assertWire("be0b" + "800107" + "a106" + "840400000150", message);
	}
}
