/*
 * Static helpers wrap constructors and methods that need API 26 or newer. callChannel builds the
 * channel under CALL_CHANNEL_ID, and notificationBuilder targets that same id, so notifications
 * built here post to the channel that describeChannel and disableLights adjust.
 * requestDismissKeyguard asks the system to dismiss the keyguard for one activity.
 */
package com.dalrono.app;

import android.app.Activity;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/**
 * API 26+ calls that the call notification and the lock-screen handling make, kept apart from their callers. The
 * channel is the ongoing-call channel of CallForegroundService.
 */
public final class Api26Impl {
    /**
     * This id ties the builder and the channel together; changing it here moves both at once.
     */
    public static final String CALL_CHANNEL_ID = "call_service";

    public static Notification.Builder notificationBuilder(Context context) {
        return new Notification.Builder(context, CALL_CHANNEL_ID);
    }

    public static NotificationChannel callChannel() {
        // IMPORTANCE_LOW shows the notification without playing a sound.
        return new NotificationChannel(CALL_CHANNEL_ID, "Ongoing calls", NotificationManager.IMPORTANCE_LOW);
    }

    public static void describeChannel(NotificationChannel channel) {
        channel.setDescription("Shown while a call is in progress");
    }

    public static void disableLights(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void requestDismissKeyguard(KeyguardManager keyguardManager, Activity activity) {
        // With a null callback the caller gets no report of whether the dismissal succeeded or was
        // cancelled.
        keyguardManager.requestDismissKeyguard(activity, null);
    }
}
