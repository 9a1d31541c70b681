/*
 * Round-trips user-interaction values: an announcement request whose nested CHOICEs are switched
 * in place between two passes, an empty report argument whose bytes are also checked, and a
 * received-information CHOICE switched from digits to IA5 text.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.extensions;
import static com.fenranex.inapitutcs2.asngenerated.Ber.integer;
import static com.fenranex.inapitutcs2.asngenerated.Ber.octets;
import static com.fenranex.inapitutcs2.asngenerated.Ber.roundTrip;
import static com.fenranex.inapitutcs2.asngenerated.Ber.sendingSide;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Announcements are played to the user and the user's answers come back. */
public class UserInteractionTest {

	@Test
	public void playAnnouncement() throws Exception {
		MessageID message = new MessageID();
		message.selectElementaryMessageID(integer(Integer4.class, 1001));
		InbandInfo inband = new InbandInfo();
		inband.setMessageID(message);
		inband.setNumberOfRepetitions(3);
		inband.setInterval(5);
		inband.setPreferredLanguage(new Language("eng"));
		InformationToSend information = new InformationToSend();
		information.selectInbandInfo(inband);
		PlayAnnouncementArg.ConnectedPartyChoiceType party = new PlayAnnouncementArg.ConnectedPartyChoiceType();
		party.selectLegID(sendingSide("01"));

		PlayAnnouncementArg arg = new PlayAnnouncementArg();
		arg.setInformationToSend(information);
		arg.setDisconnectFromIPForbidden(Boolean.FALSE);
		arg.setRequestAnnouncementComplete(Boolean.TRUE);
		arg.setConnectedParty(party);
		arg.setExtensions(extensions(50, "50"));

		PlayAnnouncementArg decoded = roundTrip(arg);
		assertTrue(decoded.getConnectedParty().getLegID().isSendingSideIDSelected());
		// The inband info sets only repetitions, interval and language, so duration must decode as
		// absent.
		assertFalse(decoded.getInformationToSend().getInbandInfo().isDurationPresent());

		ToneId toneId = new ToneId();
		toneId.selectLocal(integer(Integer4.class, 7));
		Tone tone = new Tone();
		tone.setToneID(toneId);
		tone.setDuration(integer(Integer4.class, 20));
		// arg still holds information and party, so selecting tone and callSegmentID here replaces
		// inbandInfo and legID before the second round trip, with no setter called on arg.
		information.selectTone(tone);
		party.selectCallSegmentID(integer(CallSegmentID.class, 1));
		decoded = roundTrip(arg);
		assertTrue(decoded.getInformationToSend().isToneSelected());
		assertTrue(decoded.getConnectedParty().isCallSegmentIDSelected());
	}

	@Test
	public void specializedResourceReport() throws Exception {
		byte[] encoded = Ber.encode(new SpecializedResourceReportArg());
		// 0500 is the BER NULL encoding, tag 05 with zero length, and a new
		// SpecializedResourceReportArg with nothing set produces it; decoding is only checked to
		// give a non-null object.
		assertEquals("0500", Ber.hex(encoded));
		assertNotNull(Ber.decode(encoded, SpecializedResourceReportArg.class));
	}

	@Test
	public void receivedInformation() throws Exception {
		ReceivedInformationArg arg = new ReceivedInformationArg();
		arg.selectDigitsResponse(octets(Digits.class, "21436587"));
		ReceivedInformationArg decoded = roundTrip(arg);
		assertFalse(decoded.isIA5ResponseSelected());

		// Switching the same arg to the IA5 alternative replaces the digits response, as the last
		// assertion checks; the text is compared as a String.
		arg.selectIA5Response("1234");
		decoded = roundTrip(arg);
		assertEquals("1234", decoded.getIA5Response());
		assertFalse(decoded.isDigitsResponseSelected());
	}
}
