/*
 * Checks that tests run against a debug build whose application id equals the package holding
 * BuildConfig and R.
 */
package com.jaldemex.writapp;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void tellsTheBuildIdentity() {
		assertTrue(BuildConfig.DEBUG);
		assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
		assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
		assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
	}
}
