// Stand-in for a Compose foundation text-field lambda (magnifier centre), renamed here.
package F0;

import kotlin.jvm.functions.Function0;

public final class v0_2 implements Function0<Object> {
    public v0_2(int kind, s0_2 state, J0.o0_2 size) {
    }

    @Override
    public Object invoke() {
        return new geometry.PackedOffset(0L);
    }
}
