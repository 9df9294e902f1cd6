// Stand-in for mobile_scanner's MobileScanner (scan state and result callbacks), renamed here.
package app.scanner;

import android.graphics.Bitmap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ScanController {
	public options.ScanMode scanMode = options.ScanMode.NORMAL;
	public volatile boolean isProcessing;
	public boolean returnImage;
	public Object scanner;
	public long timeoutMs = 250;
	public final Function1<String, Unit> onError;
	public final Function1<List<?>, Unit> onBarcodes;

	public ScanController(Function1<List<?>, Unit> onBarcodes, Function1<String, Unit> onError) {
		this.onBarcodes = onBarcodes;
		this.onError = onError;
	}

	public void onResult(List<?> barcodes, camera.FrameProxy frame, vision.ScanInput input, Bitmap bitmap) {
		onBarcodes.invoke(barcodes);
	}
}
