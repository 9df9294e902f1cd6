/*
 * Drives the message classes' operation method m, whose result depends on the operation number,
 * and then checks the defaults of ScanResult and ScanConfig.
 */
package app.barcode

import app.proto.MessageBuilder
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.*
import org.junit.Assert.*
import org.junit.Test

class BarcodeMessagesTest {
    @Test
    fun messagesAnswerTheRuntimeOperations() {
        val point = GeoPoint.getDefaultInstance()
        assertSame(point, g0_2.defaultInstances[GeoPoint::class.java])
        assertEquals(2.toByte(), point.m(1, null))
        assertSame(point, (point.m(3, null) as E0_2).defaultInstance)
        // Operation 4 builds a fresh instance instead of returning the default one.
        assertNotSame(point, point.m(4, null) as GeoPoint)
        assertSame(point, (point.m(5, null) as MessageBuilder).defaultInstance)
        assertSame(point, point.m(6, null))
        // Operation 2 with a null argument returns null and changes what operation 1 reports next,
        // from 2 to 0.
        assertNull(point.m(2, null))
        assertEquals(0.toByte(), point.m(1, null))

        val result = ScanResult.getDefaultInstance()
        assertSame(KindVerifier.INSTANCE, (result.m(3, null) as E0_2).objects[2])
        assertEquals(1, result.kind)
        assertSame(H_2.n(), ScanConfig.getDefaultInstance().settings)
    }
}
