// Stand-in for CameraX's TorchControl, renamed here.
package camera;

public class TorchController {
	public final boolean hasFlashUnit;
	public boolean isActive;
	public boolean targetTorchEnabled;
	public int torchState;
	public completion.FutureCompleter pendingCompleter;
	public final CameraControl cameraControl;

	public TorchController(boolean hasFlashUnit, CameraControl cameraControl) {
		this.hasFlashUnit = hasFlashUnit;
		this.cameraControl = cameraControl;
	}

	public interface CameraControl {
		void enableTorch(int torch);
	}

	public void setTorchState(int state) { torchState = state; }
}
