// Stand-in for Compose's Alignment.Companion (androidx.compose.ui): TopStart as a bias pair.
package ui;

public final class Alignments {
	public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
}
