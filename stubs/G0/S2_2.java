// Stand-in for Compose Material's TextFieldMeasurePolicy (androidx.compose.material), renamed here: singleLine (a), animation progress (b), padding (c).
package G0;

public final class S2_2 {
	public final boolean a;
	public final float b;
	public final n0.i0_2 c;

	public S2_2(boolean singleLine, float progress, n0.i0_2 padding) {
		this.a = singleLine;
		this.b = progress;
		this.c = padding;
	}
}
