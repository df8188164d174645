package org.cocos2dx.lua;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

public class AppInterface {
	public Cocos2dxActivity _activity;

	public AppInterface(Cocos2dxActivity activity) {
		_activity = activity;
	}

	public static void jsonCallback(String eid, String arg, String data) {
		try {
			JSONObject json = new JSONObject();
			json.put("eid", eid);
			json.put("arg", arg);
			json.put("data", data);
			Cocos2dxLuaJavaBridge.callLuaGlobalFunctionWithString("jsonCallback", json.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
}
