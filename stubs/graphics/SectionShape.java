// Stand-in for Compose's Shape (androidx.compose.ui.graphics), renamed here; e1.O_2 under another name.
package graphics;

public interface SectionShape extends e1.O_2 {
}
