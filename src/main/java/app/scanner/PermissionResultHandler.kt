/*
 * Answers only the first permission result with request code 1926: it marks itself handled,
 * reports null when the first grant result is 0 or the denial code when it is not or the array is
 * empty, and returns true; every later or other result returns false.
 */
package app.scanner

import lambda.dispatch.PermissionReporter

import permission.PermissionCallback

class PermissionResultHandler(
    val resultCallback: PermissionReporter
) : PermissionCallback {

    var handled = false

    override fun onResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
        if (!handled && requestCode == 1926) {
            handled = true
            var errorCode: String? = null
            if (grantResults.isEmpty() || grantResults[0] != 0) {
                errorCode = "MOBILE_SCANNER_CAMERA_PERMISSION_DENIED"
            }
            resultCallback.report(errorCode)
            return true
        }
        return false
    }
}
