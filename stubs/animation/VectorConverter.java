// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core), renamed here.
package animation;

import kotlin.jvm.functions.Function1;

public final class VectorConverter<T, V> {
    /**
     * Both functions are dropped, unlike Compose's TwoWayConverter, which keeps them.
     */
    public VectorConverter(Function1<T, V> convertToVector, Function1<V, T> convertFromVector) {
    }
}
