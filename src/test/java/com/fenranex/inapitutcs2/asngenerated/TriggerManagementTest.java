/*
 * Builds trigger-management arguments and a result, passes each through roundTrip and asserts on
 * the decoded value it returns; the first test then changes the same objects in place and
 * round-trips them a second time.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.enumerated;
import static com.fenranex.inapitutcs2.asngenerated.Ber.extensions;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The service control point activates, deactivates and queries triggers. */
public class TriggerManagementTest {

	@Test
	public void manageTriggerData() throws Exception {
		FacilityGroup group = new FacilityGroup();
		group.selectHuntGroup(Ber.hex("0102"));
		ProfileIdentifier profile = new ProfileIdentifier();
		profile.selectGroup(group);
		TriggerDataIdentifier trigger = new TriggerDataIdentifier();
		trigger.setTriggerID(enumerated(EventTypeBCSM.class, EventTypeBCSM.EnumType.termAttemptAuthorized));
		trigger.setProfileIdentifier(profile);
		trigger.setExtensions(extensions(80, "80"));
		ManageTriggerDataArg arg = new ManageTriggerDataArg();
		arg.setActionIndicator(enumerated(ActionIndicator.class, ActionIndicator.EnumType.deactivate));
		arg.setTriggerDataIdentifier(trigger);
		arg.setExtensions(extensions(81, "81"));

		ManageTriggerDataArg decoded = roundTrip(arg);
		assertTrue(decoded.getTriggerDataIdentifier().getProfileIdentifier().getGroup().isHuntGroupSelected());
		// setRegistratorIdentifier has not been called yet, so the optional field is expected to
		// be absent on this first pass.
		assertFalse(decoded.isRegistratorIdentifierPresent());

		// arg still refers to profile, so selectAccess switches its CHOICE from the group to
		// access, and the new registrator identifier fills the optional field; the second round
		// trip covers both changes.
		profile.selectAccess(octets(CalledPartyNumber.class, "8390214365"));
		arg.setRegistratorIdentifier(octets(RegistratorIdentifier.class, "05"));
		decoded = roundTrip(arg);
		assertTrue(decoded.getTriggerDataIdentifier().getProfileIdentifier().isAccessSelected());
	}

	@Test
	public void manageTriggerDataResult() throws Exception {
		ManageTriggerDataResultArg result = new ManageTriggerDataResultArg();
		result.setActionPerformed(enumerated(ActionPerformed.class, ActionPerformed.EnumType.alreadyInactive));
		result.setExtensions(extensions(82, "82"));
		// getValue yields the enum constant, so the check compares EnumType values rather than
		// encoded numbers.
		assertEquals(ActionPerformed.EnumType.alreadyInactive, roundTrip(result).getActionPerformed().getValue());
	}
}
