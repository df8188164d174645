/*
 * Drives the SendUserInfo handler through AppInterface.call with JSON args and checks which lines
 * it logs under the tag reyun========.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SendUserInfoTest {
	/**
	 * Adds a fixed serverId of 7; fields must start with a comma so the text stays valid JSON.
	 */
	private static String report(String action, String fields) throws Exception {
		return AppInterface.call("SendUserInfo", "", "{\"action\":\"" + action + "\",\"serverId\":\"7\"" + fields + "}", "");
	}

	@Test
	public void roleReportFromLuaLogsLoginOrCreationAndSkipsIncompleteRoles() throws Exception {
		// Setup runs onCreate, which sets the static AppInterface instance that call hands to the
		// handler.
		Robolectric.buildActivity(AppActivity.class).setup();
		String role = ",\"serverName\":\"s7\",\"role_id\":\"r1\",\"role_name\":\"hero\",\"role_level\":\"12\"";
		assertEquals("", report("1", role));
		report("2", role);
		// Action 1 without role fields and an empty action both return empty text and log nothing,
		// so only two lines are expected: login with role id, level and name, then register with
		// the server name.
		assertEquals("", report("1", ",\"serverName\":\"s7\""));
		assertEquals("", report("", role));
		assertEquals(2, ShadowLog.getLogsForTag("reyun========").size());
		assertEquals("setLoginWithAccountID====r1====12===hero", ShadowLog.getLogsForTag("reyun========").get(0).msg);
		assertEquals("setRegisterWithAccountID====s7", ShadowLog.getLogsForTag("reyun========").get(1).msg);
	}
}
