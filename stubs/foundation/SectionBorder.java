// Stand-in for Compose's BorderStroke (androidx.compose.foundation), renamed here.
package foundation;

public class SectionBorder {
}
