// Stand-in for Glide ModelLoaderFactory, renamed here.
package loader;

public interface LoaderFactory {
	Loader createLoader(LoaderRegistry registry);
}
