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
        assertEquals("AppUpdateService : completeUpdate(com.x)", TaggedLogger.formatMessage("AppUpdateService", "completeUpdate(%s)", "com.x"))
        assertEquals("t : 100% done", TaggedLogger.formatMessage("t", "100% done"))
        assertEquals("t : bad %d [x, 2]", TaggedLogger.formatMessage("t", "bad %d", "x", 2))
        assertEquals("null : m", TaggedLogger.formatMessage(null, "m"))

        val tagged = TaggedLogger("AppUpdateService", 0)
        assertEquals("UID: [${Process.myUid()}]  PID: [${Process.myPid()}] AppUpdateService", tagged.tag)
        assertEquals("PlayCore", TaggedLogger("PlayCore", 5).tag)
        assertEquals("null", TaggedLogger(null, 4, true).toString())
    }
}
