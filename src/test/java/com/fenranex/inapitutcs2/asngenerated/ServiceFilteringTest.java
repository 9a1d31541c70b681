/*
 * Round-trips the argument that starts service filtering. The argument is built from a call
 * treatment, a number-of-calls characteristic, a duration timeout and an address-and-service
 * criterion. It then checks that the criterion choice survives and that optional fields left
 * unset, at two nesting levels, decode as absent.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.extensions;
import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static com.fenranex.inapitutcs2.asngenerated.Ber.serviceKey;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The switch filters calls to a service and counts them. */
public class ServiceFilteringTest {

	@Test
	public void activateServiceFiltering() throws Exception {
		FilteredCallTreatment treatment = new FilteredCallTreatment();
		treatment.setSFBillingChargingCharacteristics(octets(SFBillingChargingCharacteristics.class, "0101"));
		treatment.setMaximumNumberOfCounters(integer(MaximumNumberOfCounters.class, 10));
		treatment.setReleaseCause(octets(Cause.class, "8091"));
		FilteringCharacteristics characteristics = new FilteringCharacteristics();
		// The number-of-calls alternative of the characteristics choice is selected, with a limit
		// of 50.
		characteristics.selectNumberOfCalls(integer(Integer4.class, 50));
		FilteringTimeOut timeOut = new FilteringTimeOut();
		// The timeout uses the duration alternative, here 3600.
		timeOut.selectDuration(integer(Duration.class, 3600));
		FilteringCriteria.AddressAndServiceSequenceType addressAndService = new FilteringCriteria.AddressAndServiceSequenceType();
		addressAndService.setCalledAddressValue(octets(Digits.class, "0800123456"));
		addressAndService.setServiceKey(serviceKey(99));
		FilteringCriteria criteria = new FilteringCriteria();
		// The address-and-service alternative carries both a called address and a service key.
		criteria.selectAddressAndService(addressAndService);

		ActivateServiceFilteringArg arg = new ActivateServiceFilteringArg();
		arg.setFilteredCallTreatment(treatment);
		arg.setFilteringCharacteristics(characteristics);
		arg.setFilteringTimeOut(timeOut);
		arg.setFilteringCriteria(criteria);
		arg.setStartTime(octets(DateAndTime.class, "261217161800"));
		arg.setExtensions(extensions(60, "60"));

		ActivateServiceFilteringArg decoded = roundTrip(arg);
		assertTrue(decoded.getFilteringCriteria().isAddressAndServiceSelected());
		// The location number inside the chosen criterion is optional and not set.
		assertFalse(decoded.getFilteringCriteria().getAddressAndService().isLocationNumberPresent());
		// No information to send is set on the treatment, so it must decode as absent.
		assertFalse(decoded.getFilteredCallTreatment().isInformationToSendPresent());
	}
}
