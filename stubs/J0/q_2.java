// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), renamed here: its Empty slot marker.
package J0;

public final class q_2 {
	public static final h_2 a = new h_2();
}
