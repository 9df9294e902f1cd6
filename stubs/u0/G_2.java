// Stand-in for Compose foundation's HandleState (androidx.compose.foundation.text), renamed here.
package u0;

public enum G_2 {
    None,
    Selection,
    Cursor
}
