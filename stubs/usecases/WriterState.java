// Stand-in for CameraX's ZSL image-writer state, renamed here.
package usecases;

import android.media.ImageWriter;
import java.util.concurrent.atomic.AtomicBoolean;

public class WriterState {
	public final AtomicBoolean flag = new AtomicBoolean();
	public ImageWriter writer;
}
