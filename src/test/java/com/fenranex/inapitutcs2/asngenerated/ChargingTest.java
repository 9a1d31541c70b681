/*
 * Round-trips the charging arguments through BER. The billing payloads are opaque octet strings,
 * so the tests only check that the same hex comes back.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.extensions;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.receivingSide;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Charging information goes to the switch and charging results come back. */
public class ChargingTest {

	@Test
	public void applyChargingReport() throws Exception {
		ApplyChargingReportArg arg = new ApplyChargingReportArg();
		arg.setValue(octets(CallResult.class, "a0068001018101ff"));
		// Two unwraps: the argument boxes a CallResult, which boxes the octets. Ber.hex turns them
		// back into lowercase hex for comparison.
		assertEquals("a0068001018101ff", Ber.hex(roundTrip(arg).getValue().getValue()));
	}

	@Test
	public void furnishChargingInformation() throws Exception {
		FurnishChargingInformationArg arg = new FurnishChargingInformationArg();
		arg.setValue(octets(FCIBillingChargingCharacteristics.class, "3005800300a1b2"));
		assertEquals("3005800300a1b2", Ber.hex(roundTrip(arg).getValue().getValue()));
	}

	@Test
	public void sendChargingInformation() throws Exception {
		SendChargingInformationArg arg = new SendChargingInformationArg();
		arg.setSCIBillingChargingCharacteristics(octets(SCIBillingChargingCharacteristics.class, "0102"));
		arg.setPartyToCharge(receivingSide("02"));
		// One abort-marked extension, so the extensions element is present on the wire.
		arg.setExtensions(extensions(40, "40"));

		SendChargingInformationArg decoded = roundTrip(arg);
		// The party to charge must come back as the receiving-side alternative of LegID.
		assertTrue(decoded.getPartyToCharge().isReceivingSideIDSelected());
	}
}
