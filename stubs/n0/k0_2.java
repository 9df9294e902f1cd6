// Stand-in for Compose's PaddingValuesImpl (androidx.compose.foundation.layout), renamed here.
package n0;

public final class k0_2 implements i0_2 {
	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	public k0_2(float start, float top, float end, float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}

	public float a() {
		return bottom;
	}

	public float b(W1.m direction) {
		return direction == W1.m.Ltr ? start : end;
	}

	public float c() {
		return top;
	}

	public float d(W1.m direction) {
		return direction == W1.m.Ltr ? end : start;
	}
}
