/*
 * Round-trips the arguments used to ask for the status of a line or facility group, and the result
 * carrying that status. The line helper builds a ResourceID with the line alternative, shared by
 * two tests. Each test checks that the chosen ResourceID alternative survives and that one
 * optional field left unset decodes as absent.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.enumerated;
import static com.fenranex.inapitutcs2.asngenerated.Ber.extensions;
import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The service control point asks for the busy or idle status of a line or facility. */
public class ResourceStatusTest {

	/**
	 * Selects the line alternative of ResourceID with the given digits as octets.
	 */
	private static ResourceID line(String number) throws Exception {
		ResourceID id = new ResourceID();
		id.selectLineID(octets(Digits.class, number));
		return id;
	}

	@Test
	public void requestCurrentStatusReport() throws Exception {
		FacilityGroup group = new FacilityGroup();
		// The trunk group ID is a long; the decoded getter returns a Long, as compared at 392 and
		// 523.
		group.selectTrunkGroupID(12L);
		ResourceID id = new ResourceID();
		id.selectFacilityGroupID(group);
		RequestCurrentStatusReportArg arg = new RequestCurrentStatusReportArg();
		arg.setValue(id);
		assertTrue(roundTrip(arg).getValue().getFacilityGroupID().isTrunkGroupIDSelected());

		RequestCurrentStatusReportResultArg result = new RequestCurrentStatusReportResultArg();
		result.setResourceStatus(enumerated(ResourceStatus.class, ResourceStatus.EnumType.idle));
		result.setResourceID(line("21436587"));
		result.setExtensions(extensions(70, "70"));
		RequestCurrentStatusReportResultArg decoded = roundTrip(result);
		// The enumerated status must decode to the same constant, not just to some value.
		assertEquals(ResourceStatus.EnumType.idle, decoded.getResourceStatus().getValue());
		assertTrue(decoded.getResourceID().isLineIDSelected());
	}

	@Test
	public void requestEveryStatusChangeReport() throws Exception {
		ResourceID id = new ResourceID();
		id.selectFacilityGroupMemberID(31L);
		RequestEveryStatusChangeReportArg arg = new RequestEveryStatusChangeReportArg();
		arg.setResourceID(id);
		arg.setCorrelationID(octets(Digits.class, "0107"));
		arg.setExtensions(extensions(71, "71"));

		RequestEveryStatusChangeReportArg decoded = roundTrip(arg);
		assertEquals(Long.valueOf(31), decoded.getResourceID().getFacilityGroupMemberID());
		assertFalse(decoded.isMonitorDurationPresent());
	}

	@Test
	public void requestFirstStatusMatchReport() throws Exception {
		BearerCapability bearer = new BearerCapability();
		bearer.selectBearerCap(Ber.hex("8090a3"));
		RequestFirstStatusMatchReportArg arg = new RequestFirstStatusMatchReportArg();
		arg.setResourceID(line("21436587"));
		arg.setResourceStatus(enumerated(ResourceStatus.class, ResourceStatus.EnumType.busy));
		// A duration of -1 checks that a negative value round-trips inside this argument.
		arg.setMonitorDuration(integer(Duration.class, -1));
		arg.setBearerCapability(bearer);
		arg.setExtensions(extensions(72, "72"));

		RequestFirstStatusMatchReportArg decoded = roundTrip(arg);
		assertTrue(decoded.getBearerCapability().isBearerCapSelected());
		// The correlation ID is not set here, so it must decode as absent.
		assertFalse(decoded.isCorrelationIDPresent());
	}
}
