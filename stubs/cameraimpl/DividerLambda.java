// Stand-in for a CameraX batched dispatcher, renamed here.
package cameraimpl;

import java.util.Collection;

public interface DividerLambda {
	Object getLock();
	Collection<Object> getPending();
	void dispatch(Collection<Object> pending);
}
