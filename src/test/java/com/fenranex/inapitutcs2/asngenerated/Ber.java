package com.fenranex.inapitutcs2.asngenerated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.bn.CoderFactory;
import org.bn.coders.IASN1PreparedElement;

/**
 * What the tests share: BER encoding and decoding through BinaryNotes as a caller does it, a
 * field-by-field comparison of an argument with its decoded copy, and builders for the small
 * values every operation uses.
 */
final class Ber {

	private Ber() {
	}

	static byte[] encode(Object value) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder("BER").encode(value, out);
		return out.toByteArray();
	}

	static <T> T decode(byte[] bytes, Class<T> type) throws Exception {
		return CoderFactory.getInstance().newDecoder("BER").decode(new ByteArrayInputStream(bytes), type);
	}

	/** Encodes value, decodes the bytes into a new object and checks that every field came back. */
	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		T decoded = (T) decode(encode(value), value.getClass());
		assertSameContent(value.getClass().getSimpleName(), value, decoded);
		return decoded;
	}

	static void assertSameContent(String path, Object expected, Object actual) throws IllegalAccessException {
		if (expected == null || actual == null) {
			assertEquals(path, expected, actual);
		} else if (expected instanceof byte[]) {
			assertArrayEquals(path, (byte[]) expected, (byte[]) actual);
		} else if (expected instanceof Collection) {
			Collection<?> want = (Collection<?>) expected;
			Collection<?> got = (Collection<?>) actual;
			assertEquals(path + " size", want.size(), got.size());
			Iterator<?> g = got.iterator();
			int i = 0;
			for (Object w : want) {
				assertSameContent(path + "[" + i++ + "]", w, g.next());
			}
		} else if (expected instanceof IASN1PreparedElement) {
			assertEquals(path, expected.getClass(), actual.getClass());
			for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
				for (Field f : c.getDeclaredFields()) {
					if (Modifier.isStatic(f.getModifiers())) {
						continue;
					}
					f.setAccessible(true);
					assertSameContent(path + "." + f.getName(), f.get(expected), f.get(actual));
				}
			}
		} else {
			assertEquals(path, expected, actual);
		}
	}

	static byte[] hex(String hex) {
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	static String hex(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}

	/** A boxed OCTET STRING type holding the given octets. */
	static <T> T octets(Class<T> type, String hex) throws Exception {
		T box = type.getDeclaredConstructor().newInstance();
		type.getMethod("setValue", byte[].class).invoke(box, (Object) hex(hex));
		return box;
	}

	/** A boxed INTEGER type holding the given value. */
	static <T> T integer(Class<T> type, int value) throws Exception {
		T box = type.getDeclaredConstructor().newInstance();
		type.getMethod("setValue", Integer.class).invoke(box, value);
		return box;
	}

	/** An ENUMERATED type holding the given item. */
	static <T> T enumerated(Class<T> type, Enum<?> item) throws Exception {
		T box = type.getDeclaredConstructor().newInstance();
		type.getMethod("setValue", item.getClass()).invoke(box, item);
		return box;
	}

	static ServiceKey serviceKey(int key) throws Exception {
		ServiceKey serviceKey = new ServiceKey();
		serviceKey.setValue(integer(Integer4.class, key));
		return serviceKey;
	}

	static LegID sendingSide(String leg) throws Exception {
		LegID legID = new LegID();
		legID.selectSendingSideID(octets(LegType.class, leg));
		return legID;
	}

	static LegID receivingSide(String leg) throws Exception {
		LegID legID = new LegID();
		legID.selectReceivingSideID(octets(LegType.class, leg));
		return legID;
	}

	/** A one-element extensions list: an extension of the given type, marked abort. */
	static List<ExtensionField> extensions(long type, String value) {
		ExtensionField field = new ExtensionField();
		field.setType(type);
		ExtensionField.CriticalityType abort = new ExtensionField.CriticalityType();
		abort.setValue(ExtensionField.CriticalityType.EnumType.abort);
		field.setCriticality(abort);
		field.setValue(hex(value));
		return Collections.singletonList(field);
	}
}
