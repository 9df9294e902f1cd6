// Stand-in for Media3 MediaSource.Factory, renamed here.
package sources;

public interface SourceFactory {
}
