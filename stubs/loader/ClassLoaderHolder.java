// Stand-in for androidx.window SafeWindowExtensionsProvider (its class loader), renamed here.
package loader;

public class ClassLoaderHolder {
	public final Object classLoader;

	public ClassLoaderHolder(Object classLoader) {
		this.classLoader = classLoader;
	}
}
