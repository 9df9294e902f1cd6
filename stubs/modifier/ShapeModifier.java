// Stand-in for Compose's BorderStroke (androidx.compose.foundation), renamed here.
package modifier;

public interface ShapeModifier {
}
