// Stand-in for SoLoader NativeLoaderDelegate, renamed here.
package app.nativeloader;

public interface LoaderDelegate {
	boolean load(String library);
}
