// Stand-in for Compose's State (androidx.compose.runtime), renamed here; FloatState is one of them.
package J0;

public interface m0_2 extends runtime.ValueState<Object> {
}
