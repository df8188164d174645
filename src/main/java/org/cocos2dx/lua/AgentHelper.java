/*
 * Ties the game SDK's floating button to the activity's lifecycle: creation adds the button and
 * destruction removes it. Button events arrive on an SDK callback, are moved onto the GL thread,
 * and are passed to scripts as an "event_agent_sdk_ui" JSON callback.
 */
package org.cocos2dx.lua;

import android.util.Log;

import cn.uc.gamesdk.UCCallbackListener;
import cn.uc.gamesdk.UCGameSDK;

public class AgentHelper  {	
	public static void CreateFloatButton(final AppInterface app) {
		try {
			// UC
			UCCallbackListener<String> listener = new UCCallbackListener<String>() {
				public void callback(final int code, final String msg) {
					Log.i("agent-handler", "float-button callback: code="+code+", msg="+msg);
					app._activity.runOnGLThread(new Runnable() {
						public void run() {
							// Codes other than -700 and -701 still fire the event, but with an
							// empty command.
							String cmd = "";
							if(-700 == code)
								cmd = "open";
							if(-701 == code) 
								cmd = "close";
							
							AppInterface.jsonCallback("event_agent_sdk_ui", "", cmd);
						}
					});
				}
			};
			UCGameSDK.defaultSDK().createFloatButton(app._activity, listener);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void DestoryFloatButton(AppInterface app) {
		try {
			// UC
			UCGameSDK.defaultSDK().destoryFloatButton(app._activity);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void OnCreate(AppInterface app) {
		CreateFloatButton(app);
	}
	
	public static void OnDestroy(AppInterface app) {
		DestoryFloatButton(app);
	}
}
