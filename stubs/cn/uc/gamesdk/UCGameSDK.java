// Stand-in for the UC game SDK (sign-in/pay platform, not served here): it only keeps the float button's listener.
package cn.uc.gamesdk;

import android.app.Activity;

public class UCGameSDK {
	private static final UCGameSDK sdk = new UCGameSDK();
	public UCCallbackListener<String> floatButtonListener;

	public static UCGameSDK defaultSDK() {
		return sdk;
	}

	public void createFloatButton(Activity activity, UCCallbackListener<String> listener) {
		floatButtonListener = listener;
	}

	public void destoryFloatButton(Activity activity) {
		floatButtonListener = null;
	}
}
