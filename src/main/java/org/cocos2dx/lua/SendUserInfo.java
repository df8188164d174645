/*
 * Handles a script request that reports role info by parsing its JSON argument on the UI thread
 * and logging it according to its action. The handler returns an empty string at once, before the
 * parsing runs, so callers get no result from it.
 */
package org.cocos2dx.lua;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

class SendUserInfo implements IHandler {

    public String handle(final AppInterface app, String eid, final String arg, String data) throws Exception
    {
    		Log.e("ay2", "SendUserInfo");
    		app._activity.runOnUiThread(new Runnable() {
    			@Override
    			public void run() {
    		        try
    		        {
    		        	JSONObject json_obj = new JSONObject(arg);
    		        	Log.e("json_obj_SendUserInfo==", json_obj.toString());
    		        	// Numeric fields arrive as JSON strings; a missing key or non-numeric text
    		        	// throws, is caught below, and skips all logging, so a role_level of "abc"
    		        	// logs nothing.
    		        	int action =Integer.parseInt(json_obj.getString("action"));
    		        	json_obj.getString("serverId");
    		        	String serverName = json_obj.getString("serverName");
    		        	String role_id = json_obj.getString("role_id");
    		        	String role_name = json_obj.getString("role_name");
    		        	int level =Integer.parseInt(json_obj.getString("role_level"));
    		        	if (action == 1) {
    		        		// 登录游戏
    		        		Log.e("reyun========", "setLoginWithAccountID====" + role_id +"===="+level+"==="+role_name);
    		        	} 
    					if (action == 2) {
		        			// 创建角色
    		        		Log.e("reyun========", "setRegisterWithAccountID====" + serverName);
    		        	} 
    		        }
    		        catch(JSONException | NumberFormatException e)
    		        {
    		            e.printStackTrace();
    		        }
    			}
    		});
		return "";
    }
}
