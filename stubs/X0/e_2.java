// Stand-in for Compose's Alignment (androidx.compose.ui), renamed here.
package X0;

public interface e_2 {
    long a(long size, long space, W1.m layoutDirection);
}
