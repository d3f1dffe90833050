/*
 * Stand-in for the ad toolkit's FunctionLibrary; the toolkit is not in this repo. It shows no ads
 * and logs each call. initData hands its Umeng key on to the real MobclickAgent.
 */
package cn.edaysoft.toolkit;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.umeng.analytics.MobclickAgent;

public class FunctionLibrary {

	private static final String TAG = "FunctionLibrary";

	public static void initData(Activity activity, FrameLayout frameLayout, String nativeAdUnitId1,
			String nativeAdUnitId2, String umengKey) {
		Log.i(TAG, "initData: native ads " + nativeAdUnitId1 + ", " + nativeAdUnitId2);
		MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(activity, umengKey, null));
	}

	public static void onResume() {
		Log.i(TAG, "onResume");
	}

	public static void onPause() {
		Log.i(TAG, "onPause");
	}

	public static void onDestroy() {
		Log.i(TAG, "onDestroy");
	}
}
