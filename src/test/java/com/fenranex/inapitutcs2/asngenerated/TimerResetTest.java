/*
 * Round-trips the reset-timer argument with the tssf timer, a value of 120 and an extensions
 * element. It then checks the decoded timer value and that the call segment ID left unset decodes
 * as absent.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.enumerated;
import static com.fenranex.inapitutcs2.asngenerated.Ber.extensions;
import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The service control point gives the switch's timer a new value. */
public class TimerResetTest {

	@Test
	public void resetTimer() throws Exception {
		ResetTimerArg arg = new ResetTimerArg();
		arg.setTimerID(enumerated(TimerID.class, TimerID.EnumType.tssf));
		// The timer value is an Integer4 wrapper, so the decoded check reads it through getValue.
		arg.setTimervalue(integer(Integer4.class, 120));
		arg.setExtensions(extensions(90, "90"));

		ResetTimerArg decoded = roundTrip(arg);
		assertEquals(Integer.valueOf(120), decoded.getTimervalue().getValue());
		// No call segment ID is set, so it must decode as absent.
		assertFalse(decoded.isCallSegmentIDPresent());
	}
}
