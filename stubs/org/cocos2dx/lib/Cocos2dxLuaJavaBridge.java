// Stand-in for the cocos2d-x Lua bridge: there is no Lua here, so what would reach Lua goes to the log, tag "lua".
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxLuaJavaBridge {
	public static int callLuaGlobalFunctionWithString(String function, String value) {
		Log.i("lua", function + "(" + value + ")");
		return 0;
	}
}
