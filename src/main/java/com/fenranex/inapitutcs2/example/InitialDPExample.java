/*
 * Runs a BER round trip of an InitialDP argument from the command line. main parses the three
 * arguments into boxed values, and fromHex turns the two number strings into octets. After
 * encoding and decoding, toHex prints the octets back. A wrong argument count exits with status 2,
 * and any exception while building, encoding or decoding exits with status 1.
 */
package com.fenranex.inapitutcs2.example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bn.CoderFactory;
import org.bn.IDecoder;
import org.bn.IEncoder;

import com.fenranex.inapitutcs2.asngenerated.CalledPartyNumber;
import com.fenranex.inapitutcs2.asngenerated.CallingPartyNumber;
import com.fenranex.inapitutcs2.asngenerated.InitialDPArg;
import com.fenranex.inapitutcs2.asngenerated.Integer4;
import com.fenranex.inapitutcs2.asngenerated.ServiceKey;

/**
 * Builds an InitialDP argument from a service key (decimal) and a called and a calling party
 * number (hex octets), encodes it to BER, prints the bytes, decodes them and prints the values.
 */
public class InitialDPExample {

	public static void main(String[] args) {
		if (args.length != 3) {
			System.err.println("usage: InitialDPExample <serviceKey> <calledPartyNumberHex> <callingPartyNumberHex>");
			System.exit(2);
		}
		try {
			Integer4 key = new Integer4();
			// Integer.valueOf takes a decimal string; a non-number throws NumberFormatException,
			// which the catch below turns into exit status 1.
			key.setValue(Integer.valueOf(args[0]));
			ServiceKey serviceKey = new ServiceKey();
			serviceKey.setValue(key);
			CalledPartyNumber called = new CalledPartyNumber();
			called.setValue(fromHex(args[1]));
			CallingPartyNumber calling = new CallingPartyNumber();
			calling.setValue(fromHex(args[2]));

			InitialDPArg arg = new InitialDPArg();
			arg.setServiceKey(serviceKey);
			arg.setCalledPartyNumber(called);
			arg.setCallingPartyNumber(calling);

			IEncoder<InitialDPArg> encoder = CoderFactory.getInstance().newEncoder("BER");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			encoder.encode(arg, out);
			byte[] encoded = out.toByteArray();
			System.out.println("encoded: " + toHex(encoded));

			IDecoder decoder = CoderFactory.getInstance().newDecoder("BER");
			// Decodes from the bytes just written into a fresh object that the decoder builds, not
			// into arg.
			InitialDPArg decoded = decoder.decode(new ByteArrayInputStream(encoded), InitialDPArg.class);
			// Unwraps twice: ServiceKey holds an Integer4, which holds the Integer.
			System.out.println("serviceKey: " + decoded.getServiceKey().getValue().getValue());
			System.out.println("calledPartyNumber: " + toHex(decoded.getCalledPartyNumber().getValue()));
			System.out.println("callingPartyNumber: " + toHex(decoded.getCallingPartyNumber().getValue()));
		} catch (Exception e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	private static byte[] fromHex(String hex) {
		if (hex.length() % 2 != 0) {
			throw new IllegalArgumentException("odd number of hex digits: " + hex);
		}
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// Each pair of hex digits becomes one octet, and values above 127 wrap: "ff" parses to
			// 255 and is stored as -1.
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	private static String toHex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// For a byte, %02x prints the unsigned value in two digits, so -1 prints as "ff" and
			// 10 as "0a".
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}
}
