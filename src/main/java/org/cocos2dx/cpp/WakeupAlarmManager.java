package org.cocos2dx.cpp;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.brasavia.PianoWhiteLite.AlarmReceiver;

import java.util.Calendar;

public class WakeupAlarmManager {
	
	public static int ALARM_HOUR = 19;
	public static int ALARM_MIN = 30;

	/**
	 * Schedules one wake-up alarm at ALARM_HOUR:ALARM_MIN local time, afterDays days from today.
	 * For example, afterDays 1 at 20:00 fires tomorrow at 19:30.
	 */
	public static void sendRemind(Context context, int afterDays) {
		// The alarm is identified by request code 0 and AlarmReceiver, so at most one reminder
		// stays pending.
		stopRemind(context);
		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		calendar.set(Calendar.HOUR_OF_DAY, ALARM_HOUR);
		calendar.set(Calendar.MINUTE, ALARM_MIN);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		// With afterDays 0 after 19:30 the time is already past, and AlarmManager delivers it at
		// once.
		calendar.add(Calendar.DAY_OF_MONTH, afterDays);
		
		
		Intent it = new Intent(context, AlarmReceiver.class);
		PendingIntent pI = PendingIntent.getBroadcast(context, 0, it, 0);
		AlarmManager aM = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);
		aM.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pI);
	}

	public static void stopRemind(Context context) {
		Intent it = new Intent(context, AlarmReceiver.class);
		PendingIntent pI = PendingIntent.getBroadcast(context, 0, it, 0);
		AlarmManager aM = (AlarmManager) context
				.getSystemService(Context.ALARM_SERVICE);
		aM.cancel(pI);
	}
}
