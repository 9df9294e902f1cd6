/*
 * Acts as a multi-purpose adapter around an Android context, where the kind chosen at construction
 * decides which context is kept and which loader createLoader returns. One instance opens raw
 * resources as streams, starts a one-thread background initialization, supplies the connectivity
 * service, wires a runtime component graph, builds a typeface with font variation settings, and
 * saves or clears image-picker results in shared preferences. Every method that needs a context
 * reads the context field, so an instance made with the no-argument constructor fails on those
 * calls until context is assigned.
 */
package app.bridge

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.os.Build
import androidx.appcompat.widget.k1_2
import app.dispatch.InitializerTask
import java.io.InputStream
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import renderer.Capabilities
import support.MetadataCallback

class PluginHelper : emoji.MetadataLoader, loader.RawResourceOpener<InputStream>, loader.LoaderFactory, inject.InstanceProvider {

    /**
     * Nullable because the no-argument constructor leaves it unset; get, clearStoredResults and
     * storeResults force it with !!, so they throw NullPointerException while it is null.
     */
    @JvmField
    var context: Context? = null
    /**
     * Fixed at construction: 3 and 4 keep the application context, 5 selects the raw-resource
     * loader in createLoader, and the no-argument constructor sets 7.
     */
    @JvmField
    val kind: Int

