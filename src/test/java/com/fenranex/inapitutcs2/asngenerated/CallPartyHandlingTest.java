/*
 * Round-trips the call party handling arguments through BER with Ber.roundTrip, which fails if any
 * field differs after decoding. Each test then checks which choice was selected or which optional
 * elements stayed absent. The tests share no state; each builds its own argument from Ber helpers
 * such as receivingSide, octets and extensions.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.extensions;
import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.receivingSide;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static com.fenranex.inapitutcs2.asngenerated.Ber.sendingSide;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Legs and call segments are released, moved, reconnected and associated. */
public class CallPartyHandlingTest {

	@Test
	public void releaseCall() throws Exception {
		ReleaseCallArg.AssociatedCallSegmentSequenceType associated = new ReleaseCallArg.AssociatedCallSegmentSequenceType();
		associated.setCallSegment(3);
		associated.setReleaseCause(octets(Cause.class, "8090"));
		ReleaseCallArg arg = new ReleaseCallArg();
		arg.selectAssociatedCallSegment(associated);
		ReleaseCallArg decoded = roundTrip(arg);
		assertTrue(decoded.isAssociatedCallSegmentSelected());

		// Reuses arg: selecting allCallSegments clears the associatedCallSegment alternative, so
		// the second round trip carries only the new, empty sequence.
		arg.selectAllCallSegments(new ReleaseCallArg.AllCallSegmentsSequenceType());
		decoded = roundTrip(arg);
		assertTrue(decoded.isAllCallSegmentsSelected());
		// releaseCause was never set on the new sequence, so it stays absent after decoding.
		assertFalse(decoded.getAllCallSegments().isReleaseCausePresent());
	}

	@Test
	public void disconnectLeg() throws Exception {
		DisconnectLegArg arg = new DisconnectLegArg();
		arg.setLegToBeReleased(receivingSide("02"));
		arg.setExtensions(extensions(20, "20"));

		DisconnectLegArg decoded = roundTrip(arg);
		assertTrue(decoded.getLegToBeReleased().isReceivingSideIDSelected());
		// No release cause was set, so the optional element is absent on the wire and decodes as
		// null.
		assertFalse(decoded.isReleaseCausePresent());
	}

	@Test
	public void moveLeg() throws Exception {
		MoveLegArg arg = new MoveLegArg();
		// Called before the setters, so the values set next replace whatever defaults it fills in.
		arg.initWithDefaults();
		arg.setLegIDToMove(receivingSide("03"));
		arg.setTargetCallSegment(integer(CallSegmentID.class, 2));
		arg.setExtensions(extensions(21, "21"));

		MoveLegArg decoded = roundTrip(arg);
		assertEquals(Integer.valueOf(2), decoded.getTargetCallSegment().getValue());
	}

	@Test
	public void reconnect() throws Exception {
		ReconnectArg arg = new ReconnectArg();
		// 2047 is the top of the ApplicationTimer range, as ConstraintsTest shows, so this round
		// trip covers the largest allowed value.
		arg.setNotificationDuration(integer(ApplicationTimer.class, 2047));
		arg.setDisplayInformation(new DisplayInformation("Hold"));
		arg.setCallSegmentID(integer(CallSegmentID.class, 2));
		arg.setExtensions(extensions(22, "22"));

		ReconnectArg decoded = roundTrip(arg);
		assertFalse(decoded.isAlertingPatternPresent());
	}

	@Test
	public void entityReleased() throws Exception {
		EntityReleasedArg.BCSMFailureSequenceType failure = new EntityReleasedArg.BCSMFailureSequenceType();
		failure.setLegID(sendingSide("01"));
		failure.setCause(octets(Cause.class, "8091"));
		EntityReleasedArg arg = new EntityReleasedArg();
		// BCSMFailure is selected and its optional reason is left unset. The checks below confirm
		// that the decoded choice holds that alternative only.
		arg.selectBCSMFailure(failure);

		EntityReleasedArg decoded = roundTrip(arg);
		assertTrue(decoded.getBCSMFailure().getLegID().isSendingSideIDSelected());
		assertFalse(decoded.getBCSMFailure().isReasonPresent());
		assertFalse(decoded.isCSFailureSelected());
	}

	@Test
	public void callSegmentAssociation() throws Exception {
		CreateCallSegmentAssociationArg arg = new CreateCallSegmentAssociationArg();
		arg.setExtensions(extensions(23, "23"));
		roundTrip(arg);
		// A bare argument with no extensions must also encode and decode unchanged.
		roundTrip(new CreateCallSegmentAssociationArg());

		CreateCallSegmentAssociationResult result = new CreateCallSegmentAssociationResult();
		// 100 lies inside the CSAID range of 1 to 127 that ConstraintsTest checks.
		result.setNewCallSegmentAssociation(integer(CSAID.class, 100));
		assertEquals(Integer.valueOf(100), roundTrip(result).getNewCallSegmentAssociation().getValue());
	}
}
