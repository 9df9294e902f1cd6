// Stand-in for androidx.core's WindowInsetsCompat, renamed here.
package insets;

public class WindowInsetsData {
}
