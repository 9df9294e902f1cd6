// Stand-in for Glide ResourceLoader opener (DirectResourceLoader.ResourceOpener), renamed here.
package loader;

import android.content.res.Resources;

public interface RawResourceOpener<T> {
	Class<T> getDataClass();

	void closeResource(T resource) throws Exception;

	T loadRawResource(int id, Resources.Theme theme, Resources resources);
}
