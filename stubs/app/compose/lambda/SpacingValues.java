// Stand-in for Compose Material's Shapes (androidx.compose.material), renamed here: small, medium and large.
package app.compose.lambda;

public final class SpacingValues {
	public final Object small;
	public final Object medium;
	public final Object large;

	public SpacingValues(Object small, Object medium, Object large) {
		this.small = small;
		this.medium = medium;
		this.large = large;
	}
}
