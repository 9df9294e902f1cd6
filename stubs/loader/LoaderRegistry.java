// Stand-in for Glide MultiModelLoaderFactory, renamed here.
package loader;

public class LoaderRegistry {
}
