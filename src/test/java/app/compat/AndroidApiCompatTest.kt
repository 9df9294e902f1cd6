package app.compat

import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AndroidApiCompatTest {
    @Test
    fun moveFileReplacesTheTargetAndReportsFailure() {
        val dir = Files.createTempDirectory("move").toFile()
        val src = File(dir, "a").apply { writeText("new") }
        val dst = File(dir, "b").apply { writeText("old") }
        assertTrue(AndroidApiCompat.moveFile(src, dst))
        assertEquals("new", dst.readText())
        assertFalse(src.exists())
        assertFalse(AndroidApiCompat.moveFile(File(dir, "missing"), dst))
        dir.deleteRecursively()
    }
}
