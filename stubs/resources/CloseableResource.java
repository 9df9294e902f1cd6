// Stand-in for a library's closeable, renamed here.
package resources;

public interface CloseableResource {
	void close();
}
