// Stand-in for androidx.activity's BackEventCompat (c is its progress), renamed here.
package e;

public final class a_2 {
	public final float c;

	public a_2(float progress) {
		this.c = progress;
	}
}
