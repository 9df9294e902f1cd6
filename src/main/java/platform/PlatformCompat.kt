/*
 * Thin top-level wrappers that each forward to one newer Android platform call, covering device
 * contexts, credential intent extras, accessibility nodes and events, velocity tracking, fling
 * limits, text line height and activity options. None of them keeps state; each result comes
 * straight from the platform object passed in. The two credential helpers also translate platform
 * credential types into the app's own CredentialException and CredentialResponse through the
 * mapper classes.
 */
package platform

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.credentials.GetCredentialException
import android.credentials.GetCredentialResponse
import android.graphics.Rect
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.TextView
import app.util.CredentialMapper
import app.util.ExceptionMapper
import credentialresult.CredentialResponse
import credentialerror.CredentialException

fun createDeviceContext(context: Context, deviceId: Int): Context {
    return context.createDeviceContext(deviceId)
}

/**
 * Returns null when the intent carries no exception extra; otherwise the platform exception's
 * message and type string are mapped through ExceptionMapper.
 */
fun extractGetCredentialException(intent: Intent): CredentialException? {
    val exception = intent.getSerializableExtra(
        "android.service.credentials.extra.GET_CREDENTIAL_EXCEPTION",
        GetCredentialException::class.java
    ) ?: return null
    val typeString = exception.type
    return ExceptionMapper.toException(exception.message, typeString)
}

/**
 * Returns null when the response extra is missing; otherwise the credential's type and data Bundle
 * are mapped through CredentialMapper and wrapped in a CredentialResponse.
 */
fun extractGetCredentialResponse(intent: Intent): CredentialResponse? {
    val getCredentialResponse = intent.getParcelableExtra(
        "android.service.credentials.extra.GET_CREDENTIAL_RESPONSE",
        GetCredentialResponse::class.java
    ) ?: return null
    val backendCredential = getCredentialResponse.credential
    val typeString = backendCredential.type
    val data = backendCredential.data
    return CredentialResponse(CredentialMapper.toCredential(typeString, data))
}

fun getScrollInDirectionAction(): AccessibilityNodeInfo.AccessibilityAction {
    return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION
}

fun getAxisVelocity(velocityTracker: VelocityTracker, axis: Int): Float {
    return velocityTracker.getAxisVelocity(axis)
}

fun getBoundsInWindow(node: AccessibilityNodeInfo, rect: Rect) {
    node.getBoundsInWindow(rect)
}

fun getContainerTitle(node: AccessibilityNodeInfo): CharSequence? {
    return node.containerTitle
}

fun getContextDeviceId(context: Context): Int {
    return context.deviceId
}

/**
 * Identical to getContextDeviceId; both return context.deviceId.
 */
fun getContextDeviceIdAlt(context: Context): Int {
    return context.deviceId
}

/**
 * Returns the maximum fling velocity that ViewConfiguration gives for the specified device, axis
 * and input source.
 */
fun getScaledMaxFlingVelocity(
    viewConfiguration: ViewConfiguration,
    deviceId: Int,
    axis: Int,
    source: Int
): Int {
    return viewConfiguration.getScaledMaximumFlingVelocity(deviceId, axis, source)
}

/**
 * The minimum-velocity counterpart of the function above, taking the same device, axis and source
 * arguments.
 */
fun getScaledMinFlingVelocity(
    viewConfiguration: ViewConfiguration,
    deviceId: Int,
    axis: Int,
    source: Int
): Int {
    return viewConfiguration.getScaledMinimumFlingVelocity(deviceId, axis, source)
}

fun isAccessibilityDataSensitive(node: AccessibilityNodeInfo): Boolean {
    return node.isAccessibilityDataSensitive
}

fun isRequestFromAccessibilityTool(accessibilityManager: AccessibilityManager): Boolean {
    return accessibilityManager.isRequestFromAccessibilityTool
}

fun setEventAccessibilityDataSensitive(event: AccessibilityEvent, isSensitive: Boolean) {
    event.setAccessibilityDataSensitive(isSensitive)
}

fun setNodeAccessibilityDataSensitive(node: AccessibilityNodeInfo, isSensitive: Boolean) {
    node.setAccessibilityDataSensitive(isSensitive)
}

fun setTextLineHeight(textView: TextView, unit: Int, lineHeight: Float) {
    textView.setLineHeight(unit, lineHeight)
}

/**
 * Always passes false, so the launched activity is not told the caller's identity through these
 * options.
 */
fun disableShareIdentity(activityOptions: ActivityOptions) {
    activityOptions.setShareIdentityEnabled(false)
}
