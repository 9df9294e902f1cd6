// Stand-in for Compose's BiasAlignment (androidx.compose.ui): horizontal and vertical bias from -1 to 1.
package ui;

public final class BiasAlignment {
	public final float horizontal;

	/**
	 * Drops the vertical bias; Compose's BiasAlignment keeps both biases.
	 */
	public BiasAlignment(float horizontal, float vertical) {
		this.horizontal = horizontal;
	}
}
