/*
 * Stand-in for the ad toolkit's RewardedAdsLibrary; the toolkit is not in this repo. It shows no
 * ads and logs each call.
 */
package cn.edaysoft.toolkit;

import android.app.Activity;
import android.util.Log;

public class RewardedAdsLibrary {

	private static final String TAG = "RewardedAdsLibrary";

	public enum RewardedAdsType {
		Admob
	}

	public static void initRewardedAds(Activity activity, RewardedAdsType type, String adUnitId) {
		Log.i(TAG, "initRewardedAds: " + type + " " + adUnitId);
	}

	public static void onActivityResume() {
		Log.i(TAG, "onActivityResume");
	}

	public static void onActivityPause() {
		Log.i(TAG, "onActivityPause");
	}

	public static void onActivityDestroy() {
		Log.i(TAG, "onActivityDestroy");
	}
}
