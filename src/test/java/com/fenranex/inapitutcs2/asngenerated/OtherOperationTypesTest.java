/*
 * Round-trips argument pieces of several operations through roundTrip: call gapping, user-service
 * events, user interaction, credit, requested information, counters, charging, routing address and
 * variable messages. Each test builds a nested value, often a choice selected through a select
 * call, and checks that the chosen alternative or a field survives. Two tests reuse one object and
 * select a second alternative on it. They then check that the later selection is what decodes.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.enumerated;
import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static com.fenranex.inapitutcs2.asngenerated.Ber.serviceKey;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** Types of operations whose arguments this library does not hold, such as call gap. */
public class OtherOperationTypesTest {

	@Test
	public void callGap() throws Exception {
		GapIndicators indicators = new GapIndicators();
		indicators.setDuration(integer(Duration.class, 600));
		// A negative interval checks that signed values encode; the result of this round trip is
		// not inspected, so it only has to complete without an exception.
		indicators.setGapInterval(integer(Interval.class, -1));
		roundTrip(indicators);

		GapOnService onService = new GapOnService();
		onService.setServiceKey(serviceKey(5));
		// Only the service key is set, so the optional DP criteria must decode as absent.
		assertFalse(roundTrip(onService).isDpCriteriaPresent());

		GapTreatment.BothSequenceType both = new GapTreatment.BothSequenceType();
		InformationToSend display = new InformationToSend();
		// DisplayInformation is built from a string directly, not through the octets helper.
		display.selectDisplayInformation(new DisplayInformation("Busy"));
		both.setInformationToSend(display);
		both.setReleaseCause(octets(Cause.class, "8091"));
		GapTreatment treatment = new GapTreatment();
		treatment.selectBoth(both);
		// The chosen alternative is two levels deep: both is selected on the treatment, and the
		// display alternative inside its information to send.
		assertTrue(roundTrip(treatment).getBoth().getInformationToSend().isDisplayInformationSelected());
	}

	@Test
	public void bcusmEvent() throws Exception {
		BCUSMEvent event = new BCUSMEvent();
		event.setEventType(enumerated(EventTypeBCUSM.class, EventTypeBCUSM.EnumType.componentReceived));
		event.setMonitorMode(enumerated(MonitorMode.class, MonitorMode.EnumType.notifyAndContinue));
		assertEquals(EventTypeBCUSM.EnumType.componentReceived, roundTrip(event).getEventType().getValue());
	}

	@Test
	public void userInfo() throws Exception {
		CollectedDigits digits = new CollectedDigits();
		// Defaults are applied first, then digit count, end digit and error treatment are
		// overridden.
		digits.initWithDefaults();
		digits.setMaximumNbOfDigits(8);
		// The end-of-reply digit takes raw bytes from Ber.hex, not a wrapped type.
		digits.setEndOfReplyDigit(Ber.hex("0b"));
		digits.setErrorTreatment(enumerated(ErrorTreatment.class, ErrorTreatment.EnumType.repeatPrompt));
		CollectedInfo constraints = new CollectedInfo();
		constraints.selectCollectedDigits(digits);
		MessageID message = new MessageID();
		message.selectElementaryMessageID(integer(Integer4.class, 12));
		InbandInfo inband = new InbandInfo();
		inband.setMessageID(message);
		// Duration on InbandInfo is a plain int, unlike the Duration wrapper type used elsewhere.
		inband.setDuration(30);
		InformationToSend prompt = new InformationToSend();
		prompt.selectInbandInfo(inband);
		UserInformation information = new UserInformation();
		information.setInfoToSend(prompt);
		information.setConstraints(constraints);
		UserInfo info = new UserInfo();
		info.initValue();
		info.add(information);

		UserInfo decoded = roundTrip(info);
		UserInformation first = decoded.getValue().iterator().next();
		assertTrue(first.getConstraints().isCollectedDigitsSelected());
		// No error info was set, so the optional field must be absent.
		assertFalse(first.isErrorInfoPresent());
	}

	@Test
	public void userCredit() throws Exception {
		CurrencyValue value = new CurrencyValue();
		value.setCurrency(new CurrencyID("EUR"));
		value.setAmount(2);
		Credit credit = new Credit();
		credit.selectCurrency(value);
		UserCredit userCredit = new UserCredit();
		userCredit.setValue(credit);
		assertTrue(roundTrip(userCredit).getValue().isCurrencySelected());

		// The same Credit object is reselected as units; the second round trip checks that the
		// units choice is what decodes.
		credit.selectUnits(integer(CreditUnit.class, 500));
		assertTrue(roundTrip(userCredit).getValue().isUnitsSelected());
	}

