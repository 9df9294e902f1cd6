// Stand-in for Compose's SemanticsProperties keys, renamed here.
package F1;

public final class x_2 {
	public static final Object A = new Object();
}
