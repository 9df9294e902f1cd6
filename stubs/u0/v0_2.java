// Stand-in for a Compose foundation value of an orientation and a float, renamed here.
package u0;

public final class v0_2 {
	public final k0.v0_2 orientation;
	public final float value;

	public v0_2(k0.v0_2 orientation, float value) {
		this.orientation = orientation;
		this.value = value;
	}
}
