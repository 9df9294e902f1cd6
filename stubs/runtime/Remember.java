// Stand-in for a remembered state holder (androidx.compose.runtime), renamed here: the value its callbacks set.
package runtime;

public class Remember {
	public Object value;
}
