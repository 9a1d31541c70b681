/*
 * Decodes hand-built BER in which elements with a DEFAULT are left out, and checks that each comes
 * back holding its default rather than null. One case also re-encodes the decoded value to show
 * that the default then appears on the wire.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.decode;
import static com.fenranex.inapitutcs2.asngenerated.Ber.encode;
import static com.fenranex.inapitutcs2.asngenerated.Ber.hex;
import static org.junit.Assert.assertEquals;

import java.util.Collection;

import org.junit.Test;

/** An element with a DEFAULT that is not on the wire decodes as its default. */
public class DefaultsTest {

	@Test
	public void absentDefaultsDecodeAsTheDefault() throws Exception {
		// [0] legIDToMove { [0] sendingSideID }, [2] extensions { { type 5, [1] value } }: no
		// targetCallSegment and no criticality
		MoveLegArg move = decode(hex("300f" + "a003800101" + "a208" + "3006" + "020105" + "810101"), MoveLegArg.class);
		assertEquals(Integer.valueOf(1), move.getTargetCallSegment().getValue());
		ExtensionField extension = move.getExtensions().iterator().next();
		assertEquals(Long.valueOf(5), extension.getType());
		// The extension had no criticality on the wire, so it reads as ignore, not the abort that
		// Ber.extensions sets.
		assertEquals(ExtensionField.CriticalityType.EnumType.ignore, extension.getCriticality().getValue());

		// [2] midCallControlInfo { { [0] midCallInfoType { [0] low code } } }, with no midCallReportType
		DpSpecificCriteria criteria = decode(hex("a209" + "3007" + "a005" + "8003" + "2a2b2c"), DpSpecificCriteria.class);
		// getValue returns the list inside the boxed MidCallControlInfo; its first entry carries
		// only midCallInfoType.
		Collection<MidCallControlInfo.MidCallControlInfoSequenceType> controls = criteria.getMidCallControlInfo().getValue();
		assertEquals(MidCallControlInfo.MidCallControlInfoSequenceType.MidCallReportTypeEnumType.EnumType.inMonitoringState,
				controls.iterator().next().getMidCallReportType().getValue());

		// [1] legID { [0] sendingSideID }, [3] monitorDuration 10: no componentTypes
		RequestReportFacilityEventArg facility = decode(hex("3008" + "a103800101" + "83010a"), RequestReportFacilityEventArg.class);
		assertEquals(1, facility.getComponentTypes().size());
		assertEquals(ComponentType.EnumType.any, facility.getComponentTypes().iterator().next().getValue());
		// Re-encoding writes the default out: a0030a0100 is added before the leg, and the outer
		// length grows from 08 to 0d, 5 octets more.
		assertEquals("300d" + "a0030a0100" + "a103800101" + "83010a", hex(encode(facility)));

		// [0] informationToSend { [2] displayInformation "hi" }: no disconnectFromIPForbidden and no
		// requestAnnouncementComplete
		PlayAnnouncementArg announcement = decode(hex("3006" + "a004" + "82026869"), PlayAnnouncementArg.class);
		assertEquals(Boolean.TRUE, announcement.getDisconnectFromIPForbidden());
		assertEquals(Boolean.TRUE, announcement.getRequestAnnouncementComplete());

		// [1] timervalue 30: no timerID
		ResetTimerArg reset = decode(hex("3003" + "81011e"), ResetTimerArg.class);
		// tssf is the only TimerID item, so the default is the sole possible value.
		assertEquals(TimerID.EnumType.tssf, reset.getTimerID().getValue());

		// [5] suppressCallDiversionNotification TRUE: no userDialogueDurationInd
		ServiceInteractionIndicatorsTwo indicators = decode(hex("3003" + "8501ff"), ServiceInteractionIndicatorsTwo.class);
		assertEquals(Boolean.TRUE, indicators.getUserDialogueDurationInd());
	}
}
