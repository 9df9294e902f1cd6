/*
 * Four one-line wrappers switch an activity's show-when-locked and turn-screen-on settings; each
 * set call has a matching clear call that puts the setting back to false.
 */
package lockscreen

import android.app.Activity

/**
 * The API 27 lock-screen switches of an activity, set for a call notification and cleared otherwise.
 */
object LockScreenFlags {
    @JvmStatic
    fun showWhenLocked(activity: Activity) = activity.setShowWhenLocked(true)

    @JvmStatic
    fun turnScreenOn(activity: Activity) = activity.setTurnScreenOn(true)

    @JvmStatic
    fun clearShowWhenLocked(activity: Activity) = activity.setShowWhenLocked(false)

    @JvmStatic
    fun clearTurnScreenOn(activity: Activity) = activity.setTurnScreenOn(false)
}
