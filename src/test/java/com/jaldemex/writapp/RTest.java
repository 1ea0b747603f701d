/*
 * Reflects over R's nested classes, checking each resource id is unique, has package byte 0x7f,
 * and shares its type byte with no other class.
 */
package com.jaldemex.writapp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void givesEachResourceItsOwnId() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Map<Integer, Class<?>> typeBytes = new HashMap<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				// The type byte is bits 16 to 23, so 0x7f0a0001 yields 0x0a; putIfAbsent returns
				// the class that claimed it first.
				Class<?> owner = typeBytes.putIfAbsent(id >> 16 & 0xff, type);
				assertTrue(name + " has another type's byte", owner == null || owner == type);
				assertTrue(name + " repeats an id", ids.add(id));
			}
		}
		// Sizes match only if each nested class holds at least one field.
		assertEquals(R.class.getDeclaredClasses().length, typeBytes.size());
	}
}
