/*
 * Checks that the BER encoder enforces the annotated limits. Boxed octet strings and integers just
 * inside their bounds round-trip, and values one step outside are refused. Lists and mandatory
 * elements are checked the same way. assertRefused treats any exception from encode as a refusal,
 * and octetsOfLength builds octet strings of an exact size.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.encode;
import static com.fenranex.inapitutcs2.asngenerated.Ber.extensions;
import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The encoder refuses values outside their size or range, and mandatory elements left null. */
public class ConstraintsTest {

	private static void assertRefused(String what, Object value) {
		try {
			encode(value);
		} catch (Exception expected) {
			// The fail call sits after the try, so it is reached only when encode returned
			// normally.
			return;
		}
		fail(what + " was encoded");
	}

	private static String octetsOfLength(int length) {
		// Each "a5" is one octet, so octetsOfLength(3) is "a5a5a5", three octets; a length of 0
		// yields no octets.
		return String.join("", Collections.nCopies(length, "a5"));
	}

	@Test
	public void boxedValuesInsideTheirBoundsRoundTripAndOutsideAreRefused() throws Exception {
		Object[][] octetBounds = {
				{ Digits.class, 1, 15 }, { CalledPartyNumber.class, 1, 15 }, { CallingPartyNumber.class, 1, 15 },
				{ CallingPartysCategory.class, 1, 1 }, { Carrier.class, 1, 5 }, { Cause.class, 2, 32 },
				{ CallResult.class, 1, 255 }, { FCIBillingChargingCharacteristics.class, 1, 160 },
				{ RedirectionInformation.class, 2, 2 } };
		for (Object[] bound : octetBounds) {
			Class<?> type = (Class<?>) bound[0];
			int min = (Integer) bound[1];
			int max = (Integer) bound[2];
			roundTrip(octets(type, octetsOfLength(min)));
			roundTrip(octets(type, octetsOfLength(max)));
			// Example: Cause allows 2 to 32 octets, so 2 and 32 round-trip, while 1 and 33 must be
			// refused.
			assertRefused(type.getSimpleName() + " of " + (min - 1) + " octets", octets(type, octetsOfLength(min - 1)));
			assertRefused(type.getSimpleName() + " of " + (max + 1) + " octets", octets(type, octetsOfLength(max + 1)));
		}
		// Only one length is round-tripped for these two types, and no refusal is checked.
		roundTrip(octets(CallingPartyBusinessGroupID.class, octetsOfLength(40)));
		roundTrip(octets(CallingPartySubaddress.class, octetsOfLength(20)));

		Object[][] integerBounds = {
				{ Integer4.class, 0, Integer.MAX_VALUE }, { CallSegmentID.class, 1, 4 }, { CSAID.class, 1, 127 },
				{ ApplicationTimer.class, 0, 2047 }, { SuspendTimer.class, 0, 120 } };
		for (Object[] bound : integerBounds) {
			Class<?> type = (Class<?>) bound[0];
			int min = (Integer) bound[1];
			int max = (Integer) bound[2];
			roundTrip(integer(type, min));
			roundTrip(integer(type, max));
			assertRefused(type.getSimpleName() + " " + (min - 1), integer(type, min - 1));
			// The Integer4 maximum is Integer.MAX_VALUE, where max + 1 would overflow to
			// Integer.MIN_VALUE, so that refusal is skipped.
			if (max < Integer.MAX_VALUE) {
				assertRefused(type.getSimpleName() + " " + (max + 1), integer(type, max + 1));
			}
		}
		assertRefused("InvokeIdType 200", integer(InvokeIdType.class, 200));
		// These two types accept the extreme int values, so no refusal is tried for them.
		roundTrip(integer(FacilityGroupMember.class, Integer.MIN_VALUE));
		roundTrip(integer(ComponentCorrelationID.class, Integer.MAX_VALUE));
	}

	@Test
	public void listSizesAreBounded() throws Exception {
		DisconnectLegArg disconnect = new DisconnectLegArg();
		disconnect.setLegToBeReleased(Ber.sendingSide("01"));
		// The list is present but empty, which the encoder must refuse.
		disconnect.setExtensions(new ArrayList<ExtensionField>());
		assertRefused("an empty extensions list", disconnect);

		GenericNumbers numbers = new GenericNumbers();
		// initValue gives an empty list, so the first refusal is for zero members; the six
		// additions then exceed the upper bound.
		numbers.initValue();
		assertRefused("no generic number", numbers);
		for (int i = 0; i < 6; i++) {
			numbers.add(octets(GenericNumber.class, "01"));
		}
		assertRefused("six generic numbers", numbers);

		MidCallControlInfo controls = new MidCallControlInfo();
		controls.initValue();
		assertRefused("no mid-call control", controls);

		List<ExtensionField> tooMany = new ArrayList<ExtensionField>();
		for (int i = 0; i < 6; i++) {
			// Adds types 0 to 5, one extension each. legToBeReleased is still set, so only the
			// list size can cause the refusal.
			tooMany.addAll(extensions(i, "00"));
		}
		disconnect.setExtensions(tooMany);
		assertRefused("six extensions", disconnect);
	}

	@Test
	public void mandatoryElementsLeftNullAreRefused() throws Exception {
		ConnectArg connect = new ConnectArg();
		connect.setCarrier(octets(Carrier.class, "01"));
		// Only carrier is set, so the missing destinationRoutingAddress alone triggers the
		// refusal.
		assertRefused("a ConnectArg without destinationRoutingAddress", connect);

		ExtensionField extension = new ExtensionField();
		extension.setType(1L);
		assertRefused("an ExtensionField without value", extension);

		CounterAndValue counter = new CounterAndValue();
		counter.setCounterID(1);
		assertRefused("a CounterAndValue without counterValue", counter);
	}
}
