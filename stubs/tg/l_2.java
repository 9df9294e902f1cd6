// Stand-in for kotlinx.serialization's StructureKind, renamed here.
package tg;

public abstract class l_2 extends app.util.CameraConfigBase {
    public static final l_2 b = new CLASS();

    public static final class CLASS extends l_2 {
    }
}
