// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor, renamed here.
package vg;

public final class Z_2 implements tg.g_2 {
    public final String a;
    public final tg.f_2 b;

    public Z_2(String serialName, tg.f_2 kind) {
        this.a = serialName;
        this.b = kind;
    }
}