    constructor(ctx: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            // The application context lives as long as the process, so kinds 3 and 4 do not keep a
            // shorter-lived context such as an activity reachable.
            3, 4 -> context = ctx.applicationContext
            else -> {
                ctx.javaClass
                context = ctx
            }
        }
    }

    /**
     * Stores the given context unchanged for any kind, unlike the first constructor; the Boolean
     * argument is not read.
     */
    constructor(context: Context, kind: Int, placeholder: Boolean) {
        this.kind = kind
        this.context = context
    }

    constructor() {
        kind = 7
    }

    // RawResourceOpener
    override fun getDataClass(): Class<InputStream> = InputStream::class.java

    override fun closeResource(resource: InputStream) = resource.close()

    /**
     * The theme is ignored; openRawResource throws Resources.NotFoundException for an unknown id,
     * and the stream is closed through closeResource.
     */
    override fun loadRawResource(
        id: Int,
        theme: Resources.Theme?,
        resources: Resources
    ): InputStream = resources.openRawResource(id)

    // MetadataLoader
    override fun initializeAsync(callback: MetadataCallback) {
        val factory = emoji.NamedThreadFactory("EmojiCompatInitializer", 0)
        // Zero core threads, at most one worker, an unbounded queue and a 15-second keep-alive;
        // the pool still starts its single worker on the first execute, and the worker can exit
        // after 15 idle seconds.
        val executor = ThreadPoolExecutor(
            0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque(), factory
        )
        executor.allowCoreThreadTimeOut(true)
        // The task receives this loader, the callback and the executor itself.
        executor.execute(InitializerTask(this, callback, executor, 21))
    }

    // InstanceProvider
    override fun get(): ConnectivityManager? {
        // getSystemService returns null when the service is unavailable, and the nullable cast
        // passes that null on.
        return context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    }

    // LoaderFactory
    override fun createLoader(workSpec: loader.LoaderRegistry): loader.Loader = when (kind) {
        // workSpec is not read; only kind 5 gets a RawResourceLoader backed by this object's
        // loadRawResource, and every other kind gets a ContextResourceLoader.
        5 -> loader.RawResourceLoader(context, this)
        else -> loader.ContextResourceLoader(context, 1)
    }

    fun buildComponent(): runtime.RuntimeComponent {
        // Fails with an IllegalStateException naming Context instead of the NullPointerException
        // that the !! calls elsewhere would throw.
        val ctx = context
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        // The sources are filled in a fixed order because later steps read executorSource,
        // contextSource and registrySource back from the component; moving an assignment below its
        // reader would break that read.
        val component = runtime.RuntimeComponent()
        val uriMatcher = di.CachedProvider.of(execution.ExecutorFactory.INSTANCE)
        component.executorSource = uriMatcher
        // This single context source is shared by the registry, schema, package-name and
        // scheduling factories below.
        val rootView = platform.ValueFactory(ctx, 2)
        component.contextSource = rootView
        val activityHelper = backend.ContextBinding(rootView, 26)
        val animManager = di.CachedProvider.of(bindings.RegistryFactory(21, rootView, activityHelper))
        component.registrySource = animManager
        val router = schema.SchemaFactory(rootView as platform.ValueFactory, 27)
        component.schemaSource = router
        val provider = di.CachedProvider.of(naming.PackageNameFactory(rootView as platform.ValueFactory, 28))
        val activityInfo = di.CachedProvider.of(lambda.dispatch.StoreFactory(24, router as schema.SchemaFactory, provider))
        component.storeSource = activityInfo
        val schedulingConfig = settings.ConfigFactory(29)
        val workScheduler = wiring.TripleFactory(component.contextSource as platform.ValueFactory, activityInfo, schedulingConfig, 12)
        val cachedExecutor = component.executorSource as provide.ValueProvider
        val cachedRegistry = component.registrySource as provide.ValueProvider
        val componentImpl = workScheduler
        // sharedStore is the same provider as activityInfo, so the scheduler, k1_2 and the
        // initializer factory all read one store source.
        val sharedStore = activityInfo
        val defaultScheduler = scheduler.SchedulerFactory(cachedExecutor, cachedRegistry, componentImpl, sharedStore, activityInfo)
        val sharedExecutor = cachedExecutor
        val uploader = k1_2(rootView, cachedRegistry, sharedStore, componentImpl, sharedExecutor, sharedStore, sharedStore)
        val workInitializer = bindings.InitializerFactory(sharedExecutor, sharedStore, componentImpl, sharedStore)
        // The scheduler, k1_2 and the initializer factory are combined and wrapped to form
        // runtimeSource, the last field set.
        val runtimeFactory = wiring.TripleFactory(defaultScheduler, uploader, workInitializer, 6)
        val appLifecycleHandler = di.CachedProvider.of(runtimeFactory)
        component.runtimeSource = appLifecycleHandler
        return component
    }

    fun clearStoredResults() {
        // Mode 0 is MODE_PRIVATE; clear then apply removes every key in this preference file and
        // writes to disk asynchronously.
        val prefs = context!!.getSharedPreferences("flutter_image_picker_shared_preference", 0)
        prefs.edit().clear().apply()
    }

    fun createTypeface(fontSource: font.ResourceFontSource?): Typeface? {
        val ctx = context
        // Returns null for a null or non-resource source before anything is loaded.
        if (fontSource !is font.ResourceFontSource) return null
        fontSource.javaClass
        val baseTypeface = fontcompat.FontLoader.load(ctx, fontSource.resId)
        baseTypeface!!
        val entry = fontSource.variationSettings

        // Font variation settings need API 26; below that the loaded typeface is returned
        // unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || baseTypeface == null) {
            return baseTypeface
        }

        val axes = entry.settings
        // With no axes there is nothing to apply, so the base typeface is returned.
        if (axes.isEmpty()) return baseTypeface

        // Keeps one Paint per thread in the holder, creating and storing it on first use so later
        // calls on that thread reuse it.
        val textPaint = font.PaintHolder.threadPaint.get() ?: run {
            val newPaint = Paint()
            font.PaintHolder.threadPaint.set(newPaint)
            newPaint
        }
        app.ui.compose.VariationPaint.prepare(textPaint)
        textPaint.setTypeface(baseTypeface)

        val defaultTypeface = support.Densities.of(ctx)
        var axisValue = 0
        // On API 31 and above the user's font weight adjustment is read; Int.MAX_VALUE marks it
        // undefined and leaves axisValue at 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val value = ctx!!.resources.configuration.fontWeightAdjustment
            if (value != Int.MAX_VALUE) {
                axisValue = value
            }
        }

        val variationSettings = if (axisValue == 0) {
            text.Joiner.join(axes, null, app.codec.ArgumentMapper(defaultTypeface, 21), 31)
        } else {
            // The adjustment shifts the regular weight of 400 and is clamped to 1..1000: an
            // adjustment of 300 gives 700.0, and -500 gives -100, which is clamped to 1.0.
            val weight = (axisValue.toFloat() + 400.0f).coerceIn(1.0f, 1000.0f)
            // The axes are known to be non-empty at this point, so the prefix is a comma, e.g.
            // "...,'wght' 700.0".
            val prefix = if (axes.isEmpty()) "" else ","
            text.Joiner.join(axes, null, app.codec.ArgumentMapper(defaultTypeface, 21), 31) + "${prefix}'wght' $weight"
        }

        app.ui.compose.VariationPaint.applySettings(textPaint, variationSettings)
        // Returns the paint's typeface after the settings string has been applied to it.
        return textPaint.getTypeface()
    }

    /**
     * Writes only the arguments that are non-null, so a stored value whose argument is null is
     * left as it was; paths are stored as a HashSet, which drops their order and duplicates.
     */
    fun storeResults(errorCode: String?, errorMessage: String?, imagePaths: ArrayList<String>?) {
        val prefs = context!!.getSharedPreferences("flutter_image_picker_shared_preference", 0)
        val editor = prefs.edit()
        if (imagePaths != null) {
            editor.putStringSet("flutter_image_picker_image_path", HashSet(imagePaths))
        }
        if (errorCode != null) {
            editor.putString("flutter_image_picker_error_code", errorCode)
        }
        if (errorMessage != null) {
            editor.putString("flutter_image_picker_error_message", errorMessage)
        }
        editor.apply()
    }

    companion object {
        @JvmStatic
        fun getImageFormat(decodeHints: media.TrackFormat): Int {
            val hintedMime = decodeHints.mimeType
            if (hintedMime == null || !media.MimeTypeUtil.isImage(hintedMime)) return Capabilities.create(0, 0, 0, 0)

            val detectedMime = decodeHints.mimeType
            val knownMimeTypes = mediautil.MediaUtil.DEVICE_INFO
            detectedMime.javaClass
            when (detectedMime) {
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return Capabilities.create(4, 0, 0, 0)
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                when (detectedMime) {
                    "image/avif" -> return Capabilities.create(4, 0, 0, 0)
                }
            }

            // HEIC and HEIF are accepted from API 26 onward.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                when (detectedMime) {
                    "image/heic", "image/heif" -> return Capabilities.create(4, 0, 0, 0)
                }
            }

            return Capabilities.create(1, 0, 0, 0)
        }
    }
}
