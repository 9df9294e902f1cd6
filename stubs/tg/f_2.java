// Stand-in for kotlinx.serialization's PrimitiveKind, renamed here.
package tg;

public abstract class f_2 extends app.util.CameraConfigBase {
}
