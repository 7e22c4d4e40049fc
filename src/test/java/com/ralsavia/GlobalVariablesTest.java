/*
 * Checks the shared constants: endpoint names join onto PRE_URL as valid URLs, the three error IDs
 * differ, and both video point values are the text "2".
 */
package com.ralsavia;

import static com.ralsavia.GlobalVariables.*;
import static org.junit.Assert.*;

import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class GlobalVariablesTest {
	@Test
	public void endpointsJoinToWellFormedUrls() throws Exception {
		assertTrue(PRE_URL, PRE_URL.endsWith("/"));
		for (String name : new String[]{LOGIN, LOGIN_GCM_ID, REGISTER, FORGOTPASSWORD, UPDATE_PROFILE, UPDATE_POINTS, INVITED_FRIEND_LIST, CREDITS_COMPLETED_LIST, REDEEM_COMPLETE_LIST, INVITAIONCODE, SOCIALLIST, COUNTRYLIST, COUNTRYDETAIL, REDEEM_OFFER, CHECKIN}) {
			String url=PRE_URL + name;
			// Starting at index 8 skips the scheme's "//", so a match means a doubled slash, e.g.
			// a trailing-slash PRE_URL plus a leading-slash name.
			assertTrue(url, url.indexOf("//", 8) < 0);
			new URI(url).toURL();
		}
		assertEquals(LOGIN, LOGIN_GCM_ID);
	}

	@Test
	public void errorIdsAreDistinct() {
		assertEquals(3, new HashSet<>(Arrays.asList(CUSTOMIZEERROR, ERRORIDNOTGETTINGDATAFROMSERVER, ERRORIDINTERNETNOTAVAILABLE)).size());
	}

	@Test
	public void videoPointsAreTheTextTwo() {
		assertEquals("2", VIDEO_POINTS);
		assertEquals(VIDEO_POINTS, VIDEO_POINTS_NEW);
	}
}
