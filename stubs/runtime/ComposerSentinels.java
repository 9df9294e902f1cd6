// Stand-in for Compose's Composer.Companion (androidx.compose.runtime), renamed here: the Empty slot marker.
package runtime;

public final class ComposerSentinels {
	public static final Object empty = J0.q_2.a;
}
