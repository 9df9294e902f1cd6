/*
 * Checks how TaggedLogger formats messages and builds tags, including when the process ids are
 * prefixed.
 */
package app.logging

import android.os.Process
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaggedLoggerTest {
    @Test
    fun formatsMessagesAndTags() {
        assertEquals("Svc : update(com.x)", TaggedLogger.formatMessage("Svc", "update(%s)", "com.x"))
        // Without arguments the pattern is not formatted, so a bare percent sign stays as it is.
        assertEquals("t : 100% done", TaggedLogger.formatMessage("t", "100% done"))
        // When formatting fails, the raw pattern is kept and the arguments are appended as a list.
        assertEquals("t : bad %d [x, 2]", TaggedLogger.formatMessage("t", "bad %d", "x", 2))
        // A second argument of 0 prefixes the tag with the uid and pid, while 5 leaves it plain.
        assertEquals("UID: [${Process.myUid()}]  PID: [${Process.myPid()}] Svc", TaggedLogger("Svc", 0).tag)
        assertEquals("Svc", TaggedLogger("Svc", 5).tag)
    }
}
