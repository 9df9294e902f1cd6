package app.barcode

import app.proto.MessageBuilder
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class BarcodeMessagesTest {
    @Test
    fun messagesAnswerTheRuntimeOperations() {
        val point = GeoPoint.getDefaultInstance()
        assertSame(point, g0_2.defaultInstances[GeoPoint::class.java])
        assertEquals(2.toByte(), point.m(1, null))
        assertSame(point, (point.m(3, null) as E0_2).defaultInstance)
        assertTrue(point.m(4, null) is GeoPoint)
        assertNotSame(point, point.m(4, null))
        assertSame(point, (point.m(5, null) as MessageBuilder).defaultInstance)
        assertSame(point, point.m(6, null))
        assertNull(point.m(2, null))
        assertEquals(0.toByte(), point.m(1, null))

        val result = ScanResult.getDefaultInstance()
        assertEquals(1.toByte(), result.m(1, null))
        assertSame(KindVerifier.INSTANCE, (result.m(3, null) as E0_2).objects[2])
        assertEquals(1, result.kind)
        assertEquals("", result.code)

        val config = ScanConfig.getDefaultInstance()
        assertSame(H_2.n(), config.settings)
        assertEquals(0, config.primaryItems.size)
        assertSame(ScanResult::class.java, (config.m(3, null) as E0_2).objects[7])
    }
}
