/*
 * Checks small value types of the telemetry layer: the no-op instance's propagators and toString,
 * and propagator pass-through in ForwardingTelemetry. It also checks the value semantics of
 * ExportLogsServiceRequest and the numbers and names carried by generated field, enum and feature
 * constants.
 */
package telemetry

import okio.ByteString.Companion.toByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import proto.collections.RepeatedList
import propagation.NoopPropagators
import propagation.Propagators
import telemetry.export.ExportLogsServiceRequest
import telemetry.logs.ResourceLogsFields
import telemetry.logs.SeverityNumber

class TelemetryTest {
    @Test
    fun noopAndForwardingInstancesReportTheirPropagators() {
        assertTrue(DefaultOpenTelemetry.INSTANCE.propagators === NoopPropagators.INSTANCE)
        assertEquals("DefaultOpenTelemetry{propagators=" + DefaultOpenTelemetry.INSTANCE.propagators + "}", DefaultOpenTelemetry.INSTANCE.toString())
        val own = object : Propagators {}
        // ForwardingTelemetry is expected to return the delegate's own Propagators object, not a
        // wrapper around it.
        assertTrue(ForwardingTelemetry(Telemetry { own }).propagators === own)
    }

    @Test
    fun logsRequestComparesHashesAndPrints() {
        val logs = RepeatedList<String>().apply { add("r1"); add("r2") }
        val a = ExportLogsServiceRequest(logs, byteArrayOf(1).toByteString())
        val b = ExportLogsServiceRequest(RepeatedList<String>().apply { addAll(logs) }, byteArrayOf(1).toByteString())
        // Clearing the source list after construction leaves a unchanged, so the request holds its
        // own copy of the logs.
        logs.clear()
        assertEquals(listOf("r1", "r2"), a.resourceLogs)
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        // The expected hash is the byte string's hash times 37, plus the list's hash. Swapping the
        // two terms would give a different number.
        assertEquals(byteArrayOf(1).toByteString().hashCode() * 37 + listOf("r1", "r2").hashCode(), a.hashCode())
        assertNotEquals(a, ExportLogsServiceRequest(RepeatedList<String>(), byteArrayOf(1).toByteString()))
        // toString lists only non-empty fields and omits the byte string, so a request with no
        // logs prints just the empty braces.
        assertEquals("ExportLogsServiceRequest{resource_logs=[r1, r2]}", a.toString())
        assertEquals("ExportLogsServiceRequest{}", ExportLogsServiceRequest(RepeatedList<String>(), byteArrayOf().toByteString()).toString())
        // A null element is expected to be rejected at construction with IllegalArgumentException.
        // The cast only gets the list past Kotlin's generic type check.
        val withNull = runCatching { ExportLogsServiceRequest(RepeatedList<String?>().apply { add(null) } as RepeatedList<*>, byteArrayOf().toByteString()) }
        assertTrue(withNull.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun constantsPairNumbersAndNames() {
        // A protobuf tag is the field number shifted left by three, with the wire type in the low
        // bits. Here 2 << 3 | 2 (length-delimited) = 18.
        assertEquals(18, ResourceLogsFields.scopeLogs.tag)
        assertEquals(2, ResourceLogsFields.scopeLogs.fieldNumber)
        assertEquals(14, SeverityNumber.severityWarn2.enumNumber)
        assertEquals("SEVERITY_NUMBER_WARN2", SeverityNumber.severityWarn2.jsonName)
        // The features are compared as an ordered list, so their order matters as well as their
        // names.
        assertEquals(listOf("CLIENT_TELEMETRY", "CLIENT_NOTIFICATION_TELEMETRY"), TelemetryFeatures.clientTelemetryFeatures.map { it.name })
        assertEquals(7L, TelemetryFeatures.moduleInstallFeatures[0].version)
    }
}
