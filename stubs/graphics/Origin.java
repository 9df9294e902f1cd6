// Stand-in for Compose's TransformOrigin, renamed here.
package graphics;

public class Origin {
	public final long packed;

	public Origin(long packed) { this.packed = packed; }

	@Override
	public boolean equals(Object o) { return o instanceof Origin other && other.packed == packed; }

	@Override
	public int hashCode() { return Long.hashCode(packed); }
}
