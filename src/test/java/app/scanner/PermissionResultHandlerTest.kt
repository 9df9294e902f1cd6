/*
 * Checks that PermissionResultHandler reports the camera permission outcome through its callback,
 * and that its return value says whether it took the result. A grant is reported as a single null,
 * and a denial or an empty result is reported as the denied code.
 */
package app.scanner

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PermissionResultHandlerTest {
    private val reports = ArrayList<String?>()
    private val handler = PermissionResultHandler { reports.add(it) }

    @Test
    fun grantedCameraAnswersNullOnceAndOnlyForItsCode() {
        // A result for any request code other than 1926 is ignored and returns false.
        assertFalse(handler.onResult(7, arrayOf("android.permission.CAMERA"), intArrayOf(0)))
        assertTrue(handler.onResult(1926, arrayOf("android.permission.CAMERA"), intArrayOf(0)))
        // Once the handler has answered, a later result for the same code returns false and adds
        // no report, so reports holds just the one null.
        assertFalse(handler.onResult(1926, arrayOf("android.permission.CAMERA"), intArrayOf(-1)))
        assertEquals(listOf<String?>(null), reports)
    }

    @Test
    fun deniedOrCancelledIsReportedAsDenied() {
        PermissionResultHandler { reports.add(it) }.onResult(1926, arrayOf("android.permission.CAMERA"), intArrayOf(-1))
        // Empty permission and grant arrays, as in a cancelled request, are reported the same way
        // as a denial. Each case gets a fresh handler because a handler answers only once.
        PermissionResultHandler { reports.add(it) }.onResult(1926, arrayOf(), intArrayOf())
        assertEquals(listOf("MOBILE_SCANNER_CAMERA_PERMISSION_DENIED", "MOBILE_SCANNER_CAMERA_PERMISSION_DENIED"), reports)
    }
}
