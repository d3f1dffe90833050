/*
 * Tests WakeupAlarmManager against Robolectric's AlarmManager and NotificationManager shadows,
 * following the reminder from scheduling, replacement and cancellation to firing it through
 * AlarmReceiver, its notification, and the activity that notification starts. Both tests use the
 * application context, whose shadows start fresh for each test.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.brasavia.PianoWhiteLite.AlarmReceiver;
import com.brasavia.PianoWhiteLite.AppActivity;

import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class WakeupAlarmManagerTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

	@Test
	public void sendRemindKeepsOneAlarmAtHalfPastSevenAndStopRemindCancelsIt() {
		// Two calls with different arguments must leave a single alarm, so the second replaces the
		// first rather than adding one.
		WakeupAlarmManager.sendRemind(app, 2);
		WakeupAlarmManager.sendRemind(app, 1);

		List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
		// Expected trigger: tomorrow at 19:30:00.000 local time; Calendar rolls the month over, so
		// a run on 31 January expects 1 February at 19:30.
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		tomorrow.set(Calendar.HOUR_OF_DAY, 19);
		tomorrow.set(Calendar.MINUTE, 30);
		tomorrow.set(Calendar.SECOND, 0);
		tomorrow.set(Calendar.MILLISECOND, 0);
		assertEquals(1, scheduled.size());
		assertEquals(AlarmManager.RTC_WAKEUP, scheduled.get(0).getType());
		assertEquals(tomorrow.getTimeInMillis(), scheduled.get(0).getTriggerAtMs());
		// The alarm's PendingIntent must target AlarmReceiver, the receiver the second test fires.
		assertEquals(AlarmReceiver.class.getName(),
				shadowOf(scheduled.get(0).operation).getSavedIntent().getComponent().getClassName());

		WakeupAlarmManager.stopRemind(app);
		assertTrue(alarms.getScheduledAlarms().isEmpty());
	}

	@Test
	public void firedAlarmPostsTheReminderThatOpensTheGame() throws Exception {
		WakeupAlarmManager.sendRemind(app, 1);

		// fireAlarm sends the alarm's PendingIntent, and idling the main looper delivers the
		// broadcast to AlarmReceiver.onReceive.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		shadowOf(Looper.getMainLooper()).idle();

		List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
		assertEquals(1, posted.size());
		// Title and text come from the notification_tile and notification_desc string resources
		// that AlarmReceiver reads.
		assertEquals("Time to play", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Your piano is waiting for you.", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
		// Sending the content intent stands in for a tap; the started activity is then read from
		// the application's shadow.
		posted.get(0).contentIntent.send();
		assertEquals(AppActivity.class.getName(),
				shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
