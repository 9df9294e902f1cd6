// Stand-in for Compose's Composer.Empty marker (androidx.compose.runtime), renamed here.
package J0;

public final class h_2 {
	@Override
	public String toString() {
		return "Empty";
	}
}
