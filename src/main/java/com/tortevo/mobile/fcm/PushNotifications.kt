/*
 * Builds and posts one auto-cancelling notification on the "push" channel, defaulting its tap
 * action to the app's launch intent.
 */
package com.tortevo.mobile.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat

/**
 * Shows a push message as a notification that opens the app, or the given screen.
 */
object PushNotifications {
    private const val CHANNEL_ID = "push"

    fun show(context: Context, id: Int, title: String?, message: String?, intent: Intent? = null) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 a notification needs an existing channel; creating one whose id already
            // exists with the same settings does nothing, so this runs on every call.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Messages", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val launch = intent ?: context.packageManager.getLaunchIntentForPackage(context.packageName)
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
        if (launch != null) {
            // Using id as request code keeps notifications with different ids from sharing one
            // pending intent; with no launch intent the notification opens nothing.
            builder.setContentIntent(PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_IMMUTABLE))
        }
        manager.notify(id, builder.build())
    }
}
