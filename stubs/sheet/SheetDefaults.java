// Stand-in for a Compose Material sheet default, renamed here.
package sheet;

public class SheetDefaults {
	public static final float FRACTION = 0.5f;
}
