/*
 * Holds no state between alarms: each fired broadcast rebuilds the launch intent and the
 * notification and posts them within one onReceive call.
 */
package com.brasavia.PianoWhiteLite;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the reminder alarm that WakeupAlarmManager schedules and posts a notification that
 * opens AppActivity when tapped.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent it = new Intent(context, AppActivity.class);
        // Request code 0 with no flags, so every alarm asks for the same PendingIntent for this
        // same AppActivity intent.
        PendingIntent pI = PendingIntent.getActivity(context, 0, it, 0);
        Notification notification = new Notification.Builder(context)
                .setSmallIcon(R.drawable.icon)
                .setContentTitle(context.getString(R.string.notification_tile))
                .setContentText(context.getString(R.string.notification_desc))
                .setContentIntent(pI)
                .setAutoCancel(true)
                .build();
        NotificationManager nM = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification id is always 0, so a new reminder replaces one still showing instead of
        // stacking beside it.
        nM.notify(0, notification);
    }
}
