// Stand-in for Compose's InsetsPaddingValues (androidx.compose.foundation.layout), renamed here: the insets in dp.
package ui.layout.node;

public final class S implements n0.i0_2 {
	final F0_2 insets;
	final v1.C0_2 density;

	public S(F0_2 insets, v1.C0_2 density) {
		this.insets = insets;
		this.density = density;
	}

	public float a() {
		return density.f0(insets.b(density));
	}

	public float b(W1.m direction) {
		return density.f0(insets.a(density, direction));
	}

	public float c() {
		return density.f0(insets.d(density));
	}

	public float d(W1.m direction) {
		return density.f0(insets.c(density, direction));
	}
}
