// Stand-in for Compose's WindowInsets (androidx.compose.foundation.layout), renamed here: left (a), bottom (b), right (c), top (d) in pixels.
package ui.layout.node;

public interface F0_2 {
	int a(W1.c_2 density, W1.m direction);

	int b(W1.c_2 density);

	int c(W1.c_2 density, W1.m direction);

	int d(W1.c_2 density);
}
