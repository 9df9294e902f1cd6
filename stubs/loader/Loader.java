// Stand-in for Glide ModelLoader, renamed here.
package loader;

public interface Loader {
}
