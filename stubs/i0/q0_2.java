// Stand-in for a Compose material remembered modifier, renamed here.
package i0;

public class q0_2 implements ui.Modifier2 {
}
