// Stand-in for Compose's Alignment.Vertical (androidx.compose.ui), renamed here.
package X0;

public interface h_2 {
    int a(int size, int space);
}
