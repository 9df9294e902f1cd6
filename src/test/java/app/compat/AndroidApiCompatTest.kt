/*
 * Checks moveFile against real files in a temporary directory: it overwrites an existing target
 * and returns false when the source is gone.
 */
package app.compat

import java.io.File
import org.junit.Assert.*
import org.junit.Test

class AndroidApiCompatTest {
    @Test
    fun moveFileReplacesTheTargetAndReportsFailure() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        val dst = File(dir, "b").apply { writeText("old") }
        assertTrue(AndroidApiCompat.moveFile(File(dir, "a").apply { writeText("new") }, dst))
        assertEquals("new", dst.readText())
        // The first move removed a, so the second move has no source.
        assertFalse(AndroidApiCompat.moveFile(File(dir, "a"), dst))
        dir.deleteRecursively()
    }
}
