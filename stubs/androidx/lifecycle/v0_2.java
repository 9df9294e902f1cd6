// Stand-in for CameraX's Camera2CameraImpl scheduled reopen (renamed, in a lifecycle package).
package androidx.lifecycle;

public class v0_2 {
	public volatile boolean v;
	public final Object x;

	public v0_2(Object policy) { this.x = policy; }
}
