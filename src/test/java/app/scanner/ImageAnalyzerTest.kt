/*
 * Drives ImageAnalyzer with fake frames through a ScanController whose scanner stub records each
 * input and settles the task through the swappable answer. Results and errors reach the
 * controller's callbacks via the main looper, so each test idles it before asserting. While
 * isProcessing is set, the controller drops new frames, and the flag clears only after timeoutMs
 * of looper time.
 */
package app.scanner

import android.media.Image
import android.os.Looper
import camera.FrameProxy
import java.nio.ByteBuffer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scanning.CodeScannerClient
import scanning.ScanTask
import vision.ScanInput

@RunWith(RobolectricTestRunner::class)
class ImageAnalyzerTest {
    private class YuvImage : Image() {
        private val planes = Array(3) { i ->
            object : Plane() {
                // Every plane buffer starts at position 2, while the test expects position 0 in
                // the scan input's first plane.
                val buf: ByteBuffer = ByteBuffer.allocate(if (i == 0) 16 else 4).position(2) as ByteBuffer
                override fun getRowStride() = 4
                override fun getPixelStride() = 1
                override fun getBuffer() = buf
            }
        }
        override fun getFormat() = 35
        override fun getWidth() = 4
        override fun getHeight() = 4
        override fun getTimestamp() = 0L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes(): Array<Plane> = planes.map { it as Plane }.toTypedArray()
        override fun close() {}
    }

    private class JpegImage(val bytes: ByteArray) : Image() {
        private val plane = object : Plane() {
            override fun getRowStride() = 0
            override fun getPixelStride() = 0
            // A fresh wrapper is returned on each call, always starting at position 0.
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        }
        override fun getFormat() = 256
        override fun getWidth() = 4
        override fun getHeight() = 2
        override fun getTimestamp() = 0L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes(): Array<Plane> = arrayOf(plane)
        override fun close() {}
    }

    private class Frame(val image: Image?) : FrameProxy {
        var closed = false
        /**
         * Every frame reports a rotation of 90.
         */
        override fun getFrameInfo() = FrameProxy.FrameInfo { 90 }
        override fun getImageSource() = FrameProxy.ImageSource { image }
        override fun close() { closed = true }
    }

    private val found = ArrayList<List<*>>()
    private val errors = ArrayList<String>()
    private val inputs = ArrayList<ScanInput>()
    /**
     * This is a var so each test can swap the scanner's outcome before analyzing.
     */
    private var answer: (ScanTask) -> Unit = { it.setResult(listOf("code")) }
    private val controller = ScanController({ found.add(it) }, { errors.add(it) }).also {
        it.scanner = CodeScannerClient { input -> inputs.add(input); ScanTask().also(answer) }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun normalModeAnalyzesOneFrameAtATimeAndDeliversResults() {
        val first = Frame(YuvImage())
        ImageAnalyzer(controller).analyze(first)
        val dropped = Frame(YuvImage())
        // This analyzer shares the controller, so this frame arrives while the first is still in
        // flight and is dropped, though it still gets closed.
        ImageAnalyzer(controller).analyze(dropped)
        idle()
        assertEquals(listOf(listOf("code")), found)
        assertTrue(first.closed && dropped.closed)
        // Only one input reached the scanner: its rotation 90 and a buffer position of 0 make up
        // the whole list.
        assertEquals(listOf(90, 0), inputs.map { it.rotation } + inputs[0].image!!.planes[0].buffer.position())
        assertTrue(controller.isProcessing)
        // isProcessing stays set after delivery until timeoutMs of looper time has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(controller.timeoutMs))
        assertFalse(controller.isProcessing)
    }

    @Test
    fun jpegFramesAreDecodedAndTurnedUpright() {
        val jpeg = java.io.ByteArrayOutputStream()
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(4, 2, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", jpeg)
        // The 4x2 JPEG of a frame rotated by 90 comes out as an upright 2x4 input with rotation 0.
        ImageAnalyzer(controller).analyze(Frame(JpegImage(jpeg.toByteArray())))
        idle()
        assertEquals(listOf(0, 2, 4), inputs.single().let { listOf(it.rotation, it.width, it.height) })
        assertEquals(listOf(listOf("code")), found)
    }

    @Test
    fun framesAreClosedOnEveryPath() {
        // A zero timeout clears isProcessing at once, so each following frame is analyzed.
        controller.timeoutMs = 0
        // An empty result is not passed to found.
        answer = { it.setResult(emptyList<Any>()) }
        val empty = Frame(YuvImage())
        ImageAnalyzer(controller).analyze(empty)
        idle()
        // A failed task passes only its exception message to errors.
        answer = { it.setException(IllegalStateException("model missing")) }
        val failed = Frame(YuvImage())
        ImageAnalyzer(controller).analyze(failed)
        idle()
        val noImage = Frame(null)
        ImageAnalyzer(controller).analyze(noImage)
        // With no image or no scanner, the frame is still closed and nothing is delivered.
        controller.scanner = null
        val noScanner = Frame(YuvImage())
        ImageAnalyzer(controller).analyze(noScanner)
        idle()
        assertTrue(empty.closed && failed.closed && noImage.closed && noScanner.closed)
        assertEquals(emptyList<Any>(), found)
        assertEquals(listOf("model missing"), errors)
    }
}
