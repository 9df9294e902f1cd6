/*
 * Keeps a call running as a foreground service with an ongoing notification that opens the app
 * when tapped. onCreate creates the notification channel before any start command posts to it.
 * Each start command rebuilds the notification from the "is_video" and "title" extras and enters
 * the foreground with service types that match the call. A refused foreground start stops the
 * service, and onDestroy removes the notification.
 */
package com.dalrono.app

import channeltuning.ChannelTuning

import callsupport.CallSupport

import channelconfig.ChannelConfig

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log

import foreground.ForegroundStarter

class CallForegroundService : Service() {
  override fun onCreate() {
    super.onCreate()
    ensureChannels()
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    val isVideo = intent?.getBooleanExtra("is_video", false) ?: false
    val title = intent?.getStringExtra("title")?.trim().orEmpty()
    // Falls back to an explicit MainActivity intent when the package has no launch intent.
    // SINGLE_TOP with CLEAR_TOP hands the tap to an existing instance through onNewIntent.
    val launchIntent = packageManager.getLaunchIntentForPackage(packageName) ?: Intent(this, MainActivity::class.java)
    launchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
    val pendingIntent = PendingIntent.getActivity(
      this,
      0,
      launchIntent,
      PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val callLabel = if (isVideo) "Video call" else "Voice call"
    // Example: a video call titled " Team " gives "Video call with Team"; a missing or blank title
    // leaves just "Video call".
    val contentText = if (title.isNotEmpty()) "$callLabel with $title" else callLabel
    val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      Api26Impl.notificationBuilder(this)
    } else {
      @Suppress("DEPRECATION")
      Notification.Builder(this)
    }
    val notification = builder
      .setSmallIcon(2131230921)
      .setContentTitle("Call in progress")
      .setContentText(contentText)
      .setCategory(Notification.CATEGORY_CALL)
      .setContentIntent(pendingIntent)
      .setOngoing(true)
      .setOnlyAlertOnce(true)
      .setVisibility(Notification.VISIBILITY_PUBLIC)
      .build()
    try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        ForegroundStarter.start(
          this,
          notification,
          if (isVideo) {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_CAMERA or
              ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
          } else {
            ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE
          }
        )
      } else {
        startForeground(81001, notification)
      }
    } catch (error: RuntimeException) {
      // stopSelf(startId) stops the service only if no newer start request has arrived since this
      // one.
      Log.e("CallForegroundService", "Unable to enter call foreground state", error)
      stopSelf(startId)
    }
    return START_NOT_STICKY
  }

  override fun onDestroy() {
    stopForeground(STOP_FOREGROUND_REMOVE)
    super.onDestroy()
  }

  override fun onBind(intent: Intent?): IBinder? = null

  private fun ensureChannels() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
    val manager = getSystemService(NotificationManager::class.java)
    CallSupport.prepare()
    // Uses manager!!, so the code expects a NotificationManager on API 26+. The channel is fully
    // configured before it is created because an app cannot change most settings of an existing
    // channel.
    manager!!.createNotificationChannel(Api26Impl.callChannel().apply { Api26Impl.describeChannel(this); ChannelConfig.configure(this); Api26Impl.disableLights(this); ChannelTuning.configure(this) })
  }

  companion object {
    const val DEFAULT_VALUE = 0
  }
}