	@Test
	public void requestedInformation() throws Exception {
		RequestedInformationValue stopTime = new RequestedInformationValue();
		stopTime.selectCallStopTimeValue(octets(DateAndTime.class, "261217161800"));
		RequestedInformation first = new RequestedInformation();
		first.setRequestedInformationType(enumerated(RequestedInformationType.class, RequestedInformationType.EnumType.callStopTime));
		first.setRequestedInformationValue(stopTime);
		RequestedInformationValue cause = new RequestedInformationValue();
		cause.selectReleaseCauseValue(octets(Cause.class, "8090"));
		RequestedInformation second = new RequestedInformation();
		second.setRequestedInformationType(enumerated(RequestedInformationType.class, RequestedInformationType.EnumType.releaseCause));
		second.setRequestedInformationValue(cause);
		RequestedInformationList list = new RequestedInformationList();
		list.initValue();
		list.add(first);
		list.add(second);
		// Only the first of the two entries is checked; it was added first with the call stop time
		// alternative.
		assertTrue(roundTrip(list).getValue().iterator().next().getRequestedInformationValue().isCallStopTimeValueSelected());
	}

	@Test
	public void countersValue() throws Exception {
		CounterAndValue counter = new CounterAndValue();
		counter.setCounterID(99);
		counter.setCounterValue(integer(Integer4.class, 1234567));
		CountersValue counters = new CountersValue();
		counters.initValue();
		counters.add(counter);
		// The counter ID is a plain int on the setter and comes back as an Integer, so the
		// expected value is boxed.
		assertEquals(Integer.valueOf(99), roundTrip(counters).getValue().iterator().next().getCounterID());
	}

	@Test
	public void chargingParameters() throws Exception {
		ChargingParameters parameters = new ChargingParameters();
		parameters.setUnitsPerInterval(5);
		parameters.setTimePerInterval(1);
		parameters.setScalingFactor(2);
		parameters.setInitialTimeInterval(3);
		// Four interval fields are set and the initial unit increment is not, so it must decode as
		// absent.
		assertFalse(roundTrip(parameters).isInitialUnitIncrementPresent());
	}

	@Test
	public void routingAddress() throws Exception {
		DestinationRoutingAddress destination = new DestinationRoutingAddress();
		destination.initValue();
		destination.add(octets(CalledPartyNumber.class, "8390214365"));
		RoutingAddress address = new RoutingAddress();
		address.selectDestinationRoutingAddress(destination);
		assertTrue(roundTrip(address).isDestinationRoutingAddressSelected());

		// Selecting routing prohibited on the same object replaces the destination choice; both
		// flags are checked so a leftover earlier choice would be caught.
		address.selectRoutingProhibited();
		RoutingAddress decoded = roundTrip(address);
		assertTrue(decoded.isRoutingProhibitedSelected());
		assertFalse(decoded.isDestinationRoutingAddressSelected());
	}

	@Test
	public void variableMessage() throws Exception {
		VariablePart number = new VariablePart();
		number.selectNumber(octets(Digits.class, "0214"));
		VariablePart time = new VariablePart();
		time.selectTime(Ber.hex("1830"));
		VariablePart date = new VariablePart();
		date.selectDate(Ber.hex("261217"));
		VariablePart price = new VariablePart();
		price.selectPrice(Ber.hex("00000150"));
		VariablePart integer = new VariablePart();
		integer.selectInteger(integer(Integer4.class, 3));
		MessageID.VariableMessageSequenceType variable = new MessageID.VariableMessageSequenceType();
		variable.setElementaryMessageID(integer(Integer4.class, 77));
		// One part of each alternative is listed, but only the first, the number, is checked after
		// decoding.
		variable.setVariableParts(Arrays.asList(number, time, date, price, integer));
		MessageID message = new MessageID();
		message.selectVariableMessage(variable);

		MessageID decoded = roundTrip(message);
		assertTrue(decoded.getVariableMessage().getVariableParts().iterator().next().isNumberSelected());
		// The variable-message alternative was selected, so the elementary-message alternative of
		// the same choice must not be reported.
		assertFalse(decoded.isElementaryMessageIDSelected());
	}
}
