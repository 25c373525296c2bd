/*
 * Runs as a background job that posts a practice-reminder notification when reminders are enabled
 * and today is one of the chosen days, then schedules the next run. Preferences decide whether to
 * notify, the notification permission decides whether posting is possible, and ReminderScheduler
 * keeps the chain going whether or not anything was shown.
 */
package com.dorverel.wordedge.notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.prefs.ReminderPrefs;

import com.dorverel.wordedge.MainActivity;
import com.dorverel.wordedge.android.R;

import app.reminder.ReminderScheduler;

import java.time.DayOfWeek;
import java.time.LocalDate;

import kotlin.coroutines.Continuation;

public final class ReminderWorker extends CoroutineWorker {
   public ReminderWorker(Context context, WorkerParameters params) {
      super(context, params);
   }

   @Override
   public final Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
      ReminderPrefs prefs = new ReminderPrefs(this.getApplicationContext());
      DayOfWeek dayOfWeek = LocalDate.now().getDayOfWeek();
      // ISO numbers run from Monday as 1 to Sunday as 7, so Monday stays 1 while Sunday's 7
      // becomes 0.
      int isoDay = dayOfWeek.getValue();
      // Sunday is stored as 0, the other days keep their ISO number
      int day;
      if (isoDay == DayOfWeek.SUNDAY.getValue()) {
         day = 0;
      } else {
         day = isoDay;
      }

      // A missing "enabled" key counts as false, so no reminder is posted until it has been saved
      // as true.
      if (prefs.preferences.getBoolean("enabled", false) && prefs.getReminderDays().contains(day)) {
         Context ctx = this.getApplicationContext();
         // Below API 33 there is no runtime notification permission, so the check is skipped
         // there; on 33 and above, a denied permission just skips the notification.
         if (ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED || Build.VERSION.SDK_INT < 33) {
            Intent intent = new Intent(ctx, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // FLAG_UPDATE_CURRENT refreshes any existing intent with request code 0, and
            // FLAG_IMMUTABLE supplies the mutability flag that newer Android versions require.
            PendingIntent contentIntent = PendingIntent.getActivity(ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            Notification notification = new NotificationCompat.Builder(ctx, "practice_reminder")
                  .setSmallIcon(R.drawable.ic_notification)
                  .setContentTitle(ctx.getString(R.string.notification_practice_reminder_title))
                  .setContentText(ctx.getString(R.string.notification_practice_reminder_body))
                  .setAutoCancel(true)
                  .setContentIntent(contentIntent)
                  .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                  .build();
            // The fixed id 1001 makes each new reminder replace the previous one instead of
            // stacking.
            NotificationManagerCompat.from(ctx).notify(1001, notification);
         }
      }

      // Runs whatever today's outcome was, so a disabled day, an unchosen day or a missing
      // permission still leaves the next run scheduled.
      ReminderScheduler scheduler = new ReminderScheduler(this.getApplicationContext());
      scheduler.schedule();
      return ListenableWorker.Result.success();
   }
}
