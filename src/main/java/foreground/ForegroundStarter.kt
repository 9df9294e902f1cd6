/*
 * Promotes a service to the foreground under a fixed notification id and passes the foreground
 * service type bits through unchanged.
 */
package foreground

import android.app.Notification
import android.app.Service

/**
 * The API 29 foreground start, which names the service types in use; the notification id is the one the older path
 * uses.
 */
object ForegroundStarter {
    @JvmStatic
    fun start(service: Service, notification: Notification, types: Int) {
        service.startForeground(81001, notification, types)
    }
}
