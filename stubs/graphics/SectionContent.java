// Stand-in for Compose's Shape (androidx.compose.ui.graphics), renamed here.
package graphics;

public interface SectionContent {
}
