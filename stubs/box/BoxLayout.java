// Stand-in for Compose's Box measure policy (androidx.compose.foundation.layout): holds its alignment and constraint flag.
package box;

public final class BoxLayout {
	public final Object alignment;
	public final boolean propagateMinConstraints;

	public BoxLayout(Object alignment, boolean propagateMinConstraints) {
		this.alignment = alignment;
		this.propagateMinConstraints = propagateMinConstraints;
	}

	public static BoxLayout measurePolicy(Object alignment, boolean propagateMinConstraints) {
		return new BoxLayout(alignment, propagateMinConstraints);
	}
}
