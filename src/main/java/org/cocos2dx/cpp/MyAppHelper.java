/*
 * Keeps the activity passed to init and, on request, opens an email composer addressed to the
 * feedback address from resources. The subject combines the app name, the localization string,
 * today's date and the installed version name. Nothing happens until init has stored an activity.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brasavia.PianoWhiteLite.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MyAppHelper {
	static Activity mActivity = null;

	public static void init(Activity activity) {
		mActivity = activity;
	}

	/**
	 * Returns silently when init was never called, so callers need no null check of their own.
	 */
	public static void correctLocalization() {
		if (mActivity == null)
			return;
		// The intent is built and started on the UI thread, so this method can be called from any
		// thread.
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				try {
					String version = "";
					// If the version lookup fails, version stays empty and the subject simply ends
					// in "v".
					try {
						String pkName = mActivity.getPackageName();
						version = mActivity.getPackageManager().getPackageInfo(
								pkName, 0).versionName;
					} catch (Exception e) {
						e.printStackTrace();
					}
					// ACTION_SENDTO with a mailto URI limits the chooser to email apps;
					// EXTRA_EMAIL repeats the same address for apps that read the extra instead.
					Intent intent = new Intent(Intent.ACTION_SENDTO);
					intent.setData(Uri.parse("mailto:"
							+ mActivity.getString(R.string.feedback_email)));
					SimpleDateFormat formatter = new SimpleDateFormat(
							"yyyy-MM-dd");
					String d = formatter.format(new Date());
					intent.putExtra(
							Intent.EXTRA_SUBJECT,
							mActivity.getString(R.string.app_name)
									+ " "
									+ mActivity.getResources().getString(
											R.string.localization_correct)
									+ " " + d + " v" + version);
					intent.putExtra(Intent.EXTRA_EMAIL,
							new String[] { mActivity.getResources().getString(
									R.string.feedback_email) });
					mActivity.startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
}
