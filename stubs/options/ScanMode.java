// Stand-in for mobile_scanner's DetectionSpeed, renamed here.
package options;

public enum ScanMode {
	NO_DUPLICATES, NORMAL, UNRESTRICTED
}
