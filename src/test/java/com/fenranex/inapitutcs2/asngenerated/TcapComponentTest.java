/*
 * Round-trips the TCAP pieces that carry an operation: a component holding raw bytes, a local
 * operation code and a negative invoke ID.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The TCAP component fields that carry an operation. */
public class TcapComponentTest {

	@Test
	public void componentFields() throws Exception {
		Component component = new Component();
		// The component info is given as raw bytes and must come back byte for byte.
		component.selectComponentInfo(Ber.hex("a10b020101020100300380012a"));
		assertEquals("a10b020101020100300380012a", Ber.hex(roundTrip(component).getComponentInfo()));

		OperationCode code = new OperationCode();
		code.selectLocal(0L);
		OperationCode decoded = roundTrip(code);
		assertEquals(Long.valueOf(0), decoded.getLocal());
		// Local was selected, so the global alternative of the same choice must not be reported.
		assertFalse(decoded.isGlobalCodeSelected());

		// -128 is the lowest one-byte signed value; in BER it encodes as the single byte 80.
		assertEquals(Integer.valueOf(-128), roundTrip(integer(InvokeIdType.class, -128)).getValue());
	}
}
