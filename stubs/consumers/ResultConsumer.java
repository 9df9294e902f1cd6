// Stand-in for the camera plugin's surface-result consumer (releases the surface), renamed here.
package consumers;

import android.view.Surface;
import java.util.function.Consumer;

public class ResultConsumer implements Consumer<Object> {
	private final Surface surface;

	public ResultConsumer(Surface surface, int kind) { this.surface = surface; }

	@Override
	public void accept(Object result) { surface.release(); }
}
