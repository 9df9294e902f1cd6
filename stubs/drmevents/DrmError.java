// Stand-in for Media3's DrmSessionException, renamed here.
package drmevents;

public class DrmError extends Exception {
}
