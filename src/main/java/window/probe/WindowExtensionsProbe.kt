package window.probe

import loader.ClassLoaderHolder
import java.lang.reflect.Modifier

/**
 * Probes for the `androidx.window.extensions.WindowExtensionsProvider` class.
 *
 * In mode [CHECK_PROVIDER_METHOD] it checks that the provider's `getWindowExtensions()` method
 * is public and returns `androidx.window.extensions.WindowExtensions`; in any other mode it
 * returns the loaded provider class.
 */
public class WindowExtensionsProbe(
    public val loaderHolder: ClassLoaderHolder,
    public val mode: Int,
) : Function0<Any> {

    override fun invoke(): Any {
        when (mode) {
            CHECK_PROVIDER_METHOD -> {
                val providerClass = (loaderHolder.classLoader as ClassLoader).loadClass(WINDOW_EXTENSION_PROVIDER)
                // Only methods declared on the provider itself count; an inherited or missing
                // no-argument method throws NoSuchMethodException instead of returning false.
                val method = providerClass.getDeclaredMethod(GET_WINDOW_EXTENSIONS)
                val extensionsClass = (loaderHolder.classLoader as ClassLoader).loadClass(WINDOW_EXTENSIONS)
                // Class equality needs both classes from the same loader, so a same-named class
                // loaded elsewhere yields false.
                return (
                    method.returnType == extensionsClass &&
                        Modifier.isPublic(method.modifiers)
                    )
            }
        }
        // Every mode but CHECK_PROVIDER_METHOD ends here.
        return (loaderHolder.classLoader as ClassLoader).loadClass(WINDOW_EXTENSION_PROVIDER)
    }

    private companion object WindowStubs {
        const val CHECK_PROVIDER_METHOD = 0

        const val WINDOW_EXTENSION_PROVIDER: String =
            "androidx.window.extensions.WindowExtensionsProvider"
        const val GET_WINDOW_EXTENSIONS: String = "getWindowExtensions"
        const val WINDOW_EXTENSIONS: String =
            "androidx.window.extensions.WindowExtensions"
    }
}
