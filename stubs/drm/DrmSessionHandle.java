// Stand-in for Media3's DrmSession (the members the code declares are not overrides), renamed here.
package drm;

public interface DrmSessionHandle {
}
