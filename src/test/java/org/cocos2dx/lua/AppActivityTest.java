/*
 * Launches the activity through the package's launch intent and fires two float-button callbacks
 * through the SDK's stored listener. It then checks that each callback reaches Lua, in order, as a
 * jsonCallback string with eid event_agent_sdk_ui. Finally it checks that destroying the activity
 * clears the listener.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import cn.uc.gamesdk.UCGameSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void floatButtonEventsReachLuaUntilExit() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.alteto.wyfm.uc");
		// Confirms that the package's launcher entry is AppActivity before building it from that
		// intent.
		assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());
		ActivityController<AppActivity> activity = Robolectric.buildActivity(AppActivity.class, launch).setup();
		// Per the assertions below, code -700 arrives as data open and -701 as close; the logs are
		// read by index, so the order of these callbacks matters.
		UCGameSDK.defaultSDK().floatButtonListener.callback(-700, "");
		UCGameSDK.defaultSDK().floatButtonListener.callback(-701, "");
		assertEquals("jsonCallback({\"eid\":\"event_agent_sdk_ui\",\"arg\":\"\",\"data\":\"open\"})", ShadowLog.getLogsForTag("lua").get(0).msg);
		assertEquals("jsonCallback({\"eid\":\"event_agent_sdk_ui\",\"arg\":\"\",\"data\":\"close\"})", ShadowLog.getLogsForTag("lua").get(1).msg);
		activity.destroy();
		// Destroy must remove the listener from the shared SDK singleton.
		assertNull(UCGameSDK.defaultSDK().floatButtonListener);
	}
}
