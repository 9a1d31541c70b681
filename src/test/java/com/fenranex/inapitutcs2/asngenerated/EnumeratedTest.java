/*
 * Checks that each constant of the listed enumerated types encodes to a three-byte BER ENUMERATED
 * element with its expected value, and that decoding those bytes gives the same constant back. The
 * map pairs each wrapper class with its expected wire values, in the order the Java enum declares
 * its constants. The loop reaches the constants through reflection on the wrapper's getValue
 * method. It then pairs the constant at index i with the value at index i.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.decode;
import static com.fenranex.inapitutcs2.asngenerated.Ber.encode;
import static com.fenranex.inapitutcs2.asngenerated.Ber.enumerated;
import static com.fenranex.inapitutcs2.asngenerated.Ber.hex;
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** ENUMERATED values go on the wire as the tags the standard gives them, not as Java ordinals. */
public class EnumeratedTest {

	@Test
	public void everyItemEncodesAsItsTagAndDecodesBack() throws Exception {
		Map<Class<?>, int[]> tags = new LinkedHashMap<Class<?>, int[]>();
		tags.put(ActionIndicator.class, new int[] { 1, 2, 3 });
		tags.put(BothwayThroughConnectionInd.class, new int[] { 0, 1 });
		tags.put(CGEncountered.class, new int[] { 0, 1, 2 });
		tags.put(ComponentType.class, new int[] { 0, 1, 2, 3, 4, 5 });
		tags.put(ConnectedNumberTreatmentInd.class, new int[] { 0, 1, 2, 3 });
		tags.put(ErrorTreatment.class, new int[] { 0, 1, 2 });
		// Values skip 11, so the constant at index 10 must encode as 0a010c and not 0a010b; an
		// encoder that wrote ordinals would fail here and in TriggerType's gaps.
		tags.put(EventTypeBCSM.class, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27 });
		tags.put(EventTypeBCUSM.class, new int[] { 1, 2, 3 });
		tags.put(ForwardingCondition.class, new int[] { 0, 1, 2 });
		tags.put(MonitorMode.class, new int[] { 0, 1, 2 });
		tags.put(ResourceStatus.class, new int[] { 0, 1 });
		tags.put(TimerID.class, new int[] { 0 });
		tags.put(USIMonitorMode.class, new int[] { 0, 1 });
		tags.put(ExtensionField.CriticalityType.class, new int[] { 0, 1 });
		tags.put(MiscCallInfo.MessageTypeEnumType.class, new int[] { 1, 2 });
		tags.put(MiscCallInfo.DpAssignmentEnumType.class, new int[] { 0, 1, 2 });
		tags.put(MidCallControlInfo.MidCallControlInfoSequenceType.MidCallReportTypeEnumType.class, new int[] { 0, 1 });
		tags.put(ActionPerformed.class, new int[] { 1, 2, 3, 4, 5, 6 });
		tags.put(TriggerType.class, new int[] { 0, 1, 2, 3, 12, 13, 14, 17, 18, 25, 26, 27, 29, 30, 31, 32, 33, 34, 35 });

		for (Map.Entry<Class<?>, int[]> entry : tags.entrySet()) {
			Class<?> type = entry.getKey();
			// The constants come from the return type of getValue, so the nested enum is reached
			// without naming it; a class without getValue throws NoSuchMethodException and fails
			// the test.
			Enum<?>[] items = (Enum<?>[]) type.getMethod("getValue").getReturnType().getEnumConstants();
			// The length check runs before the loop, so a missing or extra constant fails with the
			// class name instead of an index out of bounds.
			assertEquals(type.getSimpleName(), entry.getValue().length, items.length);
			for (int i = 0; i < items.length; i++) {
				byte[] encoded = encode(enumerated(type, items[i]));
				// 0a is the universal ENUMERATED tag and 01 the length, followed by one value
				// byte; for example TriggerType's last value, 35, gives 0a0123.
				assertEquals(items[i].toString(), String.format("0a01%02x", entry.getValue()[i]), hex(encoded));
				assertEquals(items[i], type.getMethod("getValue").invoke(decode(encoded, type)));
			}
		}
	}
}
