/*
 * Holds one `delegate` object whose type depends on which constructor built the instance: a map
 * cache, a bounded request pool, an ad request builder, a session source or a handle. Most open
 * methods throw UnsupportedOperationException until a subclass overrides them. Each implemented
 * method casts `delegate` to the type it expects, so it works only on an instance built with the
 * matching mode. The companion object treats a permission as held only when the package manifest
 * declares it and it is granted at runtime. It also records the requested permissions on the
 * requester before asking the platform.
 */
package app.core

import ads.RequestData
import adsupport.AdLog
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import binder.WrappedObject
import checks.ArgumentChecks
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.internal.ads.Bf_2
import common.LogUtils
import common.ResultHandler
import compat.PermissionCompat
import delegates.DelegateHandle
import encoding.CharTables
import java.util.ArrayDeque
import lists.ListUtils
import permission.PermissionsUtils
import platform.PackageFlags
import playback.MediaPlayerImpl
import playback.MoveItemsMessage
import playback.PlaylistTimeline
import player.DefaultsHolder
import player.DividerLambda
import media.MediaEntry
import request.PooledRequest
import result.PermissionState
import session.Session
import session.SessionContext
import session.SessionFactory
import session.SessionImpl
import session.SessionSource
import sources.SourceFactory
import state.States
import ui.UiState
import validation.Requirements

abstract class PermissionAwareDelegate : SessionFactory, DefaultsHolder {

    /**
     * Its runtime type is fixed by the constructor and every method casts it, so calling a method
     * meant for another mode fails with ClassCastException.
     */
    var delegate: Any? = null

    constructor()

    constructor(o: Any?) {
        delegate = o
    }

    /**
     * Any mode not listed, such as 0, gets a HashMap, which is the type getOrCreate needs.
     */
    constructor(mode: Int) {
        when (mode) {
            1 -> delegate = DelegateHandle(this, 8)
            4 -> {
                // Reading the table initialises its class
                @Suppress("UNUSED_VARIABLE")
                val chars = CharTables.CHARS
                // The initial capacity of 20 matches the limit that enqueue enforces.
                delegate = ArrayDeque<Any?>(20)
            }
            8 -> delegate = States.create(false)
            9 -> delegate = DividerLambda()
            10 -> {
                val data = RequestData()
                delegate = data
                // Every RequestData starts with this one test device entry, and addNetworkExtras
                // may remove it later.
                data.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB")
            }
            else -> delegate = HashMap<Any?, Any?>()
        }
    }

    open fun setup(storeResultListener: Any?) { throw UnsupportedOperationException() }

    open fun seekTo(l: Long, i: Int, z: Boolean) { throw UnsupportedOperationException() }

    open fun onStop() { throw UnsupportedOperationException() }

    open fun onStart() { throw UnsupportedOperationException() }

    /**
     * This moves the single item at fromIndex to position toIndex. Equal positions do nothing.
     */
    open fun moveItem(fromIndex: Int, toIndex: Int) {
        // Equal indices return before verifyThread, so a no-op move passes no thread check.
        if (fromIndex == toIndex) {
            return
        }
        // Only a MediaPlayerImpl receiver can use this; any other subclass throws
        // ClassCastException here.
        val player = this as MediaPlayerImpl
        player.verifyThread()
        // The moved range is always one item wide: [fromIndex, fromIndex + 1).
        val fromEnd = fromIndex + 1
        ArgumentChecks.require(if (fromIndex >= 0 && fromIndex <= fromEnd && toIndex >= 0) true else false)
        val list = player.mediaItems
        val size = list.size
        // The range end is clamped to the list, and the target is clamped so the range still fits.
        // With size 5, fromIndex=1 and toIndex=4, the range is [1,2) and the target is min(4, 5-1)=4.
        val end = Math.min(fromEnd, size)
        val target = Math.min(toIndex, size - (end - fromIndex))
        // Nothing moves when fromIndex is past the end, the clamped range is empty or the clamped
        // target equals fromIndex; with size 3, fromIndex 2 and toIndex 5, end is 3 and target is
        // min(5, 3-1)=2, so the call returns unchanged.
        if (fromIndex < size && fromIndex != end && fromIndex != target) {
            // The old timeline is captured before the list is reordered, so the current position
            // can later be mapped from it onto the new one.
            val oldTimeline = player.currentTimeline()
            // Incremented once for each move that reaches the worker below; calls rejected by the
            // check above leave it unchanged.
            player.pendingAcks++
            ListUtils.moveRange(list, fromIndex, end, target)
            val shuffleOrder = player.shuffleOrder
            player.shuffleOrder = shuffleOrder
            val timeline = PlaylistTimeline(list, player.shuffleOrder)
            val oldState = player.playbackState
            // The state is masked with the new timeline and a position carried over from the old
            // window and content position, so it reflects the move before the worker has handled
            // it.
            val newState = player.maskTimeline(oldState, timeline, player.positionAfterChange(
                oldTimeline, timeline, player.windowIndexOf(oldState), player.contentPositionOf(player.playbackState))
            )
            val newShuffleOrder = player.shuffleOrder
            val handler = player.worker
            val event = MoveItemsMessage(fromIndex, end, target, newShuffleOrder)
            // The worker gets the clamped end and target rather than the raw arguments, so both
            // sides apply the same move.
            handler.messageQueue.obtainMessage(19, event).sendToTarget()
            player.updatePlaybackState(newState, 0, false, 5, -9223372036854775807L, -1, false)
        }
    }

