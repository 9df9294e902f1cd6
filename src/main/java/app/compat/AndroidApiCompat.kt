/*
 * Exposes Android platform and java.nio calls as @JvmStatic functions on a singleton object, so
 * Java code can call them as plain static methods. Each function forwards its arguments to one
 * platform method or property and returns the result unchanged. The functions hold no state and
 * need no call order. The only added logic is in moveFile, which turns an IOException into a false
 * return.
 */
package app.compat

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import java.io.IOException
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * Static wrappers around Android platform API calls.
 */
object AndroidApiCompat {

    @JvmStatic
    fun createAdaptiveIcon(bitmap: android.graphics.Bitmap): android.graphics.drawable.Icon {
        return android.graphics.drawable.Icon.createWithAdaptiveBitmap(bitmap)
    }

    @JvmStatic
    fun getAutofillId(view: android.view.View): android.view.autofill.AutofillId? {
        return view.autofillId
    }

    /**
     * Read this only when hasBearingAccuracy returns true for the same location.
     */
    @JvmStatic
    fun getBearingAccuracyDegrees(location: android.location.Location): Float {
        return location.bearingAccuracyDegrees
    }

    /**
     * Reads the scaled property, so it returns the same value as getScaledHorizontalScrollFactor.
     */
    @JvmStatic
    fun getHorizontalScrollFactor(viewConfiguration: android.view.ViewConfiguration): Float {
        return viewConfiguration.scaledHorizontalScrollFactor
    }

    @JvmStatic
    fun getScaledHorizontalScrollFactor(viewConfiguration: android.view.ViewConfiguration): Float {
        return viewConfiguration.scaledHorizontalScrollFactor
    }

    @JvmStatic
    fun getScaledVerticalScrollFactor(viewConfiguration: android.view.ViewConfiguration): Float {
        return viewConfiguration.scaledVerticalScrollFactor
    }

    @JvmStatic
    fun getSpeedAccuracyMetersPerSecond(location: android.location.Location): Float {
        return location.speedAccuracyMetersPerSecond
    }

    @JvmStatic
    fun getVerticalAccuracyMeters(location: android.location.Location): Float {
        return location.verticalAccuracyMeters
    }

    /**
     * Reads the scaled property, so it returns the same value as getScaledVerticalScrollFactor.
     */
    @JvmStatic
    fun getVerticalScrollFactor(viewConfiguration: android.view.ViewConfiguration): Float {
        return viewConfiguration.scaledVerticalScrollFactor
    }

    @JvmStatic
    fun hasBearingAccuracy(location: android.location.Location): Boolean {
        return location.hasBearingAccuracy()
    }

    @JvmStatic
    fun hasSpeedAccuracy(location: android.location.Location): Boolean {
        return location.hasSpeedAccuracy()
    }

    @JvmStatic
    fun hasVerticalAccuracy(location: android.location.Location): Boolean {
        return location.hasVerticalAccuracy()
    }

    /**
     * Moves src onto dst and overwrites an existing dst because of REPLACE_EXISTING. It returns
     * false only for an IOException, such as a missing source; unchecked exceptions still reach
     * the caller.
     */
    @JvmStatic
    fun moveFile(srcFile: java.io.File, dstFile: java.io.File): Boolean {
        try {
            Files.move(srcFile.toPath(), dstFile.toPath(), StandardCopyOption.REPLACE_EXISTING)
            return true
        } catch (e: IOException) {
            return false
        }
    }

    /**
     * Registers with no sender permission, no Handler (so onReceive runs on the main thread) and
     * flags 0. The returned Intent is the current sticky broadcast matching the filter, or null.
     * With a null receiver nothing is registered and only that sticky Intent is returned.
     */
    @JvmStatic
    fun registerReceiver(
        context: android.content.Context,
        receiver: android.content.BroadcastReceiver?,
        filter: android.content.IntentFilter
    ): android.content.Intent? {
        return context.registerReceiver(
            receiver,
            filter,
            null,
            null,
            0
        )
    }

    /**
     * Makes the same call as registerReceiver except that it passes Context.RECEIVER_EXPORTED, so
     * broadcasts sent by other apps can reach the receiver.
     */
    @JvmStatic
    fun registerExportedReceiver(
        context: android.content.Context,
        receiver: android.content.BroadcastReceiver?,
        filter: android.content.IntentFilter
    ): android.content.Intent? {
        return context.registerReceiver(
            receiver,
            filter,
            null,
            null,
            Context.RECEIVER_EXPORTED
        )
    }

    /**
     * alphaModifiers is a KeyEvent meta-state mask that must be held along with the character.
     */
    @JvmStatic
    fun setAlphabeticShortcut(menuItem: android.view.MenuItem, alphaChar: Char, alphaModifiers: Int) {
        menuItem.setAlphabeticShortcut(alphaChar, alphaModifiers)
    }

    @JvmStatic
    fun setContentDescription(menuItem: android.view.MenuItem, contentDescription: CharSequence?) {
        menuItem.contentDescription = contentDescription
    }

    @JvmStatic
    fun setIconTintList(menuItem: android.view.MenuItem, colorStateList: ColorStateList?) {
        menuItem.iconTintList = colorStateList
    }

    @JvmStatic
    fun setIconTintMode(menuItem: android.view.MenuItem, mode: PorterDuff.Mode?) {
        menuItem.iconTintMode = mode
    }

    @JvmStatic
    fun setNumericShortcut(menuItem: android.view.MenuItem, numericChar: Char, numericModifiers: Int) {
        menuItem.setNumericShortcut(numericChar, numericModifiers)
    }

    @JvmStatic
    fun setTooltipText(menuItem: android.view.MenuItem, tooltipText: CharSequence?) {
        menuItem.tooltipText = tooltipText
    }

    /**
     * The platform expects the started service to call startForeground soon after; this wrapper
     * only sends the start request.
     */
    @JvmStatic
    fun startForegroundService(context: Context, intent: Intent) {
        context.startForegroundService(intent)
    }
}
