/*
 * Builds the AppInterface when the activity is created and hands it to AgentHelper, then hands it
 * back to AgentHelper before teardown.
 */
package org.cocos2dx.lua;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	private AppInterface app;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app = new AppInterface(this);
		AgentHelper.OnCreate(app);
	}

	@Override
	protected void onDestroy() {
		AgentHelper.OnDestroy(app);
		super.onDestroy();
	}
}
