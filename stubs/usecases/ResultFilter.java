// Stand-in for CameraX's CaptureResultListener, renamed here.
package usecases;

import android.hardware.camera2.TotalCaptureResult;

public interface ResultFilter {
	boolean matches(TotalCaptureResult result);
}