    /**
     * Creates one item per key on first use and caches it; createItem runs while the map's lock is
     * held, so concurrent callers for one key get the same item, and a null result is cached like
     * any other value.
     */
    open fun getOrCreate(key: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val map: HashMap<Any?, Any?> = delegate as HashMap<Any?, Any?>
        synchronized(map) {
            if (!map.containsKey(key)) {
                val item = createItem(key)
                map.put(key, item)
                return item
            }
            return map.get(key)
        }
    }

    open fun getSettings(context: Context): SourceFactory = throw UnsupportedOperationException()

    open fun setAppState(state: UiState) { throw UnsupportedOperationException() }

    /**
     * Needs an instance whose delegate is a SessionSource; the context argument is not used.
     */
    override fun createSession(context: SessionContext): Session {
        return SessionImpl(delegate as SessionSource, 2)
    }

    /**
     * Stops at the first permission that is missing; an empty argument list yields true, and the
     * result is logged with the runtime class name.
     */
    open fun havePermissions(context: Context, vararg permissions: String): Boolean {
        var granted = true
        for (permission in permissions) {
            if (!hasPermission(context, permission)) {
                granted = false
                break
            }
        }
        val simpleName = javaClass.simpleName
        LogUtils.info("[$simpleName] havePermissions: ${permissions.toList()}, result: $granted")
        return granted
    }

    open fun loadAd(permissionsUtils: PermissionsUtils, context: Context, requestCode: Int, value: Boolean) { throw UnsupportedOperationException() }

    /**
     * Once 20 requests are pooled, further ones are dropped without any signal to the caller.
     */
    open fun enqueue(requestTask: PooledRequest) {
        @Suppress("UNCHECKED_CAST")
        val pool = delegate as ArrayDeque<PooledRequest>
        if (pool.size < 20) {
            pool.offer(requestTask)
        }
    }

    /**
     * Replies null at once so the caller's handler still receives an answer.
     */
    open fun presentLimited(permissionsUtils: PermissionsUtils, context: Application, requestCode: Int, resultHandler: ResultHandler) {
        val simpleName: String = javaClass.simpleName
        LogUtils.info("[" + simpleName + "] presentLimited is not implemented")
        resultHandler.reply(null)
    }

    open fun handlePermissionResult(permissionsUtils: PermissionsUtils, context: Context, permissions: Array<out String>, grantResults: IntArray, needToRequestPermissionsList: ArrayList<*>, deniedPermissionsList: ArrayList<*>, grantedPermissionsList: ArrayList<*>, requestCode: Int) {
        throw UnsupportedOperationException(
            "handlePermissionResult is not implemented, please implement it in your delegate."
        )
    }

    /**
     * Stores the bundle under the adapter's class name; for the AdMob adapter with
     * "_emulatorLiveAds" set, the default test device entry is removed, and a null bundle with
     * that adapter throws at the non-null assertion. The return value comes from getBuilder, which
     * subclasses must override.
     */
    open fun addNetworkExtras(networkExtras: Class<*>, bundle: Bundle?): PermissionAwareDelegate {
        val data = delegate as RequestData
        data.networkExtras.putBundle(networkExtras.name, bundle)
        if (networkExtras == AdMobAdapter::class.java && bundle!!.getBoolean("_emulatorLiveAds")) {
            data.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB")
        }
        return getBuilder()
    }

