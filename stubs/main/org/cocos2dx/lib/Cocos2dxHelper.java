/*
 * Stand-in for the cocos2d-x engine's helper; the engine is not in this repo. Only the member the
 * Java side calls.
 */
package org.cocos2dx.lib;

import android.os.Build;

public class Cocos2dxHelper {

	public static String getDeviceModel() {
		return Build.MODEL;
	}
}
