/*
 * Reacts to an UpdateInfo snapshot in one of two ways picked by kind. Kind 0 reports a finished
 * download and restarts the type-1 update flow when the activity's updateRequested flag is set.
 * Any other kind turns the install status into a text label. Both paths report through
 * sendDownloadProgress with zero byte counts, so only the label carries information.
 */
package app.bridge

import com.dalrono.app.MainActivity
import playupdate.UpdateInfo
import playupdate.UpdateOptions

class InstallStateCallback(@JvmField val activity: MainActivity, @JvmField val kind: Int) :
    (UpdateInfo) -> Unit {
    override fun invoke(info: UpdateInfo) {
        when (kind) {
            0 -> {
                val installStatus = info.installStatus
                val activity = activity
                // Install status 11 means the update has been downloaded
                if (installStatus == 11) {
                    activity.sendDownloadProgress(0L, 0L, "downloaded")
                }
                // Resume a requested update of type 1 that is already in progress
                if (activity.updateRequested &&
                    info.updateAvailability == 3 &&
                    info.allowsUpdateType(1)
                ) {
                    // appUpdateManager must already be set when this branch runs, because the !!
                    // throws otherwise.
                    val appUpdateManager = activity.appUpdateManager!!
                    val launcher = activity.activityResultLauncher
                    val options = UpdateOptions.builder(1).build()
                    appUpdateManager.startUpdateFlow(info, launcher, options)
                }
            }
            else -> {
                // Example: installStatus 2 gives "downloading", and a code with no branch here,
                // such as 7, gives "unknown".
                val status = when (info.installStatus) {
                    1 -> "pending"
                    2 -> "downloading"
                    11 -> "downloaded"
                    3 -> "installing"
                    4 -> "installed"
                    5 -> "failed"
                    6 -> "canceled"
                    else -> "unknown"
                }
                activity.sendDownloadProgress(0L, 0L, status)
            }
        }
    }
}
