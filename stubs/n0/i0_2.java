// Stand-in for Compose's PaddingValues (androidx.compose.foundation.layout), renamed here: bottom (a), left (b), top (c), right (d).
package n0;

public interface i0_2 {
	float a();

	float b(W1.m direction);

	float c();

	float d(W1.m direction);
}
