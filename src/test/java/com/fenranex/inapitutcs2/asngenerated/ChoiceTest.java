/*
 * Checks CHOICE behaviour across the generated package. choiceClasses finds every class annotated
 * as a CHOICE, selectMethods and sample drive each select method with a non-null value, and
 * isSelected reads the matching isXSelected flag. A second test decodes hand-written BER and
 * checks that only the encoded alternative is set.
 */
package com.fenranex.inapitutcs2.asngenerated;

import static com.fenranex.inapitutcs2.asngenerated.Ber.decode;
import static com.fenranex.inapitutcs2.asngenerated.Ber.hex;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.bn.annotations.ASN1Choice;
import org.bn.types.NullObject;
import org.bn.types.ObjectIdentifier;
import org.junit.Test;

/** A CHOICE holds exactly one alternative: the one last selected, or the one decoded. */
public class ChoiceTest {

	private static List<Class<?>> choiceClasses() throws Exception {
		// Needs the generated classes in a class directory, as in a test build: the code source
		// location becomes a File, and the package's subfolder is listed.
		File folder = new File(ConnectArg.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		folder = new File(folder, ConnectArg.class.getPackage().getName().replace('.', File.separatorChar));
		List<Class<?>> choices = new ArrayList<Class<?>>();
		for (String file : folder.list()) {
			if (file.endsWith(".class")) {
				// Drops the 6-character ".class" suffix; nested classes such as Outer$Inner load
				// by that binary name too.
				Class<?> type = Class.forName(ConnectArg.class.getPackage().getName() + "." + file.substring(0, file.length() - 6));
				if (type.isAnnotationPresent(ASN1Choice.class)) {
					choices.add(type);
				}
			}
		}
		return choices;
	}

	/**
	 * Any non-null value will do, because an alternative counts as selected when its field is
	 * non-null. Types not listed here need a no-argument constructor that can be called from this
	 * class.
	 */
	private static Object sample(Class<?> type) throws Exception {
		if (type == byte[].class) {
			return new byte[] { 1 };
		} else if (type == Long.class) {
			return 1L;
		} else if (type == Integer.class) {
			return 1;
		} else if (type == String.class) {
			return "1";
		} else if (type == Boolean.class) {
			return Boolean.TRUE;
		} else if (type == ObjectIdentifier.class) {
			return new ObjectIdentifier("1.2.3");
		} else if (type == Collection.class) {
			return new LinkedList<Object>();
		} else if (type == NullObject.class) {
			return new NullObject();
		}
		return type.getDeclaredConstructor().newInstance();
	}

	private static List<Method> selectMethods(Class<?> choice) {
		List<Method> selects = new ArrayList<Method>();
		for (Method method : choice.getMethods()) {
			if (method.getName().startsWith("select") && method.getParameterTypes().length == 1) {
				selects.add(method);
			}
		}
		return selects;
	}

	private static boolean isSelected(Object choice, Method select) throws Exception {
		String alternative = select.getName().substring("select".length());
		// Maps selectTime to isTimeSelected by swapping the prefix for "is" and appending
		// "Selected".
		return (Boolean) choice.getClass().getMethod("is" + alternative + "Selected").invoke(choice);
	}

	@Test
	public void selectingAnAlternativeClearsEveryOther() throws Exception {
		List<Class<?>> choices = choiceClasses();
		// Guards against the scan finding nothing, which would let the loops below pass without
		// checking anything.
		assertTrue(choices.size() > 20);
		for (Class<?> type : choices) {
			List<Method> selects = selectMethods(type);
			for (Method first : selects) {
				for (Method second : selects) {
					// Creates a fresh instance for each ordered pair, including a method paired
					// with itself. After both calls, only the alternative of the second call may
					// report selected.
					Object choice = type.getDeclaredConstructor().newInstance();
					first.invoke(choice, sample(first.getParameterTypes()[0]));
					second.invoke(choice, sample(second.getParameterTypes()[0]));
					for (Method alternative : selects) {
						assertEquals(type.getSimpleName() + ": " + first.getName() + " then " + second.getName()
								+ ", " + alternative.getName(), alternative.equals(second), isSelected(choice, alternative));
					}
				}
			}
		}
	}

	@Test
	public void decodedChoiceHoldsOnlyTheEncodedAlternative() throws Exception {
		// 81 01 02 is context tag [1], length 1, octet 02, which LegID maps to receivingSideID.
		LegID leg = decode(hex("810102"), LegID.class);
		assertTrue(leg.isReceivingSideIDSelected());
		assertFalse(leg.isSendingSideIDSelected());

		// Likewise, tag [2] with two octets selects huntGroup.
		FacilityGroup group = decode(hex("82020102"), FacilityGroup.class);
		assertTrue(group.isHuntGroupSelected());
		assertFalse(group.isTrunkGroupIDSelected() || group.isPrivateFacilityIDSelected() || group.isRouteIndexSelected());
	}
}
