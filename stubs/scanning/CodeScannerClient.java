// Stand-in for ML Kit's BarcodeScanner, renamed here.
package scanning;

public interface CodeScannerClient {
	ScanTask process(vision.ScanInput input);
}
