// Stand-in for mobile_scanner's start parameters as the reply path names them; the same thing as startinfo.AppUpdateResult.
package fe;

public class d_2 extends startinfo.AppUpdateResult {
	public d_2(long textureId, double width, double height, int naturalDeviceOrientation,
			boolean handlesCropAndRotation, int sensorOrientation, int currentTorchState, int numberOfCameras,
			int cameraDirection) {
		super(textureId, width, height, naturalDeviceOrientation, handlesCropAndRotation, sensorOrientation,
				currentTorchState, numberOfCameras, cameraDirection);
	}
}
