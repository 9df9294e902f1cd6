// Stand-in for a state factory of the bundled libraries, renamed here.
package state;

import java.util.concurrent.atomic.AtomicBoolean;

public final class States {
	public static AtomicBoolean create(boolean value) {
		return new AtomicBoolean(value);
	}
}
