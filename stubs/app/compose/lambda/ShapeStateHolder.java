// Stand-in for Compose Material's Scaffold consumed-insets holder (androidx.compose.material), renamed here.
package app.compose.lambda;

public class ShapeStateHolder {
    public final runtime.MutableStateImpl state = new runtime.MutableStateImpl(null);
}