    /**
     * A null list leaves the stored URLs untouched; otherwise they are replaced and null or empty
     * entries are skipped with a warning, so ["a", "", null] leaves only "a".
     */
    open fun setNeighboringContentUrls(list: List<*>?) {
        if (list == null) {
            AdLog.warn("neighboring content URLs list should not be null")
            return
        }
        val urls = (delegate as RequestData).neighboringContentUrls
        urls.clear()
        @Suppress("UNCHECKED_CAST")
        for (url in list as List<String?>) {
            if (TextUtils.isEmpty(url)) {
                AdLog.warn("neighboring content URL should not be null or empty")
                continue
            }
            urls.add(url)
        }
    }

    open fun wrap(): WrappedObject {
        return Bf_2.a.a(delegate as DelegateHandle)
    }

    /**
     * A value with a comma is still stored and only triggers a warning; null or empty values skip
     * the comma check.
     */
    open fun addCustomTargeting(key: String?, value: String?) {
        if (!TextUtils.isEmpty(value) && value!!.contains(",")) {
            AdLog.warn("Value $value contains invalid character ',' (comma). The server will parse it as a list of comma-separated values.")
        }
        (delegate as RequestData).customTargeting.putString(key, value)
    }

    /**
     * The length limit is 512 characters, so a URL of 513 characters fails the third check; all
     * three checks run before the URL is stored.
     */
    open fun setContentUrl(url: String?) {
        Requirements.notNull(url, "Content URL must be non-null.")
        Requirements.notEmpty(url, "Content URL must be non-empty.")
        Requirements.argument(url!!.length <= 512, "Content URL must not exceed %d in length.  Provided length was %d.", 512,
            url.length)
        (delegate as RequestData).contentUrl = url
    }

    open fun createItem(str: Any?): Any? = throw UnsupportedOperationException()

    open fun getPermissionState(context: Application, i: Int): PermissionState = throw UnsupportedOperationException()

    open fun build(): Any? = throw UnsupportedOperationException()

    open fun currentEntry(): MediaEntry? = throw UnsupportedOperationException()

    open fun obtain(): Any? = throw UnsupportedOperationException()

    open fun isSupported(context: Context): Boolean = throw UnsupportedOperationException()

    open fun getBuilder(): PermissionAwareDelegate = throw UnsupportedOperationException()

    companion object {
        @JvmStatic
        fun isPermissionInManifest(context: Context, permission: String): Boolean {
            // Reads the requested permissions from the package info, using PackageFlags on
            // TIRAMISU and later and the deprecated int flag before it; a null list yields false.
            return context.applicationInfo.let { applicationInfo ->
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.packageManager.getPackageInfo(applicationInfo.packageName, PackageFlags.permissionsFlags())
                } else {
                    @Suppress("DEPRECATION")
                    context.packageManager.getPackageInfo(applicationInfo.packageName, PackageManager.GET_PERMISSIONS)
                }).requestedPermissions?.contains(permission) == true
            }
        }

        @JvmStatic
        fun isPermissionGranted(context: Context, permission: String): Boolean {
            // Any result other than PERMISSION_GRANTED counts as not granted.
            return PermissionCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }

        // The manifest check runs first, and short-circuiting skips the runtime check for
        // undeclared permissions.
        @JvmStatic
        fun hasPermission(context: Context, permission: String): Boolean {
            return isPermissionInManifest(context, permission) && isPermissionGranted(context, permission)
        }

        @JvmStatic
        fun requestPermissions(permissionRequester: PermissionsUtils, permissions: List<String>, requestCode: Int) {
            // A missing activity throws before the requester's list is touched.
            val activity = permissionRequester.activity as Activity?
                ?: throw NullPointerException("Activity for the permission request is not exist.")
            @Suppress("UNCHECKED_CAST")
            val needToRequestPermission = permissionRequester.requestedPermissions as ArrayList<String>
            // The list is replaced rather than appended to, so it holds only the latest request.
            needToRequestPermission.clear()
            needToRequestPermission.addAll(permissions)
            PermissionCompat.requestPermissions(
                activity,
                permissions.toTypedArray(),
                requestCode
            )
            LogUtils.info("requestPermission: $permissions for code $requestCode")
        }

        @JvmStatic
        fun requestPermissions(permissionRequester: PermissionsUtils, permissions: List<String>) {
            // Uses 3001 as the default request code.
            requestPermissions(permissionRequester, permissions, 3001)
        }
    }
}
