// Stand-in for a Compose foundation text-field lambda (magnifier modifier), renamed here.
package F0;

import kotlin.jvm.functions.Function1;

import ui.ModifierElement;

public final class w0_2 implements Function1<Object, Object> {
    public w0_2(W1.c_2 density, J0.o0_2 size, int kind) {
    }

    @Override
    public Object invoke(Object center) {
        return new ModifierElement("magnifier", center);
    }
}
