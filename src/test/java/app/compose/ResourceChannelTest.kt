package app.compose

import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class ResourceChannelTest {
    @Test
    fun closeSignalsAWaitingReceiver() = runBlocking {
        val resource = ResourceChannel(null)
        val received = async { resource.channel.channel.receive() }
        yield()
        resource.close()
        assertEquals(Unit, received.await())
    }
}
