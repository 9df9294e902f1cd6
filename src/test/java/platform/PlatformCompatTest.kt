/*
 * Checks that extractGetCredentialException and extractGetCredentialResponse return null for an
 * intent without their extras. An exception stored under the platform's exception extra must be
 * rebuilt with its type and message intact.
 */
package platform

import android.content.Intent
import android.credentials.GetCredentialException
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlatformCompatTest {
    @Test
    fun credentialExceptionIsRebuiltFromTheIntent() {
        assertNull(extractGetCredentialException(Intent()))
        assertNull(extractGetCredentialResponse(Intent()))
        val intent = Intent().putExtra(
            "android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION",
            GetCredentialException(GetCredentialException.TYPE_NO_CREDENTIAL, "none saved")
        )
        val rebuilt = extractGetCredentialException(intent)!!
        assertEquals(GetCredentialException.TYPE_NO_CREDENTIAL, rebuilt.type)
        assertEquals("none saved", rebuilt.message)
    }
}
