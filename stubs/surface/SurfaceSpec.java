// Stand-in for a CameraX AutoValue surface spec (size, crop, rotation), renamed here.
package surface;

import android.graphics.Rect;
import android.util.Size;
import java.util.Objects;

public final class SurfaceSpec {
	public final Size size;
	public final Rect crop;
	public final int rotation;

	public SurfaceSpec(Size size, Rect crop, int rotation) {
		this.size = size;
		this.crop = crop;
		this.rotation = rotation;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof SurfaceSpec s && s.size.equals(size) && s.crop.equals(crop) && s.rotation == rotation;
	}

	@Override
	public int hashCode() { return Objects.hash(size, crop, rotation); }

	@Override
	public String toString() { return "SurfaceSpec{size=" + size + ", crop=" + crop + ", rotation=" + rotation + "}"; }
}
