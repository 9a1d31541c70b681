/*
 * Builds the arguments of the event-arming and user-service-information operations and passes each
 * through roundTrip. It then checks a few fields of the object that comes back. Most assertions
 * test one choice or nested field that was set and one optional field that was left unset, so both
 * presence and absence are covered. The private event helper fills the two enumerated fields
 * shared by the BCSM events built here.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** The service control point arms events and exchanges user-service information. */
public class EventArmingTest {

	/**
	 * Sets only event type and monitor mode; callers add a leg ID or DP criteria to the returned
	 * object afterwards.
	 */
	private static BCSMEvent event(EventTypeBCSM.EnumType type, MonitorMode.EnumType mode) throws Exception {
		BCSMEvent event = new BCSMEvent();
		event.setEventTypeBCSM(enumerated(EventTypeBCSM.class, type));
		event.setMonitorMode(enumerated(MonitorMode.class, mode));
		return event;
	}

	@Test
	public void requestReportBCSMEvent() throws Exception {
		BCSMEvent noAnswer = event(EventTypeBCSM.EnumType.oNoAnswer, MonitorMode.EnumType.interrupted);
		noAnswer.setLegID(receivingSide("02"));
		DpSpecificCriteria timer = new DpSpecificCriteria();
		// DpSpecificCriteria is filled through a select call, here the application-timer
		// alternative; the assertion below checks that this choice survives the round trip.
		timer.selectApplicationTimer(integer(ApplicationTimer.class, 30));
		noAnswer.setDpSpecificCriteria(timer);

		MidCallInfoType code = new MidCallInfoType();
		code.setINServiceControlCodeLow(octets(Digits.class, "2a"));
		code.setINServiceControlCodeHigh(octets(Digits.class, "2b"));
		MidCallControlInfo.MidCallControlInfoSequenceType control = new MidCallControlInfo.MidCallControlInfoSequenceType();
		// initWithDefaults runs before the setter, so the mid-call info type set next is not
		// replaced by anything the call installs.
		control.initWithDefaults();
		control.setMidCallInfoType(code);
		MidCallControlInfo controls = new MidCallControlInfo();
		// Each list wrapper in these tests gets initValue before its first add.
		controls.initValue();
		controls.add(control);
		DpSpecificCriteria midCall = new DpSpecificCriteria();
		midCall.selectMidCallControlInfo(controls);
		BCSMEvent oMidCall = event(EventTypeBCSM.EnumType.oMidCall, MonitorMode.EnumType.notifyAndContinue);
		oMidCall.setDpSpecificCriteria(midCall);

		RequestReportBCSMEventArg arg = new RequestReportBCSMEventArg();
		// The assertion below reads only the first event through the iterator, so noAnswer must
		// stay first; reordering this list would break it.
		arg.setBcsmEvents(Arrays.asList(noAnswer, oMidCall, event(EventTypeBCSM.EnumType.callAccepted, MonitorMode.EnumType.transparent)));
		arg.setExtensions(extensions(30, "30"));

		RequestReportBCSMEventArg decoded = roundTrip(arg);
		assertTrue(decoded.getBcsmEvents().iterator().next().getDpSpecificCriteria().isApplicationTimerSelected());
		// The correlation ID is never set, so the decoded argument must report it absent.
		assertFalse(decoded.isBcsmEventCorrelationIDPresent());
	}

	@Test
	public void requestReportFacilityEvent() throws Exception {
		RequestReportFacilityEventArg arg = new RequestReportFacilityEventArg();
		// Two components are listed to cover a sequence of more than one enumerated value.
		arg.setComponentTypes(Arrays.asList(enumerated(ComponentType.class, ComponentType.EnumType.invoke),
				enumerated(ComponentType.class, ComponentType.EnumType.rError)));
		arg.setLegID(sendingSide("01"));
		arg.setMonitorDuration(integer(Duration.class, 600));
		arg.setExtensions(extensions(31, "31"));

		RequestReportFacilityEventArg decoded = roundTrip(arg);
		assertTrue(decoded.getLegID().isSendingSideIDSelected());
		assertFalse(decoded.isComponentCorrelationIDPresent());
	}

	@Test
	public void requestReportUTSI() throws Exception {
		RequestedUTSI requested = new RequestedUTSI();
		requested.setUSIServiceIndicator(octets(USIServiceIndicator.class, "0102"));
		requested.setUSImonitorMode(enumerated(USIMonitorMode.class, USIMonitorMode.EnumType.monitoringInactive));
		requested.setLegID(receivingSide("02"));
		RequestedUTSIList list = new RequestedUTSIList();
		list.initValue();
		list.add(requested);
		RequestReportUTSIArg arg = new RequestReportUTSIArg();
		arg.setRequestedUTSIList(list);
		arg.setExtensions(extensions(32, "32"));

		RequestReportUTSIArg decoded = roundTrip(arg);
		// Reads the leg ID of the first requested entry, which was set as a receiving side.
		assertTrue(decoded.getRequestedUTSIList().getValue().iterator().next().getLegID().isReceivingSideIDSelected());
		// The argument's own leg ID is optional and left unset; only the entry inside the list has
		// one, so the two must not be mixed up when decoding.
		assertFalse(decoded.isLegIDPresent());
	}

	@Test
	public void reportUTSI() throws Exception {
		ReportUTSIArg arg = new ReportUTSIArg();
		arg.setUSIServiceIndicator(octets(USIServiceIndicator.class, "0a"));
		arg.setLegID(receivingSide("02"));
		arg.setUSIInformation(octets(USIInformation.class, "48656c6c6f"));
		arg.setExtensions(extensions(33, "33"));

		ReportUTSIArg decoded = roundTrip(arg);
		assertTrue(decoded.getLegID().isReceivingSideIDSelected());
		// The hex of the decoded bytes is compared with the input string, so the octets must come
		// back unchanged.
		assertEquals("48656c6c6f", Ber.hex(decoded.getUSIInformation().getValue()));
	}

	@Test
	public void sendSTUI() throws Exception {
		SendSTUIArg arg = new SendSTUIArg();
		arg.setUSIServiceIndicator(octets(USIServiceIndicator.class, "0b"));
		arg.setUSIInformation(octets(USIInformation.class, "4869"));
		arg.setExtensions(extensions(34, "34"));

		SendSTUIArg decoded = roundTrip(arg);
		assertEquals("4869", Ber.hex(decoded.getUSIInformation().getValue()));
		// Here absence is checked through a null getter instead of a presence flag.
		assertNull(decoded.getLegID());
	}
}
