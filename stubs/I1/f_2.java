// Stand-in for Compose's AnnotatedString.Range, renamed here: item a from b to c.
package I1;

public final class f_2 {
	public final Object a;
	public final int b;
	public final int c;

	public f_2(Object item, int start, int end) {
		a = item;
		b = start;
		c = end;
	}
}
