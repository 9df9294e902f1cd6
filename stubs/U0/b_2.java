// Stand-in for Compose's SaveableHolder (androidx.compose.runtime.saveable), renamed here: the SaverScope with its registry (v).
package U0;

public class b_2 {
	public f_2 v;
}
