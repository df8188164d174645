/*
 * Routes string calls from Lua to handlers looked up by name, and sends results back to Lua as one
 * JSON string. The handler table is filled once, in the static initializer. Each constructor call
 * stores the new instance statically, and call passes that latest instance to every handler.
 */
package org.cocos2dx.lua;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class AppInterface {
	private static final Map<String, IHandler> handlers = new HashMap<String, IHandler>();
	private static AppInterface app;
	public Cocos2dxActivity _activity;

	static {
		handlers.put("SendUserInfo", new SendUserInfo());
	}

	public AppInterface(Cocos2dxActivity activity) {
		_activity = activity;
		app = this;
	}

	public static String call(String handler, String eid, String arg, String data) throws Exception {
		// A name with no registered handler makes get return null, so the handle call throws
		// NullPointerException.
		return handlers.get(handler).handle(app, eid, arg, data);
	}

	public static void jsonCallback(String eid, String arg, String data) {
		try {
			JSONObject json = new JSONObject();
			json.put("eid", eid);
			json.put("arg", arg);
			json.put("data", data);
			// Lua receives one string argument holding keys eid, arg and data; a JSONException is
			// only printed, and then nothing reaches Lua.
			Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("jsonCallback", json.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
