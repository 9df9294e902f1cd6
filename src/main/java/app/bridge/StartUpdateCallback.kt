/*
 * Decides whether to start an update flow once update info arrives, and answers the channel call
 * once on each path. A non-immediate request for an update that is already downloaded is reported
 * without launching anything. Otherwise availability and the allowed update type gate the flow,
 * and updateRequested is set before launch so InstallStateCallback can resume an immediate update.
 */
package app.bridge

import com.dalrono.app.MainActivity
import playupdate.UpdateInfo
import playupdate.UpdateOptions
import reply.ChannelReply

class StartUpdateCallback(
    @JvmField val immediate: Boolean,
    @JvmField val activity: MainActivity,
    @JvmField val result: ChannelReply,
    @JvmField val updateType: Int
) : (UpdateInfo) -> Unit {
    override fun invoke(info: UpdateInfo) {
        val immediate = immediate
        val activity = activity
        val result = result
        // Install status 11 means the update has been downloaded
        if (info.installStatus == 11 && !immediate) {
            activity.sendDownloadProgress(0L, 0L, "downloaded")
            result.success(mapOf("started" to true, "downloaded" to true))
            return
        }
        // The update flow is only started for availability 2 or 3
        val availability = info.updateAvailability
        // Because && binds tighter than ||, this returns when availability is neither 2 nor 3, or
        // when updateType is not allowed. Availability 3 with a disallowed type still replies
        // started false.
        if (availability != 2 &&
            availability != 3 ||
            !info.allowsUpdateType(updateType)
        ) {
            result.success(mapOf("started" to false))
            return
        }
        activity.updateRequested = immediate
        val started = try {
            val appUpdateManager = activity.appUpdateManager!!
            val launcher = activity.activityResultLauncher
            val options = UpdateOptions.builder(updateType).build()
            appUpdateManager.startUpdateFlow(info, launcher, options)
        } catch (e: Exception) {
            result.error("play_update_start_failed", e.message, null)
            return
        }
        result.success(mapOf("started" to started))
    }
}
