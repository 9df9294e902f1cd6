// Stand-in for Media3's DrmSessionEventListener.EventDispatcher, renamed here.
package drmevents;

public class DrmEventDispatcher {
}
