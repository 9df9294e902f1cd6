// Stand-in for Compose's State (androidx.compose.runtime), renamed here.
package J0;

public interface m0_2 extends runtime.ValueState<Object> {
}
