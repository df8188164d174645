/*
 * Holds the app's custom push-message permission name as a string constant.
 */
package com.alteto.wyfm.uc;

public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE = "com.alteto.wyfm.uc.permission.JPUSH_MESSAGE";
	}
}
