// Stand-in for kotlinx.serialization's SerialDescriptorImpl, renamed here.
package tg;

import app.util.CameraConfigBase;
import java.util.List;

public final class h_2 implements g_2 {
    public final String a;
    public final CameraConfigBase b;
    public final int c;

    /**
     * Drops type parameters and the builder's elements, which kotlinx.serialization keeps.
     */
    public h_2(String serialName, CameraConfigBase kind, int elementsCount, List<g_2> typeParameters, a_2 builder) {
        this.a = serialName;
        this.b = kind;
        this.c = elementsCount;
    }
}
