// Stand-in for androidx.fragment's strictmode Violation, renamed here.
package strictmode;

public class FragmentViolation extends RuntimeException {
	public FragmentViolation(String message) { super(message); }
}
