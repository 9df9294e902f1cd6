// Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction), renamed here.
package widget;

public interface InteractionSource {
}
